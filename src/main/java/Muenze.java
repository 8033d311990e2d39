/**
 * A coin whose integer value is fixed at construction and has no setter.
 */
public class Muenze {

	private int wert;
	
	public Muenze(int wert){
		this.wert = wert;
	}
	
	public int getWert(){
		return wert;
	}
	
}

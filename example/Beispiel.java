/**
 * Deposits coins worth 200, 50, 20 and 20, pays out 90, prints each returned coin's value, then
 * runs Speichern.teste.
 */
public class Beispiel {

	public static void main(String[] args){
		Kassa k = new Kassa();
		k.einzahlen(new Muenze(200));
		k.einzahlen(new Muenze(50));
		k.einzahlen(new Muenze(20));
		k.einzahlen(new Muenze(20));
		for (Muenze m : k.auszahlen(90)){
			System.out.println(m.getWert());
		}
		Speichern.teste();
	}
	
}

/*
 * Tracks how many coins of each value are held; payouts are taken greedily, largest coin first, on
 * a copy of the counts, and deposits add one coin.
 */
import java.util.ArrayList;

public class Kassa {

	private static int[] muenzen = {1,2,5,10,20,50,100,200};
	private int[] kassastand = new int[muenzen.length];
	
	public ArrayList<Muenze> auszahlen(int wert){
		ArrayList <Muenze> dieM = new ArrayList<Muenze>();
		int[] kassastandkopie = kassastand.clone();
		for (int i = muenzen.length-1;i>=0;i--){
			while (wert >= muenzen[i] && kassastandkopie[i]>0){
				wert-= muenzen[i];
				kassastandkopie[i]--;
				dieM.add(new Muenze(muenzen[i]));
			}
		}
		// Counts change only on an exact payout: paying 3 with just one 2-coin leaves 1, so an
		// empty list comes back and nothing is removed.
		if (wert==0){
			kassastand = kassastandkopie;
			return dieM;
		}
		else
			return new ArrayList<Muenze>();
	}
	
	public void einzahlen(Muenze m){
		// A coin whose value is not in muenzen is ignored.
		for (int i=0;i<muenzen.length;i++){
			if (m.getWert()==muenzen[i]){
				kassastand[i]++;
				break;			
			}
		}
	}
	
}

/*
 * Checks Kassa.auszahlen: it should pay out the largest coins first, and return an empty list when
 * the amount cannot be formed or a coin of value 3 was deposited.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class KassaTest {

	/**
	 * Lists are compared by their values because Muenze defines no equals.
	 */
	private static ArrayList<Integer> werte(ArrayList<Muenze> dieM){
		ArrayList<Integer> w = new ArrayList<Integer>();
		for (Muenze m : dieM){
			w.add(m.getWert());
		}
		return w;
	}
	
	private static Kassa kassa(int... werte){
		Kassa k = new Kassa();
		for (int w : werte){
			k.einzahlen(new Muenze(w));
		}
		return k;
	}
	
	@Test
	public void zahltGroessteMuenzenZuerstAus(){
		Kassa k = kassa(1, 2, 5, 10, 200);
		assertEquals(Arrays.asList(10, 5, 2, 1), werte(k.auszahlen(18)));
		// The 10, 5, 2 and 1 are already gone, so the remaining 200 cannot form 18.
		assertTrue(k.auszahlen(18).isEmpty());
	}
	
	@Test
	public void unmoeglicheAuszahlungLaesstKasseUnveraendert(){
		Kassa k = kassa(5, 2);
		// 6 cannot be formed from 5 and 2; the next call shows both coins are still there.
		assertTrue(k.auszahlen(6).isEmpty());
		assertEquals(Arrays.asList(5, 2), werte(k.auszahlen(7)));
	}
	
	@Test
	public void falscheMuenzeWirdIgnoriert(){
		Kassa k = kassa(3);
		assertTrue(k.auszahlen(3).isEmpty());
	}
	
}

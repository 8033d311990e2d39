public class Speichern {

	/**
	 * Thematisiert das Problem des Speicherns von Werten im Computer.
	 * In der Testmethode werden 3 Methoden ausgeführt, die einen übergebenen Wert
	 * zu erhöhen versuchen. Nur bei sampleMethod2 wirkt sich die Änderung auf den
	 * Aufrufer aus, da dort das übergebene Array selbst verändert wird.
	 */
	public static void teste() {
		int x=5;			//ein Speicherort
		sampleMethod1(x);	
		System.out.println(x); //x wird später wieder angesprochen
		
		int[] xx = new int[]{5,5}; // 2 Speicherorte
		sampleMethod2(xx);
		// Prints 6, since aa and xx refer to the same array.
		System.out.println(xx[0]); //xx wird später wieder angesprochen
		
		sampleMethod3(xx);
		// Still prints 6, because the increment from sampleMethod2 remains.
		System.out.println(xx[0]); // xx bleibt unverändert, da sampleMethod3 ein neues Array erhöht
	}
	
	/**
	 * Erhöht nur die lokale Kopie a; x bleibt unverändert.
	 */
	public static void sampleMethod1(int a) {
		a++;
	}
	
	/**
	 * Erhöht das erste Element des übergebenen Arrays;
	 * die Änderung ist danach in xx zu sehen.
	 */
	public static void sampleMethod2(int[] aa) {
		aa[0]++;
	}
	
	/**
	 * aa wird auf ein neues Array gesetzt; die Erhöhung betrifft nur dieses,
	 * xx bleibt unverändert.
	 */
	public static void sampleMethod3(int[] aa) {
		// Reassigning the parameter changes only the local reference, so the caller's array is no
		// longer reachable through aa.
		aa = new int[2];
		aa[0]++;
	}

}

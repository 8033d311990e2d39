import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SpeichernTest {

	@Test
	public void testeGibt566Aus(){
		PrintStream alt = System.out;
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		System.setOut(new PrintStream(aus, true));
		try {
			Speichern.teste();
		} finally {
			// Restoring in finally keeps console output working for later tests even if teste
			// throws.
			System.setOut(alt);
		}
		// %n gives the platform line separator, which println writes.
		assertEquals(String.format("5%n6%n6%n"), aus.toString());
	}
	
}

/*
 * Gives the MIDlet's exit command and checks that the host no longer runs it.
 */
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import org.microemu.MIDletBridge;

public class exitTest extends Phone {
	@Test
	public void keluarEndsTheMidlet() throws Exception {
		press(midlet.getExitCommand());
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}

/*
 * Checks that the first screen is the start form and that its main command opens the main list.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class startTest extends Phone {
	@Test
	public void startFormShowsFirstAndMenuOpensMainList() throws Exception {
		assertEquals(".::: APLIKASI MOBILE :::.", first.getTitle());
		press(midlet.getMainCommand());
		assertEquals("MY-TOPUP-H2H", current().getTitle());
	}
}

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import org.junit.BeforeClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs mainPage in MicroEmulator's headless host, once per JVM, and drives it as a user does:
 * through its screens and commands. Reads the SMS lines that the stand-in in stubs/ prints. The
 * test classes extend it; MicroEmulator runs one MIDlet per JVM, so each class runs in a JVM of its
 * own.
 */
abstract class Phone {
	/**
	 * The longest wait for a screen or a message, in milliseconds.
	 */
	private static final long BOUND = 10000;
	/**
	 * The first SMS center in the list.
	 */
	static final String AS = "080000000001(AS)";
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Index of the next SMS line that nextSms hands out; the lines before it were already
	 * returned.
	 */
	private static int smsRead;
	static mainPage midlet;
	/**
	 * The screen the MIDlet showed first.
	 */
	static Displayable first;

	/**
	 * Starts the MIDlet in the headless host and waits for its first screen.
	 */
	@BeforeClass
	public static void start() throws Exception {
		final PrintStream out = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				out.write(b);
				// The MIDlet's threads write here while the test thread reads in smsLines, so both
				// lock printed.
				synchronized (printed) {
					printed.write(b);
				}
			}
		}, true));
		Headless.main(new String[] {"--usesystemclassloader", "mainPage"});
		// The host starts the MIDlet on a thread of its own, so this waits until it is current and
		// shows a screen.
		assertTrue("mainPage did not start", settles(() -> MIDletBridge.getCurrentMIDlet() instanceof mainPage && current() != null));
		midlet = (mainPage) MIDletBridge.getCurrentMIDlet();
		first = current();
	}

	/**
	 * Waits, within the bound, until the condition holds, and tells whether it did.
	 */
	private static boolean settles(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + BOUND;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(20);
		}
		return true;
	}

	static Displayable current() {
		return Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
	}

	/**
	 * Waits for the screen with the given title and returns it.
	 */
	static Displayable waitFor(String title) throws InterruptedException {
		if (!settles(() -> current() != null && title.equals(current().getTitle()))) {
			// Reached only on timeout; comparing the titles makes the failure name the title that
			// is actually showing.
			assertEquals(title, current() == null ? null : current().getTitle());
		}
		return current();
	}

	/**
	 * Goes to the main list the way the start form's MENU does.
	 */
	static void home() throws InterruptedException {
		midlet.commandAction(midlet.getMainCommand(), midlet.getFormHalUtama());
		waitFor("MY-TOPUP-H2H");
	}

	/**
	 * Gives a command on the current screen and waits for the screen to change.
	 */
	static void press(Command command) throws InterruptedException {
		Displayable before = current();
		midlet.commandAction(command, before);
		// The screens are compared by identity, so a command that shows the same screen again
		// fails here.
		assertTrue("no screen followed " + command.getLabel(), settles(() -> current() != before));
	}

	/**
	 * Picks each entry in turn, each on the list that the one before opened.
	 */
	static void pick(String... entries) throws InterruptedException {
		for (int e = 0; e < entries.length; e++) {
			List list = (List) current();
			// The search runs from the end, so with a duplicate entry the last one is picked; trim
			// ignores padding around an entry.
			int i = list.size() - 1;
			while (i >= 0 && !list.getString(i).trim().equals(entries[e])) {
				i--;
			}
			assertTrue(entries[e] + " is not on " + list.getTitle(), i >= 0);
			// The entry is selected first, because the MIDlet reads the selected index when
			// SELECT_COMMAND arrives.
			list.setSelectedIndex(i, true);
			press(List.SELECT_COMMAND);
		}
	}

	/**
	 * Types the values into the current form's text fields, in their order.
	 */
	static void type(String... values) {
		Form form = (Form) current();
		int v = 0;
		for (int i = 0; i < form.size(); i++) {
			if (form.get(i) instanceof TextField) {
				((TextField) form.get(i)).setString(values[v++]);
			}
		}
		// Items that are not text fields are skipped; too few values fail here, and too many throw
		// ArrayIndexOutOfBoundsException above.
		assertEquals(values.length, v);
	}

	/**
	 * Sends the current form with KIRIM through the given SMS center, confirms with YA and
	 * returns the line that the SMS stand-in printed.
	 */
	static String send(String center) throws InterruptedException {
		press(midlet.getKirimCommand());
		waitFor("SMS CENTER");
		pick(center);
		waitFor("KONFIRMASI");
		press(midlet.getOkCommand());
		waitFor("MY-TOPUP-H2H");
		return nextSms();
	}

	/**
	 * Waits for the next SMS line that the stand-in prints and returns it.
	 */
	static String nextSms() throws InterruptedException {
		assertTrue("no SMS was sent", settles(() -> smsLines().size() > smsRead));
		// smsRead only grows, so each line is returned once, in the order it was printed.
		return smsLines().get(smsRead++);
	}

	/**
	 * Waits a moment and fails if an SMS was sent.
	 */
	static void assertNothingSent() throws InterruptedException {
		// An absence cannot be awaited, so this sleeps a fixed second; an SMS sent later than that
		// goes unseen.
		Thread.sleep(1000);
		java.util.List<String> sms = smsLines();
		assertEquals("sent", Collections.emptyList(), sms.subList(smsRead, sms.size()));
	}

	/**
	 * Returns every whole SMS line printed so far.
	 */
	private static java.util.List<String> smsLines() {
		String text;
		synchronized (printed) {
			text = printed.toString();
		}
		java.util.List<String> sms = new ArrayList<String>();
		String[] lines = text.split("\r?\n", -1);
		// With limit -1 the part after the last newline is kept as the final element and then
		// skipped, since it may be half written. For example, "SMS to a\nSMS t" yields only "SMS
		// to a".
		for (int i = 0; i < lines.length - 1; i++) {
			if (lines[i].startsWith("SMS to ")) {
				sms.add(lines[i]);
			}
		}
		return sms;
	}
}

/*
 * Drives each job from the main list through pick, type and send, and compares the printed SMS
 * line with the exact text expected. All tests of the class share one MIDlet, its forms and one
 * count of SMS lines read. Every sent line must therefore be read through send or nextSms, or a
 * later read would return an earlier test's line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Alert;

import org.junit.Before;
import org.junit.Test;

/**
 * Each job from the main list to the send, then the rules the jobs rest on.
 */
public class mainPageTest extends Phone {
	@Before
	public void goHome() throws Exception {
		// Runs before every test, because the previous test may have stopped on any screen.
		home();
	}

	@Test
	public void isiPulsaSendsProductTrimmedNumberAndPin() throws Exception {
		// The four picks are main entry, submenu, operator list and product; AS 5 Ribu yields the
		// code SH5 seen in the expected text.
		pick("ISI PULSA", "Isi Pulsa", "AS", "AS 5 Ribu");
		// The spaces around the number are dropped before sending, as the expected line shows.
		type(" 0812345678 ", "1234");
		assertEquals("SMS to sms://080000000001: SH5.0812345678.1234", send(AS));
	}

	@Test
	public void mentari200SmsOrdersIsh8() throws Exception {
		pick("ISI PULSA", "Isi Pulsa", "MENTARI", "MENTARI 200 SMS");
		// Checks only the order code that the product sets on the form, without sending.
		assertEquals("ISH8", midlet.getStrPulsa1().getText());
	}

	@Test
	public void cekStatusTrxSendsDateThenNumber() throws Exception {
		pick("ISI PULSA", "Cek Status Trx");
		// Typed as number then date, but the message puts the date first.
		type("0812345678", "120126");
		assertEquals("SMS to sms://080000000001: CEK.120126.0812345678", send(AS));
	}

	@Test
	public void komplainSendsText() throws Exception {
		pick("ISI PULSA", "Komplain");
		type("saldo belum masuk");
		assertEquals("SMS to sms://080000000001: INFO.saldo belum masuk", send(AS));
	}

	@Test
	public void cekSaldoSendsPin() throws Exception {
		pick("CEK SALDO");
		type("1234");
		assertEquals("SMS to sms://080000000001: SAL.1234", send(AS));
	}

	@Test
	public void ambilTiketSendsNominalAndPin() throws Exception {
		pick("TMBH DEPOSIT", "Ambil Tiket");
		type("100000", "1234");
		assertEquals("SMS to sms://080000000001: TIKET.100000.1234", send(AS));
	}

	@Test
	public void konfirmasiSendsDepositSentence() throws Exception {
		pick("TMBH DEPOSIT", "Konfirmasi");
		// Typed as user, name, bank, amount; the sentence reorders them to user, amount, name,
		// bank.
		type("user1", "Budi", "BCA", "100000");
		assertEquals("SMS to sms://080000000001: INFO.user1 DEPOSIT SEBESAR 100000 A/N Budi via Bank BCA", send(AS));
	}

	@Test
	public void daftarDownlineSendsLevelBeforePin() throws Exception {
		pick("REG DOWNLINE", "Daftar Downline");
		// The fifth field, the level, goes into the message just before the PIN.
		type("Toko", "Jakarta", "0811111", "100000", "2", "1234");
		assertEquals("SMS to sms://080000000001: DFT.Toko.Jakarta.0811111.100000.2.1234", send(AS));
	}

	@Test
	public void ubahLevelSendsUserLevelAndPin() throws Exception {
		pick("REG DOWNLINE", "Ubah Level");
		type("user1", "2", "1234");
		assertEquals("SMS to sms://080000000001: UPDATE.user1.2.1234", send(AS));
	}

	@Test
	public void transferSaldoSendsUserNominalAndPin() throws Exception {
		pick("REG DOWNLINE", "Transfer Saldo");
		type("user1", "50000", "1234");
		assertEquals("SMS to sms://080000000001: TRS.user1.50000.1234", send(AS));
	}

	@Test
	public void tukarSebagianSendsNominal() throws Exception {
		pick("TUKAR KOMISI", "Tukar Sebagian");
		type("50000");
		assertEquals("SMS to sms://080000000001: TUKAR.50000", send(AS));
	}

	@Test
	public void tukarSemuaSendsAll() throws Exception {
		pick("TUKAR KOMISI", "Tukar Semua");
		// No fields are typed; the form sends the fixed text TUKAR.ALL.
		assertEquals("SMS to sms://080000000001: TUKAR.ALL", send(AS));
	}

	@Test
	public void isiFormatSendsTextAsTyped() throws Exception {
		pick("BANTUAN", "Isi Format");
		type("THP.081234567.1234");
		assertEquals("SMS to sms://080000000001: THP.081234567.1234", send(AS));
	}

	@Test
	public void ubahNamaSendsNameAndPin() throws Exception {
		pick("BANTUAN", "Ubah Nama");
		type("Budi", "1234");
		assertEquals("SMS to sms://080000000001: RENAME.Budi.1234", send(AS));
	}

	/**
	 * Calls SmsSender directly, without screens, ten times in a row.
	 */
	@Test
	public void quickSendsEachSendTheirOwnMessage() throws Exception {
		SmsSender sender = new SmsSender();
		Set<String> expected = new HashSet<String>();
		for (int i = 0; i < 10; i++) {
			sender.send("08000000000" + i, "SAL." + i);
			expected.add("SMS to sms://08000000000" + i + ": SAL." + i);
		}
		Set<String> sent = new HashSet<String>();
		for (int i = 0; i < 10; i++) {
			sent.add(nextSms());
		}
		// Compared as sets, so only that each of the ten lines appears counts, not the order they
		// were printed in.
		assertEquals(expected, sent);
	}

	@Test
	public void emptyRequiredFieldWarnsAndSendsNothing() throws Exception {
		pick("ISI PULSA", "Isi Pulsa", "AS", "AS 5 Ribu");
		// A number of only spaces counts as empty.
		type("   ", "1234");
		press(midlet.getKirimCommand());
		assertEquals("Harap semua di isi dengan BENAR!", ((Alert) waitFor("PERHATIAN")).getString());
		assertNothingSent();
	}

	@Test
	public void tidakSendsNothingAndReturnsToMainList() throws Exception {
		pick("CEK SALDO");
		type("1234");
		press(midlet.getKirimCommand());
		pick(AS);
		waitFor("KONFIRMASI");
		// Cancelling the confirmation returns straight to the main list.
		press(midlet.getCancelCommand());
		assertEquals("MY-TOPUP-H2H", current().getTitle());
		assertNothingSent();
	}

	@Test
	public void eachSmsCenterGivesItsAddress() throws Exception {
		pick("CEK SALDO");
		type("1234");
		assertEquals("SMS to sms://080000000002: SAL.1234", send("080000000002(XL)"));
		// The PIN is not typed again: the form still holds 1234 after the first send.
		pick("CEK SALDO");
		assertEquals("SMS to sms://080000000005: SAL.1234", send("080000000005(AXIS)"));
	}

	@Test
	public void kembaliClearsTopUpForm() throws Exception {
		pick("ISI PULSA", "Isi Pulsa", "AS", "AS 10 Ribu");
		type("0812345678", "1234");
		// Going back clears the product code to null.
		press(midlet.getBackCommand());
		assertEquals("TRX PULSA", current().getTitle());
		assertNull(midlet.getStrPulsa1().getText());
		// Opening another product shows the text fields emptied as well.
		pick("Isi Pulsa", "AS", "AS 5 Ribu");
		assertEquals("", midlet.getTextHP1().getString());
		assertEquals("", midlet.getTextPINPulsa().getString());
	}
}

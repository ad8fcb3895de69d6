import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * The main MIDlet. It builds the menus and forms, turns the user's input into
 * an SMS request and sends it to the chosen SMS center.
 */
public class mainPage extends MIDlet implements CommandListener {
	/**
	 * Obtained once in the constructor; every screen change in this class goes through this
	 * instance.
	 */
	private Display display;
	private List listKartuAS;
	private List listSimpati;
	private List listKartuIM3;
	private List listFlexi;
	private List listProXL;
	private List listFren;
	private List listHepi;
	private List listAxis;
	private List listEsia;
	private List listSmart;
	private List listThree;
	private List listDaftarKartu;
	private List listCeria;
	private List listSmsCenter;
	private List listKartuST;
	private List listCustom;
	private List listTukarKomisi;
	private List listDownline;
	private List listTransfer;
	private List listTrxPulsa;
	private List listInfoHotline;
	private List listInfoBank;
	private List listPengisianPulsa;
	private List listMobileServices;
	private List listMentari;
	private List listDaftarKartu1;
	private List listParalelHP;
	private List listCekTransaksi;
	private List listInfo;
	private StringItem strPulsa1;
	private StringItem strPulsa2;
	private StringItem strPulsa3;
	private StringItem strPulsa6;
	private StringItem strPulsa5;
	private TextField textNomTukar1;
	private TextField textPINPulsa;
	private TextField textHP1;
	private TextField textHP2;
	private TextField textPINPulsaDouble;
	private TextField textHP3;
	private TextField textPinBaru;
	private TextField textPinLama;
	private TextField textUserID;
	private TextField textHPHNO;
	private TextField textTYM;
	private TextField textPINTYM;
	private TextField textHPCekTrx;
	private TextField textHPCekTrxIni;
	private TextField textPesanCustom;
	private TextField textBank;
	private TextField textPinSal;
	private TextField textPINChrg;
	private TextField textKomplain;
	private TextField textNomDepo;
	private TextField textHPParl;
	private TextField textPINParl;
	private TextField textUserIDParl;
	private TextField textPINKom;
	private TextField textNomTukar;
	private TextField textPINHNO;
	private TextField textHYM;
	private TextField textPINHYM;
	private TextField textTglCekTrx;
	private TextField textPINUbahNama;
	private TextField textPINUbahLevel;
	private TextField textPINReg;
	private TextField textPINTsal;
	private TextField textUserIDTsal;
	private TextField textNomTsal;
	private TextField textField5;
	private TextField textField4;
	private TextField textNomTiket;
	private TextField textPINTiket;
	private TextField textPINTukar;
	private TextField textNamaKonfirm;
	private TextField textBankKonfirm;
	private TextField textNama;
	private TextField textJumlah;
	private TextField textKodeLevel;
	private TextField textUserIDUbahLevel;
	private TextField textUid;
	private TextField textKota;
	private TextField textNoHP;
	private TextField textPIN;
	private TextField textNomKonfirm;
	private TextField textPINKonfirm;
	private TextField textUserIDKonfirm;
	private TextField textSelisih;
	private Alert alertPerhatian;
	private Alert alertKonfirmasi;
	private Alert alertRcPulsa;
	private Image imageLoading;
	private Image imageQuestion;
	private Image imageStop;
	private Image imageOnebit01;
	private Image imageOnebit02;
	private Image imageOnebit03;
	private Image imageGpin;
	private Image imageBantuan;
	private Image imageParl;
	private Image imageGhp;
	private Image imageChrg;
	private Image imageCbns;
	private Image imageReg;
	private Image imageStok;
	private Image imagePls;
	private Image imageSal;
	private Image imageInfo;
	private Image imageEmail;
	private Image imageHalUtama;
	private Form formUbahNama;
	private Form formPesanCustom;
	private Form formUbahLevel;
	private Form formBank;
	private Form formPulsaSingle;
	private Form formPulsaDouble;
	private Form formGpin;
	private Form formSal;
	private Form formChrg;
	private Form formKomplain;
	private Form formParlHapusNO;
	private Form formParlTambahYM;
	private Form formParlHapusYM;
	private Form formCekTrxhrini;
	private Form formTukarSemua;
	private Form formParlTambahNO;
	private Form formCekTrx;
	private Form formKom;
	private Form formCekHP;
	private Form formTiket;
	private Form formTsal;
	private Form formDownline;
	private Form formHalUtama;
	private Form formTukar;
	private Form formKonfirm;
	private Command itemCommand;
	private Command backCommand;
	private Command pulsa2Command;
	private Command kirimCommand;
	private Command exitCommand;
	private Command okCommand;
	private Command cancelCommand;
	private Command mainCommand;
	private Ticker ticker;
	/**
	 * Routing selector for product choices, read by applyPulsaValue: 1 is the single top-up form,
	 * 2 and 3 are the first and second slots of the double form, 5 is formKom and 6 is formChrg.
	 * Menu actions set it before opening a product list, so it must be set before the user picks a
	 * product.
	 */
	private int pulsaMode;
	/**
	 * The request text built by the last valid send command. It stays set until another form
	 * overwrites it, so the confirmation alert and the send always use the latest built message.
	 */
	private String smsMessage;
	/**
	 * Chosen in listSmsCenterAction. It is null until a center is picked, and it keeps its
	 * previous value if the selected entry matches none of the known labels.
	 */
	private String smsAddress;
	private String digit0 = "0";
	private String digit1 = "1";
	private String digit2 = "2";
	private String digit3 = "3";
	private String digit5 = "5";
	private String digit6 = "6";
	private String digit7 = "7";
	private String digit8 = "8";
	/**
	 * Stored trimmed so that stray spaces typed around the number never reach the request text.
	 */
	private String phoneNumber = "";
	private String phoneNumber2 = "";
    private SmsSender smsSender;

	/**
	 * Creates the MIDlet and its SMS sender.
	 */
	public mainPage() {
		display = Display.getDisplay(this);
		smsMessage = null;
		smsAddress = null;
        smsSender = new SmsSender();
	}

    /**
     * Puts the chosen product code into the form that belongs to the current
     * mode and shows that form.
     */
    private void applyPulsaValue(String value) {
        // Mode 1 example: picking "AS 10 Ribu" puts "SH10" into strPulsa1 and opens
        // formPulsaSingle.
        if (pulsaMode == 1) {
            getStrPulsa1().setText(value);
            switchDisplayable(null, getFormPulsaSingle());
        } else if (pulsaMode == 2) {
            getStrPulsa2().setText(value);
            switchDisplayable(null, getFormPulsaDouble());
        } else if (pulsaMode == 3) {
            getStrPulsa3().setText(value);
            switchDisplayable(null, getFormPulsaDouble());
        } else if (pulsaMode == 5) {
            getStrPulsa5().setText(value);
            switchDisplayable(null, getFormKom());
        } else if (pulsaMode == 6) {
            getStrPulsa6().setText(value);
            switchDisplayable(null, getFormChrg());
        }
    }

	/**
	 * Shows the start form.
	 */
	public void startMIDlet() {
		switchDisplayable(null, getFormHalUtama());
	}

	/**
	 * Does nothing on resume.
	 */
	public void resumeMIDlet() {
	}

	/**
	 * Switches a display to a given Displayable.  The <code>nextDisplayable
	 * </code> is made visible via the Display's <code>setCurrent()</code> 
	 * method.  If an <code>alert</code> is not <code>null</code>, the alert 
	 * is made visible by calling the Display's <code>setCurrent(Alert, 
	 * Displayable)</code> method, specifying the <code>nextDisplayable</code> 
	 * as the second parameter.
	 *
	 * @param alert the alert to be shown (or <code>null</code>)
	 * @param nextDisplayable the next Displayable to be made current.
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
		if (alert == null) {
			display.setCurrent(nextDisplayable);
		} else {
			// After the user dismisses the alert, the display moves on to nextDisplayable. This is
			// why every validation failure passes the screen to return to.
			display.setCurrent(alert, nextDisplayable);
		}
	}

	/**
	 * Responds to commands and invokes the appropriate action.
	 * @param command the command to respond to
	 * @param displayable the Displayable the command originated on
	 */
	public void commandAction(Command command, Displayable displayable) {
		// The start form has its own exit and menu commands. These are checked before the general
		// chain because they are not backCommand.
		if (displayable == formHalUtama) {
			if (command == mainCommand) {
				display.setCurrent(this.getListMobileServices());
				return;
			} else if (command == exitCommand) {
				exitMIDlet();
				return;
			}
		} else if (displayable == null) {
			if (command == itemCommand) {
				exitMIDlet();
				return;
			}
		}

		// List.SELECT_COMMAND and itemCommand both lead to the same action. This lets a tap on the
		// list and the PILIH soft key behave alike.
		if (displayable == listSmsCenter) {
			if (command == List.SELECT_COMMAND) {
				listSmsCenterAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listSmsCenterAction();
				return;
			}
		} else if (displayable == alertKonfirmasi) {
			 if (command == cancelCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == okCommand) {
				// Uses whatever smsAddress and smsMessage currently hold. Both are set on the path
				// form -> SMS center list -> this alert.
				smsSender.send(smsAddress, smsMessage);
                switchDisplayable(null, getListMobileServices());
                return;
			}
		} else if (displayable == alertRcPulsa) {
			 if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formCekHP) {
			// Each form below follows one pattern. A send command checks its required fields for
			// emptiness and then builds smsMessage as a dot-separated request, for example
			// "CHP.1234". An empty field brings up alertPerhatian, which returns to a screen after
			// it is dismissed. The back command clears some fields and leaves.
			if (command == kirimCommand) {
				if (getTextPINReg().getString().length() != 0 ) {
					smsMessage = "CHP." + getTextPINReg().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormCekHP());
					return;
                }
			} else if (command == backCommand) {
				// Fields are reused across visits because the getters cache them, so clearing them
				// here stops an old PIN from showing the next time the form opens.
				getTextPINReg().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formPesanCustom) {
			if (command == kirimCommand) {
				if (getTextPesanCustom().getString().length() != 0) {
					smsMessage = getTextPesanCustom().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormPesanCustom());
					return;
                }
			} else if (command == backCommand) {
				getTextPesanCustom().setString("");
				switchDisplayable(null, getListCustom());
				return;
			}
		} else if (displayable == formKomplain) {
			if (command == kirimCommand) {
				if (getTextKomplain().getString().length() != 0) {
					// Example: the complaint text "saldo belum masuk" becomes "INFO.saldo belum
					// masuk".
					smsMessage = "INFO." + getTextKomplain().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormKomplain());
					return;
                }
			} else if (command == backCommand) {
				getTextKomplain().setString("");
				getTextNomDepo().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formChrg) {
			if (command == kirimCommand) {
				if ((getStrPulsa6().getText().length() != 0) && (getTextPINChrg().getString().length() != 0)) {
					// The product code comes from strPulsa6, which applyPulsaValue fills in mode
					// 6. Example: "SH10" and PIN "1234" give "H.SH10.1234".
					smsMessage = "H." + getStrPulsa6().getText() + "." + getTextPINChrg().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormChrg());
					return;
                }
			} else if (command == backCommand) {
				getStrPulsa6().setText("");
				getTextPINChrg().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formGpin) {
			if (command == kirimCommand) {
				if ((getTextPinLama().getString().length() != 0)  && (getTextPinBaru().getString().length() != 0)) {
					// Example: old PIN "1111" and new PIN "2222" give "GP.1111.2222".
					smsMessage = "GP." + getTextPinLama().getString() + "." + getTextPinBaru().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormGpin());
					return;
                }
			} else if (command == backCommand) {
				getTextPinLama().setString("");
				getTextPinBaru().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formKom) {
			if (command == kirimCommand) {
				if ((getStrPulsa5().getText().length() != 0)  && (getTextPINKom().getString().length() != 0)) {
					// Example: product "SH10" and PIN "1234" give "PRC.SH10.1234".
					smsMessage = "PRC." + getStrPulsa5().getText() + "." + getTextPINKom().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormKom());
					return;
                }
			} else if (command == backCommand) {
				getStrPulsa5().setText("");
				getTextPINKom().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formTiket) {
			if (command == kirimCommand) {
				if ((getTextNomTiket().getString().length() != 0)  && (getTextPINTiket().getString().length() != 0)) {
					// Example: nominal "100000" and PIN "1234" give "TIKET.100000.1234".
					smsMessage = "TIKET." + getTextNomTiket().getString() + "." + getTextPINTiket().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormTiket());
					return;
                }
			} else if (command == backCommand) {
				getTextPINTiket().setString("");
				switchDisplayable(null, getListTransfer());
				return;
			}
		} else if (displayable == formTukarSemua) {
			if (command == kirimCommand) {
				if ((getTextNomTukar1().getString().length() != 1)) {
					// The message is fixed and carries no user input.
					smsMessage = "TUKAR.ALL";
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormTukarSemua());
					return;
                }
			} else if (command == backCommand) {
				getTextPINTukar().setString("");
				switchDisplayable(null, getListTukarKomisi());
				return;
			}
		} else if (displayable == formTukar) {
			if (command == kirimCommand) {
				if ((getTextNomTukar().getString().length() != 0)) {
					// Example: nominal "50000" gives "TUKAR.50000".
					smsMessage = "TUKAR." + getTextNomTukar().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormTukar());
					return;
                }
			} else if (command == backCommand) {
				getTextPINTukar().setString("");
				switchDisplayable(null, getListTukarKomisi());
				return;
			}
		} else if (displayable == formDownline) {
			if (command == kirimCommand) {
				if ((getTextUid().getString().length() != 0) && (getTextKota().getString().length() != 0) && (getTextNoHP().getString().length() != 0) && (getTextJumlah().getString().length() != 0) && (getTextPIN().getString().length() != 0) && (getTextSelisih().getString().length() != 0)) {
					// The field order in the message differs from the order on the form: selisih
					// comes before the PIN. Example: "DFT.Toko.Jakarta.0811111.100000.2.1234".
					smsMessage = "DFT." + getTextUid().getString() + "." + getTextKota().getString() + "." + getTextNoHP().getString() + "." + getTextJumlah().getString() + "." + getTextSelisih().getString() + "." + getTextPIN().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormDownline());
					return;
                }
			} else if (command == backCommand) {
				getTextUid().setString("");
				getTextKota().setString("");
				getTextNoHP().setString("");
				getTextPIN().setString("");
				switchDisplayable(null, getListDownline());
				return;
			}
		} else if (displayable == formCekTrx) {
			if (command == kirimCommand) {
				if ((getTextHPCekTrx().getString().length() != 0) && (getTextTglCekTrx().getString().length() != 0)) {
					// The date comes first, then the number. Example: date "010203" and number
					// "0811111" give "CEK.010203.0811111".
					smsMessage = "CEK." + getTextTglCekTrx().getString() + "." + getTextHPCekTrx().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPCekTrx().setString("");
				getTextTglCekTrx().setString("");
				switchDisplayable(null, getListTrxPulsa());
				return;
			}
		} else if (displayable == formCekTrxhrini) {
			if (command == kirimCommand) {
				if ((getTextHPCekTrxIni().getString().length() != 0)) {
					// Uses the same "CEK." prefix as the dated check but carries no date part.
					smsMessage = "CEK." + getTextHPCekTrxIni().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPCekTrxIni().setString("");
				switchDisplayable(null, getListCekTransaksi());
				return;
			}
		} else if (displayable == formParlTambahNO) {
			if (command == kirimCommand) {
				if ((getTextHPParl().getString().length() != 0) && (getTextPINParl().getString().length() != 0)) {
					// Example: "P.0811111.1234".
					smsMessage = "P." + getTextHPParl().getString() + "." + getTextPINParl().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPParl().setString("");
				getTextPINParl().setString("");
				getTextUserIDParl().setString("");
				switchDisplayable(null, getListParalelHP());
				return;
			}
		} else if (displayable == formParlHapusNO) {
			if (command == kirimCommand) {
				if ((getTextHPHNO().getString().length() != 0) && (getTextPINHNO().getString().length() != 0)) {
					// Example: "HNO.0811111.1234".
					smsMessage = "HNO." + getTextHPHNO().getString() + "." + getTextPINHNO().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPParl().setString("");
				getTextPINParl().setString("");
				getTextUserIDParl().setString("");
				switchDisplayable(null, getListParalelHP());
				return;
			}
		} else if (displayable == formParlTambahYM) {
			if (command == kirimCommand) {
				if ((getTextTYM().getString().length() != 0) && (getTextPINTYM().getString().length() != 0)) {
					// Example: "YM.someid.1234".
					smsMessage = "YM." + getTextTYM().getString() + "." + getTextPINTYM().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPParl().setString("");
				getTextPINParl().setString("");
				getTextUserIDParl().setString("");
				switchDisplayable(null, getListParalelHP());
				return;
			}
		} else if (displayable == formParlHapusYM) {
			if (command == kirimCommand) {
				if ((getTextHYM().getString().length() != 0) && (getTextPINHYM().getString().length() != 0)) {
					// Example: "HYM.someid.1234".
					smsMessage = "HYM." + getTextHYM().getString() + "." + getTextPINHYM().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getListMobileServices());
					return;
				}
			} else if (command == backCommand) {
				getTextHPParl().setString("");
				getTextPINParl().setString("");
				getTextUserIDParl().setString("");
				switchDisplayable(null, getListParalelHP());
				return;
			}
		} else if (displayable == formPulsaDouble) {
			if (command == kirimCommand) {
				// Phone numbers are trimmed before the emptiness check. A field holding only
				// spaces therefore counts as empty, while the product codes and the PIN are
				// checked as they are.
				phoneNumber = getTextHP2().getString().trim();
				phoneNumber2 = getTextHP3().getString().trim();
				String phoneCode1 = getStrPulsa2().getText();
				String phoneCode2 = getStrPulsa3().getText();
				String phonePin = getTextPINPulsaDouble().getString();
				// All five parts are required. A missing second product means the user has not yet
				// used "PULSA Ke 2".
				if (phoneCode1.length() == 0 || phoneNumber.length() == 0 || phoneCode2 == null || phoneCode2.length() == 0 || phoneNumber2.length() == 0 || phonePin.length() == 0) {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormPulsaDouble());
					return;
				}
				// Example: "SH10", "0811111", "SH5", "0822222" and PIN "1234" give
				// "SH10.0811111.SH5.0822222.1234".
				smsMessage = phoneCode1 + "." + phoneNumber + "." + phoneCode2 + "." + phoneNumber2 + "." + phonePin;
				// There is no return here, but nothing follows within this branch of the chain.
				switchDisplayable(null, getListSmsCenter());
			} else if (command == pulsa2Command) {
				// Mode 3 sends the next product pick into strPulsa3, the second slot, instead of
				// the first.
				pulsaMode = 3;
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListPengisianPulsa());
				return;
			}
		} else if (displayable == formPulsaSingle) {
			if (command == kirimCommand) {
				phoneNumber = getTextHP1().getString().trim();
				String phoneCode = getStrPulsa1().getText();
				String phonePin = getTextPINPulsa().getString();
				if (phoneCode.length() == 0 || phoneNumber.length() == 0 || phonePin.length() == 0) {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormPulsaSingle());
					return;
				}
				// Example: code "SH10", number "0811111" and PIN "1234" give "SH10.0811111.1234".
				smsMessage = phoneCode + "." + phoneNumber + "." + phonePin;
				switchDisplayable(null, getListSmsCenter());
			} else if (command == backCommand) {
				// Clearing the product as well makes the user pick a product again on the next
				// visit.
				getStrPulsa1().setText(null);
				getTextHP1().setString("");
				getTextPINPulsa().setString("");
				switchDisplayable(null, getListTrxPulsa());
				return;
			}
		} else if (displayable == formBank) {
			if (command == kirimCommand) {
				if (getTextBank().getString().length() != 0) {
					// The PIN is only checked for emptiness; the message itself is the fixed word
					// "BANK".
					smsMessage = "BANK";
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormBank());
					return;
                }
			} else if (command == backCommand) {
				getTextBank().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formSal) {
			if (command == kirimCommand) {
				if (getTextPinSal().getString().length() != 0 ) {
					// Example: PIN "1234" gives "SAL.1234".
					smsMessage = "SAL." + getTextPinSal().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormSal());
					return;
                }
			} else if (command == backCommand) {
				getTextPinSal().setString("");
				switchDisplayable(null, getListMobileServices());
				return;
			}
		} else if (displayable == formTsal) {
			if (command == kirimCommand) {
				if ((getTextPINTsal().getString().length() != 0)) {
					// Only the PIN is required here. Empty user ID or nominal parts are still
					// joined in, for example "TRS...1234".
					smsMessage = "TRS." + getTextUserIDTsal().getString() + "." + getTextNomTsal().getString() + "." + getTextPINTsal().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormTsal());
					return;
                }
			} else if (command == backCommand) {
				getTextPINTsal().setString("");
				getTextUserIDTsal().setString("");
				getTextNomTsal().setString("");
				switchDisplayable(null, getListDownline());
				return;
			}
		}
		if (displayable == formUbahNama) {
			if (command == kirimCommand) {
				if ((getTextNama().getString().length() != 0)  && (getTextPINUbahNama().getString().length() != 0)) {
					// Example: "RENAME.NewName.1234".
					smsMessage = "RENAME." + getTextNama().getString() + "." + getTextPINUbahNama().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormUbahNama());
					return;
                }
			} else if (command == backCommand) {
				getTextNama().setString("");
				getTextPINUbahNama().setString("");
				switchDisplayable(null, getListCustom());
				return;
			}
		} else if (displayable == formUbahLevel) {
			if (command == kirimCommand) {
				if ((getTextUserIDUbahLevel().getString().length() != 0) && (getTextKodeLevel().getString().length() != 0) && (getTextPINUbahLevel().getString().length() != 0)) {
					// Example: "UPDATE.user1.2.1234".
					smsMessage = "UPDATE." + getTextUserIDUbahLevel().getString() + "." + getTextKodeLevel().getString() + "." + getTextPINUbahLevel().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormUbahLevel());
					return;
                }
			} else if (command == backCommand) {
				getTextUserIDUbahLevel().setString("");
				getTextKodeLevel().setString("");
				getTextPINUbahLevel().setString("");
				switchDisplayable(null, getListDownline());
				return;
			}
		} else if (displayable == formKonfirm) {
			if (command == kirimCommand) {
				if ((getTextUserIDKonfirm().getString().length() != 0)  && (getTextNamaKonfirm().getString().length() != 0)  && (getTextBankKonfirm().getString().length() != 0)  && (getTextNomKonfirm().getString().length() != 0)) {
					// A free-text request joined with spaces, not dots. Example: "INFO.user1
					// DEPOSIT SEBESAR 100000 A/N Budi via Bank BCA".
					smsMessage = "INFO." + getTextUserIDKonfirm().getString() + " "  + "DEPOSIT SEBESAR" + " " + getTextNomKonfirm().getString() + " " + "A/N" + " " +  getTextNamaKonfirm().getString() + " " + "via Bank" + " " +getTextBankKonfirm().getString();
					switchDisplayable(null, getListSmsCenter());
					return;
				} else {
					getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
					switchDisplayable(getAlertPerhatian(), getFormKonfirm());
					return;
                }
			} else if (command == backCommand) {
				getTextUserIDKonfirm().setString("");
				getTextNamaKonfirm().setString("");
				getTextBankKonfirm().setString("");
				getTextNomKonfirm().setString("");
				switchDisplayable(null, getListTransfer());
				return;
			}
		} else if (displayable == listAxis) {
			if (command == List.SELECT_COMMAND) {
				listAxisAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listAxisAction();
				return;
			}
		} else if (displayable == listCeria) {
			if (command == List.SELECT_COMMAND) {
				listCeriaAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listCeriaAction();
				return;
			}
		} else if (displayable == listKartuST) {
			if (command == List.SELECT_COMMAND) {
				listKartuSTAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listKartuSTAction();
				return;
			}
		} else if (displayable == listDaftarKartu) {
			if (command == List.SELECT_COMMAND) {
				listDaftarKartuAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListTrxPulsa());
				return;
			} else if (command == itemCommand) {
				listDaftarKartuAction();
				return;
			}
		} else if (displayable == listDaftarKartu1) {
			if (command == List.SELECT_COMMAND) {
				listDaftarKartu1Action();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listDaftarKartu1Action();
				return;
			}
		} else if (displayable == listCekTransaksi) {
			if (command == List.SELECT_COMMAND) {
				listCekTransaksiAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listCekTransaksiAction();
				return;
			}
		} else if (displayable == listParalelHP) {
			if (command == List.SELECT_COMMAND) {
				listParalelHPAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listParalelHPAction();
				return;
			}
		} else if (displayable == listInfoBank) {
			if (command == backCommand) {
				switchDisplayable(null, getListInfo());
				return;
			}
		} else if (displayable == listInfoHotline) {
			if (command == backCommand) {
				switchDisplayable(null, getListInfo());
				return;
			}
		} else if (displayable == listInfo) {
			if (command == List.SELECT_COMMAND) {
				listInfoAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listInfoAction();
				return;
			}
		} else if (displayable == listEsia) {
			if (command == List.SELECT_COMMAND) {
				listEsiaAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listEsiaAction();
				return;
			}
		} else if (displayable == listFlexi) {
			if (command == List.SELECT_COMMAND) {
				listFlexiAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listFlexiAction();
				return;
			}
		} else if (displayable == listFren) {
			if (command == List.SELECT_COMMAND) {
				listFrenAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listFrenAction();
				return;
			}
		} else if (displayable == listHepi) {
			if (command == List.SELECT_COMMAND) {
				listHepiAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listHepiAction();
				return;
			}
		} else if (displayable == listKartuAS) {
			if (command == List.SELECT_COMMAND) {
				listKartuASAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listKartuASAction();
				return;
			}
		} else if (displayable == listKartuIM3) {
			if (command == List.SELECT_COMMAND) {
				listKartuIM3Action();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listKartuIM3Action();
				return;
			}
		} else if (displayable == listMobileServices) {
			if (command == List.SELECT_COMMAND) {
				listMobileServicesAction();
				return;
			} else if (command == exitCommand) {
				exitMIDlet();
				return;
			} else if (command == itemCommand) {
				listMobileServicesAction();
				return;
			}
		} else if (displayable == listCustom) {
			if (command == List.SELECT_COMMAND) {
				listCustomAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listCustomAction();
				return;
			}
		} else if (displayable == listTukarKomisi) {
			if (command == List.SELECT_COMMAND) {
				listTukarKomisiAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listTukarKomisiAction();
				return;
			}
		} else if (displayable == listDownline) {
			if (command == List.SELECT_COMMAND) {
				listDownlineAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listDownlineAction();
				return;
			}
		} else if (displayable == listTransfer) {
			if (command == List.SELECT_COMMAND) {
				listTransferAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listTransferAction();
				return;
			}
		} else if (displayable == listTrxPulsa) {
			if (command == List.SELECT_COMMAND) {
				listTrxPulsaAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listTrxPulsaAction();
				return;
			}
		} else if (displayable == listPengisianPulsa) {
			if (command == List.SELECT_COMMAND) {
				listPengisianPulsaAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listPengisianPulsaAction();
				return;
			}
		} else if (displayable == listProXL) {
			if (command == List.SELECT_COMMAND) {
				listProXLAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listProXLAction();
				return;
			}
		} else if (displayable == listSimpati) {
			if (command == List.SELECT_COMMAND) {
				listSimpatiAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listSimpatiAction();
				return;
			}
		} else if (displayable == listSmart) {
			if (command == List.SELECT_COMMAND) {
				listSmartAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listSmartAction();
				return;
			}
		} else if (displayable == listMentari) {
			if (command == List.SELECT_COMMAND) {
				listMentariAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listMentariAction();
				return;
			}
		} else if (displayable == listThree) {
			if (command == List.SELECT_COMMAND) {
				listThreeAction();
				return;
			} else if (command == backCommand) {
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else if (command == itemCommand) {
				listThreeAction();
				return;
			} else if (displayable == listInfo) {
				if (command == List.SELECT_COMMAND) {
					listPengisianPulsaAction();
					return;
				} else if (command == backCommand) {
					switchDisplayable(null, getListMobileServices());
					return;
				} else if (command == itemCommand) {
					listPengisianPulsaAction();
					return;
				}
			}
		} else if (displayable == listParalelHP) {
			if (command == List.SELECT_COMMAND) {
				listPengisianPulsaAction();
				return;
			} else if (command == backCommand) {
			 	switchDisplayable(null, getListMobileServices());
				return;
			} else if (command == itemCommand) {
				listPengisianPulsaAction();
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listKartuAS component.
	 * @return the initialized component instance
	 */
	public List getListKartuAS() {
		if (listKartuAS == null) {
			listKartuAS = new List("AS", Choice.IMPLICIT);
			listKartuAS.append("AS 5 Ribu", null);
			listKartuAS.append("AS 10 Ribu", null);
			listKartuAS.append("AS 15 Ribu", null);
			listKartuAS.append("AS 20 Ribu", null);
			listKartuAS.append("AS 25 ribu", null);
			listKartuAS.append("AS 50 Ribu", null);
			listKartuAS.append("AS 100 Ribu", null);
			listKartuAS.addCommand(getBackCommand());
			listKartuAS.addCommand(getItemCommand());
			listKartuAS.setCommandListener(this);
			listKartuAS.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true});
		}
		return listKartuAS;
	}

	/**
	 * Performs an action assigned to the selected list element in the listKartuAS component.
	 */
	public void listKartuASAction() {
		String selectedItem;
		// For an IMPLICIT list the selected index is the focused entry, so getString always
		// returns one of the labels appended above.
		selectedItem = getListKartuAS().getString(getListKartuAS().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("AS 5 Ribu")) {
				applyPulsaValue("SH5");
				return;
			}
			if(selectedItem.equals("AS 10 Ribu")) {
				applyPulsaValue("SH10");
				return;
			}
			if(selectedItem.equals("AS 15 Ribu")) {
				applyPulsaValue("SH15");
				return;
			}
			if(selectedItem.equals("AS 20 Ribu")) {
				applyPulsaValue("SH20");
				return;
			}
			if(selectedItem.equals("AS 25 ribu")) {
				applyPulsaValue("SH25");
				return;
			}
			if(selectedItem.equals("AS 50 Ribu")) {
				applyPulsaValue("SH50");
				return;
			}
			if(selectedItem.equals("AS 100 Ribu")) {
				applyPulsaValue("SH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listSimpati component.
	 * @return the initialized component instance
	 */
	public List getListSimpati() {
		if (listSimpati == null) {
			listSimpati = new List("SIMPATI", Choice.IMPLICIT);
			listSimpati.append("Simpati 5 Ribu", null);
			listSimpati.append("Simpati 10 Ribu", null);
			listSimpati.append("Simpati 15 Ribu", null);
			listSimpati.append("Simpati 20 Ribu", null);
			listSimpati.append("Simpati 25 Ribu", null);
			listSimpati.append("Simpati 50 Ribu", null);
			listSimpati.append("Simpati 100 Ribu", null);
			listSimpati.addCommand(getItemCommand());
			listSimpati.addCommand(getBackCommand());
			listSimpati.setCommandListener(this);
			listSimpati.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true});
		}
		return listSimpati;
	}

	/**
	 * Performs an action assigned to the selected list element in the listSimpati component.
	 */
	public void listSimpatiAction() {
		String selectedItem;
		selectedItem = getListSimpati().getString(getListSimpati().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Simpati 5 Ribu")) {
				applyPulsaValue("SH5");
				return;
			}
			if(selectedItem.equals("Simpati 10 Ribu")) {
				applyPulsaValue("SH10");
				return;
			}
			if(selectedItem.equals("Simpati 15 Ribu")) {
				applyPulsaValue("SH15");
				return;
			}
			if(selectedItem.equals("Simpati 20 Ribu")) {
				applyPulsaValue("SH20");
				return;
			}
			if(selectedItem.equals("Simpati 25 Ribu")) {
				applyPulsaValue("SH25");
				return;
			}
			if(selectedItem.equals("Simpati 50 Ribu")) {
				applyPulsaValue("SH50");
				return;
			}
			if(selectedItem.equals("Simpati 100 Ribu")) {
				applyPulsaValue("SH100");
				return;
			}
			if(selectedItem.equals("Simpati 150 Ribu")) {
				applyPulsaValue("SH150");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listKartuST component.
	 * @return the initialized component instance
	 */
	public List getListKartuST() {
		if (listKartuST == null) {
			listKartuST = new List("STAR ONE", Choice.IMPLICIT);
			listKartuST.append("STAR ONE 5 Ribu", null);
			listKartuST.append("STAR ONE 10 Ribu", null);
			listKartuST.append("STAR ONE 20 Ribu", null);
			listKartuST.append("STAR ONE 25 Ribu", null);
			listKartuST.append("STAR ONE 50 Ribu", null);
			listKartuST.append("STAR ONE 100 Ribu", null);
			listKartuST.addCommand(getItemCommand());
			listKartuST.addCommand(getBackCommand());
			listKartuST.setCommandListener(this);
			listKartuST.setSelectedFlags(new boolean[]{true, true, true, true, true, true});
		}
		return listKartuST;
	}

	/**
	 * Performs an action assigned to the selected list element in the listKartuST component.
	 */
	public void listKartuSTAction() {
		String selectedItem;
		selectedItem = getListKartuST().getString(getListKartuST().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("STAR ONE 5 Ribu")) {
				applyPulsaValue("STH5");
				return;
			}
			if(selectedItem.equals("STAR ONE 10 Ribu")) {
				applyPulsaValue("STH10");
				return;
			}
			if(selectedItem.equals("STAR ONE 20 Ribu")) {
				applyPulsaValue("STH20");
				return;
			}
			if(selectedItem.equals("STAR ONE 25 Ribu")) {
				applyPulsaValue("STH25");
				return;
			}
			if(selectedItem.equals("STAR ONE 50 Ribu")) {
				applyPulsaValue("STH50");
				return;
			}
			if(selectedItem.equals("STAR ONE 100 Ribu")) {
				applyPulsaValue("STH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listKartuIM3 component.
	 * @return the initialized component instance
	 */
	public List getListKartuIM3() {
		if (listKartuIM3 == null) {
			listKartuIM3 = new List("IM3", Choice.IMPLICIT);
			listKartuIM3.append("IM3 5 SMS", null);
			listKartuIM3.append("IM3 200 SMS", null);
			listKartuIM3.append("IM3 2000 SMS", null);
			listKartuIM3.append("IM3 5 GPRS", null);
			listKartuIM3.append("IM3 5 Ribu", null);
			listKartuIM3.append("IM3 10 Ribu", null);
			listKartuIM3.append("IM3 20 Ribu", null);
			listKartuIM3.append("IM3 25 Ribu", null);
			listKartuIM3.append("IM3 50 Ribu", null);
			listKartuIM3.append("IM3 100 Ribu", null);
			listKartuIM3.addCommand(getItemCommand());
			listKartuIM3.addCommand(getBackCommand());
			listKartuIM3.setCommandListener(this);
			listKartuIM3.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true});
		}
		return listKartuIM3;
	}

	/**
	 * Performs an action assigned to the selected list element in the listKartuIM3 component.
	 */
	public void listKartuIM3Action() {
		String selectedItem;
		selectedItem = getListKartuIM3().getString(getListKartuIM3().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("IM3 5 SMS")) {
				applyPulsaValue("ISH5");
				return;
			}
			if(selectedItem.equals("IM3 200 SMS")) {
				applyPulsaValue("ISH8");
				return;
			}
			if(selectedItem.equals("IM3 2000 SMS")) {
				applyPulsaValue("ISH30");
				return;
			}
			if(selectedItem.equals("IM3 5 GPRS")) {
				applyPulsaValue("IGH5");
				return;
			}
			if(selectedItem.equals("IM3 5 Ribu")) {
				applyPulsaValue("IH5");
				return;
			}
			if(selectedItem.equals("IM3 5 Ribu Promo")) {
				applyPulsaValue("IP5");
				return;
			}
			if(selectedItem.equals("IM3 10 Ribu")) {
				applyPulsaValue("IH10");
				return;
			}
			if(selectedItem.equals("IM3 10 Ribu Promo")) {
				applyPulsaValue("IP10");
				return;
			}
			if(selectedItem.equals("IM3 20 Ribu")) {
				applyPulsaValue("IH20");
				return;
			}
			if(selectedItem.equals("IM3 25 Ribu")) {
				applyPulsaValue("IH25");
				return;
			}
			if(selectedItem.equals("IM3 50 Ribu")) {
				applyPulsaValue("IH50");
				return;
			}
			if(selectedItem.equals("IM3 75 Ribu")) {
				applyPulsaValue("IH75");
				return;
			}
			if(selectedItem.equals("IM3 100 Ribu")) {
				applyPulsaValue("IH100");
				return;
			}
			if(selectedItem.equals("IM3 150 Ribu")) {
				applyPulsaValue("IH150");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listProXL component.
	 * @return the initialized component instance
	 */
	public List getListProXL() {
		if (listProXL == null) {
			listProXL = new List("XL BEBAS", Choice.IMPLICIT);
			listProXL.append("Reguler 5 Ribu", null);
			listProXL.append("Reguler 10 Ribu", null);
			listProXL.append("Reguler 25 Ribu", null);
			listProXL.append("Reguler 50 Ribu", null);
			listProXL.append("Reguler 100 Ribu", null);
			listProXL.append("Extra 10 Ribu", null);
			listProXL.append("Extra 50 Ribu", null);
			listProXL.append("Extra 100 Ribu", null);
			listProXL.addCommand(getItemCommand());
			listProXL.addCommand(getBackCommand());
			listProXL.setCommandListener(this);
			listProXL.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true});
		}
		return listProXL;
	}

	/**
	 * Performs an action assigned to the selected list element in the listProXL component.
	 */
	public void listProXLAction() {
		String selectedItem;
		selectedItem = getListProXL().getString(getListProXL().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Reguler 5 Ribu")) {
				applyPulsaValue("XH5");
				return;
			}
			if(selectedItem.equals("Reguler 5 Ribu Promo")) {
				applyPulsaValue("XP5");
				return;
			}
			if(selectedItem.equals("Reguler 10 Ribu")) {
				applyPulsaValue("XH10");
				return;
			}
			if(selectedItem.equals("Reguler 10 Ribu Promo")) {
				applyPulsaValue("XP10");
				return;
			}
			if(selectedItem.equals("Reguler 25 Ribu")) {
				applyPulsaValue("XH25");
				return;
			}
			if(selectedItem.equals("Reguler 50 Ribu")) {
				applyPulsaValue("XH50");
				return;
			}
			if(selectedItem.equals("Reguler 100 Ribu")) {
				applyPulsaValue("XH100");
				return;
			}
			if(selectedItem.equals("Extra 10 Ribu")) {
				applyPulsaValue("XXH10");
				return;
			}
			if(selectedItem.equals("Extra 50 Ribu")) {
				applyPulsaValue("XXH50");
				return;
			}
			if(selectedItem.equals("Extra 100 Ribu")) {
				applyPulsaValue("XXH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listFlexi component.
	 * @return the initialized component instance
	 */
	public List getListFlexi() {
		if (listFlexi == null) {
			listFlexi = new List("FLEXI", Choice.IMPLICIT);
			listFlexi.append("Flexi 5 Ribu", null);
			listFlexi.append("Flexi 10 Ribu", null);
			listFlexi.append("Flexi 20 Ribu", null);
			listFlexi.append("Flexi 50 Ribu", null);
			listFlexi.append("Flexi 100 Ribu", null);
			listFlexi.append("Flexi Transfer 5 Ribu", null);
			listFlexi.append("Flexi Transfer 10 Ribu", null);
			listFlexi.append("Flexi Transfer 20 Ribu", null);
			listFlexi.append("Flexi Transfer 50 Ribu", null);
			listFlexi.append("Flexi Transfer 100 Ribu", null);
			listFlexi.addCommand(getItemCommand());
			listFlexi.addCommand(getBackCommand());
			listFlexi.setCommandListener(this);
			listFlexi.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true});
		}
		return listFlexi;
	}

	/**
	 * Performs an action assigned to the selected list element in the listFlexi component.
	 */
	public void listFlexiAction() {
		String selectedItem;
		selectedItem = getListFlexi().getString(getListFlexi().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Flexi 5 Ribu")) {
				applyPulsaValue("FH5");
				return;
			}
			if(selectedItem.equals("Flexi 10 Ribu")) {
				applyPulsaValue("FH10");
				return;
			}
			if(selectedItem.equals("Flexi 20 Ribu")) {
				applyPulsaValue("FH20");
				return;
			}
			if(selectedItem.equals("Flexi 50 Ribu")) {
				applyPulsaValue("FH50");
				return;
			}
			if(selectedItem.equals("Flexi 100 Ribu")) {
				applyPulsaValue("FH100");
			}
			if(selectedItem.equals("Flexi Transfer 5 Ribu")) {
				applyPulsaValue("FTH5");
				return;
			}
			if(selectedItem.equals("Flexi Transfer 10 Ribu")) {
				applyPulsaValue("FTH10");
				return;
			}
			if(selectedItem.equals("Flexi Transfer 20 Ribu")) {
				applyPulsaValue("FTH20");
				return;
			}
			if(selectedItem.equals("Flexi Transfer 50 Ribu")) {
				applyPulsaValue("FTH50");
				return;
			}
			if(selectedItem.equals("Flexi Transfer 100 Ribu")) {
				applyPulsaValue("FTH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listFren component.
	 * @return the initialized component instance
	 */
	public List getListFren() {
		if (listFren == null) {
			listFren = new List("FREN", Choice.IMPLICIT);
			listFren.append("Fren 10 Ribu", null);
			listFren.append("Fren 25 Ribu", null);
			listFren.append("Fren 50 Ribu", null);
			listFren.append("Fren 100 Ribu", null);
			listFren.addCommand(getItemCommand());
			listFren.addCommand(getBackCommand());
			listFren.setCommandListener(this);
			listFren.setSelectedFlags(new boolean[]{true, true, true, true});
		}
		return listFren;
	}

	/**
	 * Performs an action assigned to the selected list element in the listFren component.
	 */
	public void listFrenAction() {
		String selectedItem;
		selectedItem = getListFren().getString(getListFren().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Fren 10 Ribu")) {
				applyPulsaValue("FRH10");
				return;
			}
			if(selectedItem.equals("Fren 25 Ribu")) {
				applyPulsaValue("FRH25");
				return;
			}
			if(selectedItem.equals("Fren 50 Ribu")) {
				applyPulsaValue("FRH50");
				return;
			}
			if(selectedItem.equals("Fren 100 Ribu")) {
				applyPulsaValue("FRH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listHepi component.
	 * @return the initialized component instance
	 */
	public List getListHepi() {
		if (listHepi == null) {
			listHepi = new List("HEPI", Choice.IMPLICIT);
			listHepi.append("Hepi 5 Ribu", null);
			listHepi.append("Hepi 10 Ribu", null);
			listHepi.append("Hepi 25 Ribu", null);
			listHepi.append("Hepi 50 Ribu", null);
			listHepi.append("Hepi 100 Ribu", null);
			listHepi.addCommand(getItemCommand());
			listHepi.addCommand(getBackCommand());
			listHepi.setCommandListener(this);
			listHepi.setSelectedFlags(new boolean[]{true, true, true, true, true});
		}
		return listHepi;
	}

	/**
	 * Performs an action assigned to the selected list element in the listHepi component.
	 */
	public void listHepiAction() {
		String selectedItem;
		selectedItem = getListHepi().getString(getListHepi().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Hepi 5 Ribu")) {
				applyPulsaValue("HH5");
				return;
			}
			if(selectedItem.equals("Hepi 10 Ribu")) {
				applyPulsaValue("HH10");
				return;
			}
			if(selectedItem.equals("Hepi 25 Ribu")) {
				applyPulsaValue("HH25");
				return;
			}
			if(selectedItem.equals("Hepi 50 Ribu")) {
				applyPulsaValue("HH50");
				return;
			}
			if(selectedItem.equals("Hepi 100 Ribu")) {
				applyPulsaValue("HH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listEsia component.
	 * @return the initialized component instance
	 */
	public List getListEsia() {
		if (listEsia == null) {
			listEsia = new List("ESIA", Choice.IMPLICIT);
			listEsia.append("Esia 1 Ribu", null);
			listEsia.append("Esia 5 Ribu", null);
			listEsia.append("Esia 10 Ribu", null);
			listEsia.append("Esia 13 Ribu", null);
			listEsia.append("Esia 15 Ribu", null);
			listEsia.append("Esia 20 Ribu", null);
			listEsia.append("Esia 25 Ribu", null);
			listEsia.append("Esia 50 Ribu", null);
			listEsia.append("Esia 100 Ribu", null);
			listEsia.addCommand(getBackCommand());
			listEsia.addCommand(getItemCommand());
			listEsia.setCommandListener(this);
			listEsia.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true});
		}
		return listEsia;
	}

	/**
	 * Performs an action assigned to the selected list element in the listEsia component.
	 */
	public void listEsiaAction() {
		String selectedItem;
		selectedItem = getListEsia().getString(getListEsia().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Esia 1 Ribu")) {
				applyPulsaValue("EH1");
				return;
			}
			if(selectedItem.equals("Esia 5 Ribu")) {
				applyPulsaValue("EH5");
				return;
			}
			if(selectedItem.equals("Esia 10 Ribu")) {
				applyPulsaValue("EH10");
				return;
			}
			if(selectedItem.equals("Esia 13 Ribu")) {
				applyPulsaValue("EH13");
				return;
			}
			if(selectedItem.equals("Esia 15 Ribu")) {
				applyPulsaValue("EH15");
				return;
			}
			if(selectedItem.equals("Esia 20 Ribu")) {
				applyPulsaValue("EH20");
				return;
			}
			if(selectedItem.equals("Esia 25 Ribu")) {
				applyPulsaValue("EH25");
				return;
			}
			if(selectedItem.equals("Esia 50 Ribu")) {
				applyPulsaValue("EH50");
				return;
			}
			if(selectedItem.equals("Esia 100 Ribu")) {
				applyPulsaValue("EH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listAxis component.
	 * @return the initialized component instance
	 */
	public List getListAxis() {
		if (listAxis == null) {
			listAxis = new List("AXIS", Choice.IMPLICIT);
			listAxis.append("Axis 1 Ribu", null);
			listAxis.append("Axis 2 Ribu", null);
			listAxis.append("Axis 3 Ribu", null);
			listAxis.append("Axis 4 Ribu", null);
			listAxis.append("Axis 5 Ribu", null);
			listAxis.append("Axis 10 Ribu", null);
			listAxis.append("Axis 15 Ribu", null);
			listAxis.append("Axis 20 Ribu", null);
			listAxis.append("Axis 25 Ribu", null);
			listAxis.append("Axis 50 Ribu", null);
			listAxis.append("Axis 100 Ribu", null);
			listAxis.addCommand(getBackCommand());
			listAxis.addCommand(getItemCommand());
			listAxis.setCommandListener(this);
			listAxis.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true, true});
		}
		return listAxis;
	}

	/**
	 * Performs an action assigned to the selected list element in the listAxis component.
	 */
	public void listAxisAction() {
		String selectedItem;
		selectedItem = getListAxis().getString(getListAxis().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Axis 1 Ribu")) {
				applyPulsaValue("AXH1");
				return;
			}
			if(selectedItem.equals("Axis 2 Ribu")) {
				applyPulsaValue("AXH2");
				return;
			}
			if(selectedItem.equals("Axis 3 Ribu")) {
				applyPulsaValue("AXH3");
				return;
			}
			if(selectedItem.equals("Axis 4 Ribu")) {
				applyPulsaValue("AXH4");
				return;
			}
			if(selectedItem.equals("Axis 5 Ribu")) {
				applyPulsaValue("AXH5");
				return;
			}
			if(selectedItem.equals("Axis 10 Ribu")) {
				applyPulsaValue("AXH10");
				return;
			}
			if(selectedItem.equals("Axis 15 Ribu")) {
				applyPulsaValue("AXH15");
				return;
			}
			if(selectedItem.equals("Axis 20 Ribu")) {
				applyPulsaValue("AXH20");
				return;
			}
			if(selectedItem.equals("Axis 25 Ribu")) {
				applyPulsaValue("AXH25");
				return;
			}
			if(selectedItem.equals("Axis 50 Ribu")) {
				applyPulsaValue("AXH50");
				return;
			}
			if(selectedItem.equals("Axis 100 Ribu")) {
				applyPulsaValue("AXH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listSmart component.
	 * @return the initialized component instance
	 */
	public List getListSmart() {
		if (listSmart == null) {
			listSmart = new List("SMART", Choice.IMPLICIT);
			listSmart.append("Smart 5 Ribu", null);
			listSmart.append("Smart 10 Ribu", null);
			listSmart.append("Smart 20 Ribu", null);
			listSmart.append("Smart 50 Ribu", null);
			listSmart.append("Smart 100 Ribu", null);
			listSmart.addCommand(getItemCommand());
			listSmart.addCommand(getBackCommand());
			listSmart.setCommandListener(this);
			listSmart.setSelectedFlags(new boolean[]{true, true, true, true, true});
		}
		return listSmart;
	}

	/**
	 * Performs an action assigned to the selected list element in the listSmart component.
	 */
	public void listSmartAction() {
		String selectedItem;
		selectedItem = getListSmart().getString(getListSmart().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Smart 5 Ribu")) {
				applyPulsaValue("SMH5");
				return;
			}
			if(selectedItem.equals("Smart 10 Ribu")) {
				applyPulsaValue("SMH10");
				return;
			}
			if(selectedItem.equals("Smart 20 Ribu")) {
				applyPulsaValue("SMH20");
				return;
			}
			if(selectedItem.equals("Smart 50 Ribu")) {
				applyPulsaValue("SMH50");
				return;
			}
			if(selectedItem.equals("Smart 100 Ribu")) {
				applyPulsaValue("SMH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listThree component.
	 * @return the initialized component instance
	 */
	public List getListThree() {
		if (listThree == null) {
			listThree = new List("THREE", Choice.IMPLICIT);
			listThree.append("Three 1 Ribu", null);
			listThree.append("Three 2 Ribu", null);
			listThree.append("Three 3 Ribu", null);
			listThree.append("Three 4 Ribu", null);
			listThree.append("Three 5 Ribu", null);
			listThree.append("Three 10 Ribu", null);
			listThree.append("Three 20 Ribu", null);
			listThree.append("Three 30 Ribu", null);
			listThree.append("Three 50 Ribu", null);
			listThree.append("Three 100 Ribu", null);
			listThree.addCommand(getItemCommand());
			listThree.addCommand(getBackCommand());
			listThree.setCommandListener(this);
			listThree.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true});
		}
		return listThree;
	}

	/**
	 * Performs an action assigned to the selected list element in the listThree component.
	 */
	public void listThreeAction() {
		String selectedItem;
		selectedItem = getListThree().getString(getListThree().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Three 1 Ribu")) {
				applyPulsaValue("TH1");
				return;
			}
			if(selectedItem.equals("Three 2 Ribu")) {
				applyPulsaValue("TH2");
				return;
			}
			if(selectedItem.equals("Three 3 Ribu")) {
				applyPulsaValue("TH3");
				return;
			}
			if(selectedItem.equals("Three 4 Ribu")) {
				applyPulsaValue("TH4");
				return;
			}
			if(selectedItem.equals("Three 5 Ribu")) {
				applyPulsaValue("TH5");
				return;
			}
			if(selectedItem.equals("Three 10 Ribu")) {
				applyPulsaValue("TH10");
				return;
			}
			if(selectedItem.equals("Three 20 Ribu")) {
				applyPulsaValue("TH20");
				return;
			}
			if(selectedItem.equals("Three 30 Ribu")) {
				applyPulsaValue("TH30");
				return;
			}
			if(selectedItem.equals("Three 50 Ribu")) {
				applyPulsaValue("TH50");
				return;
			}
			if(selectedItem.equals("Three 100 Ribu")) {
				applyPulsaValue("TH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listCeria component.
	 * @return the initialized component instance
	 */
	public List getListCeria() {
		if (listCeria == null) {
			listCeria = new List("CERIA", Choice.IMPLICIT);
			listCeria.append("Ceria 5 Ribu", null);
			listCeria.append("Ceria 10 Ribu", null);
			listCeria.append("Ceria 20 Ribu", null);
			listCeria.append("Ceria 50 Ribu", null);
			listCeria.append("Ceria 100 Ribu", null);
			listCeria.addCommand(getItemCommand());
			listCeria.addCommand(getBackCommand());
			listCeria.setCommandListener(this);
			listCeria.setSelectedFlags(new boolean[]{true, true, true, true, true});
		}
		return listCeria;
	}

	/**
	 * Performs an action assigned to the selected list element in the listCeria component.
	 */
	public void listCeriaAction() {
		String selectedItem;
		selectedItem = getListCeria().getString(getListCeria().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Ceria 5 Ribu")) {
				applyPulsaValue("CH5");
				return;
			}
			if(selectedItem.equals("Ceria 10 Ribu")) {
				applyPulsaValue("CH10");
				return;
			}
			if(selectedItem.equals("Ceria 20 Ribu")) {
				applyPulsaValue("CH20");
				return;
			}
			if(selectedItem.equals("Ceria 50 Ribu")) {
				applyPulsaValue("CH50");
				return;
			}
			if(selectedItem.equals("Ceria 100 Ribu")) {
				applyPulsaValue("CH100");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listDaftarKartu component.
	 * @return the initialized component instance
	 */
	public List getListDaftarKartu() {
		if (listDaftarKartu == null) {
			listDaftarKartu = new List("DAFTAR KARTU", Choice.IMPLICIT);
			listDaftarKartu.append("AS", null);
			listDaftarKartu.append("SIMPATI", null);
			listDaftarKartu.append("IM3", null);
			listDaftarKartu.append("MENTARI", null);
			listDaftarKartu.append("STAR ONE", null);
			listDaftarKartu.append("PRO XL", null);
			listDaftarKartu.append("FLEXI", null);
			listDaftarKartu.append("FREN", null);
			listDaftarKartu.append("SMART", null);
			listDaftarKartu.append("THREE", null);
			listDaftarKartu.append("AXIS", null);
			listDaftarKartu.append("HEPI", null);
			listDaftarKartu.append("ESIA", null);
			listDaftarKartu.append("CERIA", null);
			listDaftarKartu.addCommand(getBackCommand());
			listDaftarKartu.addCommand(getItemCommand());
			listDaftarKartu.setCommandListener(this);
			listDaftarKartu.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true});
		}
		return listDaftarKartu;
	}

	/**
	 * Performs an action assigned to the selected list element in the listDaftarKartu component.
	 */
	public void listDaftarKartuAction() {
		String selectedItem;
		selectedItem = getListDaftarKartu().getString(getListDaftarKartu().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("AS")) {
				switchDisplayable(null, getListKartuAS());
				return;
			}
			if(selectedItem.equals("SIMPATI")){
				switchDisplayable(null, getListSimpati());
				return;
			}
			if(selectedItem.equals("IM3")) {
				switchDisplayable(null, getListKartuIM3());
				return;
			}
			if(selectedItem.equals("MENTARI")) {
				switchDisplayable(null, getListMentari());
				return;
			}
			if(selectedItem.equals("STAR ONE")) {
				switchDisplayable(null, getListKartuST());
				return;
			}
			if(selectedItem.equals("PRO XL")) {
				switchDisplayable(null, getListProXL());
				return;
			}
			if(selectedItem.equals("FLEXI")) {
				switchDisplayable(null, getListFlexi());
				return;
			}
			if(selectedItem.equals("FREN")) {
				switchDisplayable(null, getListFren());
				return;
			}
			if(selectedItem.equals("SMART")) {
				switchDisplayable(null, getListSmart());
				return;
			}
			if(selectedItem.equals("THREE")) {
				switchDisplayable(null, getListThree());
				return;
			}
			if(selectedItem.equals("AXIS")) {
				switchDisplayable(null, getListAxis());
				return;
			}
			if(selectedItem.equals("HEPI")){
				switchDisplayable(null, getListHepi());
				return;
			}
			if(selectedItem.equals("ESIA")){
				switchDisplayable(null, getListEsia());
				return;
			}
			if(selectedItem.equals("CERIA")){
				switchDisplayable(null, getListCeria());
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listSmsCenter component.
	 * @return the initialized component instance
	 */
	public List getListSmsCenter() {
		if (listSmsCenter == null) {
			listSmsCenter = new List("SMS CENTER", Choice.IMPLICIT);
			listSmsCenter.append("080000000001(AS)", getImageEmail());
			listSmsCenter.append("080000000002(XL)", getImageEmail());
			listSmsCenter.append("080000000003(IM3)", getImageEmail());
			listSmsCenter.append("080000000005(AXIS)", getImageEmail());
			listSmsCenter.addCommand(getItemCommand());
			listSmsCenter.addCommand(getBackCommand());
			listSmsCenter.setCommandListener(this);
			listSmsCenter.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true});
		}
		return listSmsCenter;
	}

	/**
	 * Performs an action assigned to the selected list element in the listSmsCenter component.
	 */
	public void listSmsCenterAction() {
		String selectedItem;
		selectedItem = getListSmsCenter().getString(getListSmsCenter().getSelectedIndex());
		if (selectedItem != null) {
			// the SMS center number is assembled from single digits
			if(selectedItem.equals("080000000001(AS)")) {
				smsAddress = digit0+digit8+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit1;
			}
			if(selectedItem.equals("080000000002(XL)")) {
				smsAddress = digit0+digit8+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit2;
			}
			if(selectedItem.equals("080000000003(IM3)")) {
				smsAddress = digit0+digit8+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit3;
			}

			if(selectedItem.equals("080000000005(AXIS)")) {
				smsAddress = digit0+digit8+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit0+digit5;
			}
			// The user sees the exact SMS text before it is sent.
			getAlertKonfirmasi().setString("Anda yakin data yang anda masukkan sudah benar? \n Format sms: " + smsMessage);
			// The alert is shown as the current screen rather than through setCurrent(alert,
			// next). It therefore stays up until YA or TIDAK is pressed.
			switchDisplayable(null, getAlertKonfirmasi());
			return;
		}
	}

	/**
	 * Returns an initiliazed instance of formPulsaSingle component.
	 * @return the initialized component instance
	 */
	public Form getFormPulsaSingle() {
		if (formPulsaSingle == null) {
			formPulsaSingle = new Form("PULSA SINGLE", new Item[]{getStrPulsa1(),getTextHP1(),getTextPINPulsa()});
			formPulsaSingle.addCommand(getBackCommand());
			formPulsaSingle.addCommand(getKirimCommand());
			formPulsaSingle.setCommandListener(this);
		}
		return formPulsaSingle;
	}

	/**
	 * Returns an initiliazed instance of ticker component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker() {
		if (ticker == null) {
			ticker = new Ticker("Your connected best server engine");
		}
		return ticker;
	}

	/**
	 * Returns an initiliazed instance of imageLoading component.
	 * @return the initialized component instance
	 */
	public Image getImageLoading() {
		if (imageLoading == null) {
			try {
				imageLoading = Image.createImage("/images/logo loading.jpg");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageLoading;
	}


	/**
	 * Returns an initiliazed instance of strPulsa1 component.
	 * @return the initialized component instance
	 */
	public StringItem getStrPulsa1() {
		if (strPulsa1 == null) {
			strPulsa1 = new StringItem("Anda akan mengisi :", null);
		}
		return strPulsa1;
	}

	/**
	 * Returns an initiliazed instance of textHP1 component.
	 * @return the initialized component instance
	 */
	public TextField getTextHP1() {
		if (textHP1 == null) {
			// The value 15 is the maximum number of characters the field accepts; PHONENUMBER
			// limits input to phone-number characters.
			textHP1 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHP1;
	}


	/**
	 * Returns an initiliazed instance of textPINPulsa component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINPulsa() {
		if (textPINPulsa == null) {
			// Input is numeric, at most 6 digits, and masked while typing.
			textPINPulsa = new TextField("PIN :", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINPulsa;
	}

	/**
	 * Returns an initiliazed instance of backCommand component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand() {
		if (backCommand == null) {
			backCommand = new Command("KEMBALI", Command.BACK, 0);
		}
		return backCommand;
	}

	/**
	 * Returns an initiliazed instance of pulsa2Command component.
	 * @return the initialized component instance
	 */
	public Command getPulsa2Command() {
		if (pulsa2Command == null) {
			pulsa2Command = new Command("PULSA Ke 2", Command.OK, 0);
		}
		return pulsa2Command;
	}

	/**
	 * Returns an initiliazed instance of itemCommand component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand() {
		if (itemCommand == null) {
			itemCommand = new Command("PILIH", Command.ITEM, 0);
		}
		return itemCommand;
	}

	/**
	 * Returns an initiliazed instance of mainCommand component.
	 * @return the initialized component instance
	 */
	public Command getMainCommand() {
		if (mainCommand == null) {
			mainCommand = new Command("MENU", Command.OK, 0);
		}
		return mainCommand;
	}

	/**
	 * Returns an initiliazed instance of kirimCommand component.
	 * @return the initialized component instance
	 */
	public Command getKirimCommand() {
		if (kirimCommand == null) {
			kirimCommand = new Command("KIRIM", Command.OK, 0);
		}
		return kirimCommand;
	}

	/**
	 * Returns an initiliazed instance of formPulsaDouble component.
	 * @return the initialized component instance
	 */
	public Form getFormPulsaDouble() {
		if (formPulsaDouble == null) {
			formPulsaDouble = new Form("PULSA DOUBLE", new Item[]{getStrPulsa2(), getTextHP2(), getStrPulsa3(), getTextHP3(), getTextPINPulsaDouble()});
			formPulsaDouble.addCommand(getBackCommand());
			formPulsaDouble.addCommand(getKirimCommand());
			formPulsaDouble.addCommand(getPulsa2Command());
			formPulsaDouble.setCommandListener(this);
		}
		return formPulsaDouble;
	}

	/**
	 * Returns an initiliazed instance of strPulsa2 component.
	 * @return the initialized component instance
	 */
	public StringItem getStrPulsa2() {
		if (strPulsa2 == null) {
			strPulsa2 = new StringItem("Pulsa Pertama : ", null);
		}
		return strPulsa2;
	}

	/**
	 * Returns an initiliazed instance of textHP2 component.
	 * @return the initialized component instance
	 */
	public TextField getTextHP2() {
		if (textHP2 == null) {
			textHP2 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHP2;
	}

	/**
	 * Returns an initiliazed instance of textHP3 component.
	 * @return the initialized component instance
	 */
	public TextField getTextHP3() {
		if (textHP3 == null) {
			textHP3 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHP3;
	}

	/**
     * Returns an initiliazed instance of strPulsa3 component.
     * @return the initialized component instance
     */
    public StringItem getStrPulsa3() {
        if (strPulsa3 == null) {
            strPulsa3 = new StringItem("Pulsa Kedua : ", null);
        }
        return strPulsa3;
    }

	/**
	 * Returns an initiliazed instance of textPINPulsaDouble component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINPulsaDouble() {
		if (textPINPulsaDouble == null) {
			textPINPulsaDouble = new TextField("PIN :", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINPulsaDouble;
	}

	/**
	 * Returns an initiliazed instance of listCustom component.
	 * @return the initialized component instance
	 */
	public List getListCustom() {
		if (listCustom == null) {
			listCustom = new List("BANTUAN FORMAT LAIN", Choice.IMPLICIT);
			listCustom.append(" Isi Format", getImageOnebit01());
			listCustom.append(" Ubah Nama", getImageOnebit01());
			listCustom.addCommand(getItemCommand());
			listCustom.addCommand(getBackCommand());
			listCustom.setCommandListener(this);
			listCustom.setSelectedFlags(new boolean[]{true, true, true});
		}
		return listCustom;
	}

	/**
	 * Performs an action assigned to the selected list element in the listCustom component.
	 */
	public void listCustomAction() {
		String selectedItem;
		selectedItem = getListCustom().getString(getListCustom().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Isi Format")) {
				pulsaMode=1;
				// pulsaMode is changed here, although this form does not read it. The value stays
				// in effect for any product list opened later.
				switchDisplayable(null, getFormPesanCustom());
				return;
			} else {
				if (selectedItem.equals(" Ubah Nama")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormUbahNama());
					return;
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listTukarKomisi component.
	 * @return the initialized component instance
	 */
	public List getListTukarKomisi() {
		if (listTukarKomisi == null) {
			listTukarKomisi = new List("TUKAR KOMISI", Choice.IMPLICIT);
			listTukarKomisi.append(" Tukar Sebagian", getImageOnebit01());
			listTukarKomisi.append(" Tukar Semua", getImageOnebit01());
			listTukarKomisi.addCommand(getItemCommand());
			listTukarKomisi.addCommand(getBackCommand());
			listTukarKomisi.setCommandListener(this);
			listTukarKomisi.setSelectedFlags(new boolean[]{true, true, true});
		}
		return listTukarKomisi;
	}

	/**
	 * Performs an action assigned to the selected list element in the listTukarKomisi component.
	 */
	public void listTukarKomisiAction() {
		String selectedItem;
		selectedItem = getListTukarKomisi().getString(getListTukarKomisi().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Tukar Sebagian")) {
				pulsaMode = 1;
				switchDisplayable(null, getFormTukar());
				return;
			} else {
				if (selectedItem.equals(" Tukar Semua")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormTukarSemua());
					return;
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listDownline component.
	 * @return the initialized component instance
	 */
	public List getListDownline() {
		if (listDownline == null) {
			listDownline = new List("DOWNLINE", Choice.IMPLICIT);
			listDownline.append(" Daftar Downline", getImageOnebit01());
			listDownline.append(" Ubah Level", getImageOnebit01());
			listDownline.append(" Transfer Saldo", getImageOnebit01());
			listDownline.addCommand(getItemCommand());
			listDownline.addCommand(getBackCommand());
			listDownline.setCommandListener(this);
			listDownline.setSelectedFlags(new boolean[]{true, true, true});
		}
		return listDownline;
	}

	/**
	 * Performs an action assigned to the selected list element in the listDownline component.
	 */
	public void listDownlineAction() {
		String selectedItem;
		selectedItem = getListDownline().getString(getListDownline().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Daftar Downline")) {
				pulsaMode = 1;
				switchDisplayable(null, getFormDownline());
				return;
			} else {
				if (selectedItem.equals(" Ubah Level")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormUbahLevel());
				}
				if (selectedItem.equals(" Transfer Saldo")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormTsal());
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listTransfer component.
	 * @return the initialized component instance
	 */
	public List getListTransfer() {
		if (listTransfer == null) {
			listTransfer = new List("TRANSFER", Choice.IMPLICIT);
			listTransfer.append(" Ambil Tiket", getImageOnebit01());
			listTransfer.append(" Konfirmasi", getImageOnebit01());
			listTransfer.addCommand(getItemCommand());
			listTransfer.addCommand(getBackCommand());
			listTransfer.setCommandListener(this);
			listTransfer.setSelectedFlags(new boolean[]{true, true, true});
		}
		return listTransfer;
	}

	/**
	 * Performs an action assigned to the selected list element in the listTransfer component.
	 */
	public void listTransferAction() {
		String selectedItem;
		selectedItem = getListTransfer().getString(getListTransfer().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Ambil Tiket")) {
				pulsaMode = 1;
				switchDisplayable(null, getFormTiket());
				return;
			} else {
				if (selectedItem.equals(" Konfirmasi")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormKonfirm());
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listTrxPulsa component.
	 * @return the initialized component instance
	 */
	public List getListTrxPulsa() {
		if (listTrxPulsa == null) {
			listTrxPulsa = new List("TRX PULSA", Choice.IMPLICIT);
			listTrxPulsa.append(" Isi Pulsa", getImageOnebit01());
			listTrxPulsa.append(" Cek Status Trx", getImageOnebit01());
			listTrxPulsa.append(" Komplain", getImageOnebit01());
			listTrxPulsa.addCommand(getItemCommand());
			listTrxPulsa.addCommand(getBackCommand());
			listTrxPulsa.setCommandListener(this);
			listTrxPulsa.setSelectedFlags(new boolean[]{true, true, true});
		}
		return listTrxPulsa;
	}

	/**
	 * Performs an action assigned to the selected list element in the listTrxPulsa component.
	 */
	public void listTrxPulsaAction() {
		String selectedItem;
		selectedItem = getListTrxPulsa().getString(getListTrxPulsa().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Isi Pulsa")) {
				pulsaMode = 1;
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else {
				if (selectedItem.equals(" Cek Status Trx")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormCekTrx());
				}
				if (selectedItem.equals(" Komplain")) {
					pulsaMode = 2;
					switchDisplayable(null, getFormKomplain());
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listPengisianPulsa component.
	 * @return the initialized component instance
	 */
	public List getListPengisianPulsa() {
		if (listPengisianPulsa == null) {
			listPengisianPulsa = new List("PENGISIAN PULSA", Choice.IMPLICIT);
			listPengisianPulsa.append(" Pulsa Single", getImageOnebit01());
			listPengisianPulsa.append(" Pulsa Multi", getImageOnebit02());

			listPengisianPulsa.addCommand(getItemCommand());
			listPengisianPulsa.addCommand(getBackCommand());
			listPengisianPulsa.setCommandListener(this);
			listPengisianPulsa.setSelectedFlags(new boolean[]{true, true});
		}
		return listPengisianPulsa;
	}

	/**
	 * Performs an action assigned to the selected list element in the listPengisianPulsa component.
	 */
	public void listPengisianPulsaAction() {
		String selectedItem;
		selectedItem = getListPengisianPulsa().getString(getListPengisianPulsa().getSelectedIndex());
		if (selectedItem != null) {
			if (selectedItem.equals(" Pulsa Single")) {
				pulsaMode = 1;
				switchDisplayable(null, getListDaftarKartu());
				return;
			} else {
				if (selectedItem.equals(" Pulsa Multi")) {
					pulsaMode = 2;
					switchDisplayable(null, getListDaftarKartu());
				}
			}
		}
	}

	/**
	 * Returns an initiliazed instance of exitCommand component.
	 * @return the initialized component instance
	 */
	public Command getExitCommand() {
		if (exitCommand == null) {
			exitCommand = new Command("KELUAR", Command.EXIT, 0);
		}
		return exitCommand;
	}

	/**
	 * Returns an initiliazed instance of okCommand component.
	 * @return the initialized component instance
	 */
	public Command getOkCommand() {
		if (okCommand == null) {
			okCommand = new Command("YA", Command.OK, 0);
		}
		return okCommand;
	}

	/**
	 * Returns an initiliazed instance of imageOnebit02 component.
	 * @return the initialized component instance
	 */
	public Image getImageOnebit02() {
		if (imageOnebit02 == null) {
			try {
				imageOnebit02 = Image.createImage("/images/onebit_02.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageOnebit02;
	}

	/**
	 * Returns an initiliazed instance of imageOnebit01 component.
	 * @return the initialized component instance
	 */
	public Image getImageOnebit01() {
		if (imageOnebit01 == null) {
			try {
				imageOnebit01 = Image.createImage("/images/onebit_01.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageOnebit01;
	}

	/**
	 * Returns an initiliazed instance of imageOnebit03 component.
	 * @return the initialized component instance
	 */
	public Image getImageOnebit03() {
		if (imageOnebit03 == null) {
			try {
				imageOnebit03 = Image.createImage("/images/onebit_03.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageOnebit03;
	}

	/**
	 * Returns an initiliazed instance of imageQuestion component.
	 * @return the initialized component instance
	 */
	public Image getImageQuestion() {
		if (imageQuestion == null) {
			try {
				imageQuestion = Image.createImage("/images/question.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageQuestion;
	}

	/**
	 * Returns an initiliazed instance of imageStop component.
	 * @return the initialized component instance
	 */
	public Image getImageStop() {
		if (imageStop == null) {
			try {
				imageStop = Image.createImage("/images/stop.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageStop;
	}

	/**
	 * Returns an initiliazed instance of listMobileServices component.
	 * @return the initialized component instance
	 */
	public List getListMobileServices() {
		if (listMobileServices == null) {
			listMobileServices = new List("MY-TOPUP-H2H", Choice.IMPLICIT);
			listMobileServices.append(" ISI PULSA", getImagePls());
			listMobileServices.append(" CEK SALDO", getImageSal());
			listMobileServices.append(" TMBH DEPOSIT", getImageGpin());
			listMobileServices.append(" REG DOWNLINE", getImageSal());
			listMobileServices.append(" TUKAR KOMISI", getImageCbns());
			listMobileServices.append(" BANTUAN", getImageBantuan());
			listMobileServices.setTicker(getTicker());
			listMobileServices.addCommand(getItemCommand());
			listMobileServices.addCommand(getExitCommand());
			listMobileServices.setCommandListener(this);
		}
		return listMobileServices;
	}

	/**
	 * Performs an action assigned to the selected list element in the listMobileServices component.
	 */
	public void listMobileServicesAction() {
		String selectedItem;
		selectedItem = getListMobileServices().getString(getListMobileServices().getSelectedIndex());
		if (selectedItem != null) {
			// Mode 1 is set in advance so that a product picked further down this path goes to the
			// single top-up form.
			if (selectedItem.equals(" ISI PULSA")) {
            	pulsaMode = 1;
				switchDisplayable(null, getListTrxPulsa());
            	return;
            }
            if (selectedItem.equals(" TMBH DEPOSIT")) {
				switchDisplayable(null, getListTransfer());
				return;
            }
			if (selectedItem.equals(" REG DOWNLINE")) {
				switchDisplayable(null, getListDownline());
				return;
            }
			if (selectedItem.equals(" TUKAR KOMISI")) {
            	// Mode 6 makes a later product pick fill formChrg.
            	pulsaMode = 6;
				switchDisplayable(null, getListTukarKomisi());
				return;
            }
			if (selectedItem.equals(" BANTUAN")) {
            	pulsaMode = 6;
				switchDisplayable(null, getListCustom());
				return;
            }
			if (selectedItem.equals(" CEK SALDO")) {
            	switchDisplayable(null, getFormSal());
            	return;
            }
		}
	}

	/**
	 * Returns an initiliazed instance of formBank component.
	 * @return the initialized component instance
	 */
	public Form getFormBank() {
		if (formBank == null) {
			formBank = new Form("CEK REK BANK", new Item[]{getTextBank()});
			formBank.addCommand(getKirimCommand());
			formBank.addCommand(getBackCommand());
			formBank.setCommandListener(this);
		}
		return formBank;
	}

	/**
	 * Returns an initiliazed instance of formSal component.
	 * @return the initialized component instance
	 */
	public Form getFormSal() {
		if (formSal == null) {
			formSal = new Form("CEK SALDO", new Item[]{getTextPinSal()});
			formSal.addCommand(getKirimCommand());
			formSal.addCommand(getBackCommand());
			formSal.setCommandListener(this);
		}
		return formSal;
	}

	/**
	 * Returns an initiliazed instance of formGpin component.
	 * @return the initialized component instance
	 */
	public Form getFormGpin() {
		if (formGpin == null) {
			formGpin = new Form("GANTI PIN", new Item[]{getTextPinLama(),getTextPinBaru()});
			formGpin.addCommand(getKirimCommand());
			formGpin.addCommand(getBackCommand());
			formGpin.setCommandListener(this);
		}
		return formGpin;
	}

	/**
	 * Returns an initiliazed instance of formKom component.
	 * @return the initialized component instance
	 */
	public Form getFormKom() {
		if (formKom == null) {
			formKom = new Form("CEK HARGA NOMINAL", new Item[]{getStrPulsa5(),getTextPINKom()});
			formKom.addCommand(getKirimCommand());
			formKom.addCommand(getBackCommand());
			formKom.setCommandListener(this);
		}
		return formKom;
	}

	/**
	 * Returns an initiliazed instance of formCekTrx component.
	 * @return the initialized component instance
	 */
	public Form getFormCekTrx() {
		if (formCekTrx == null) {
			formCekTrx = new Form("Cek Status Trx", new Item[]{getTextHPCekTrx(),getTextTglCekTrx()});
			formCekTrx.addCommand(getKirimCommand());
			formCekTrx.addCommand(getBackCommand());
			formCekTrx.setCommandListener(this);
		}
		return formCekTrx;
	}

	/**
	 * Returns an initiliazed instance of formCekTrxhrini component.
	 * @return the initialized component instance
	 */
	public Form getFormCekTrxhrini() {
		if (formCekTrxhrini == null) {
			formCekTrxhrini = new Form("Cek Trx Hari Ini", new Item[]{getTextHPCekTrxIni()});
			formCekTrxhrini.addCommand(getKirimCommand());
			formCekTrxhrini.addCommand(getBackCommand());
			formCekTrxhrini.setCommandListener(this);
		}
		return formCekTrxhrini;
	}

	/**
	 * Returns an initiliazed instance of formParlTambahNO component.
	 * @return the initialized component instance
	 */
	public Form getFormParlTambahNO() {
		if (formParlTambahNO == null) {
			formParlTambahNO = new Form("Tambah No HP", new Item[]{getTextHPParl(),getTextPINParl()});
			formParlTambahNO.addCommand(getKirimCommand());
			formParlTambahNO.addCommand(getBackCommand());
			formParlTambahNO.setCommandListener(this);
		}
		return formParlTambahNO;
	}

	/**
	 * Returns an initiliazed instance of formParlTambahYM component.
	 * @return the initialized component instance
	 */
	public Form getFormParlTambahYM() {
		if (formParlTambahYM == null) {
			formParlTambahYM = new Form("Tambah YM", new Item[]{getTextTYM(),getTextPINTYM()});
			formParlTambahYM.addCommand(getKirimCommand());
			formParlTambahYM.addCommand(getBackCommand());
			formParlTambahYM.setCommandListener(this);
		}
		return formParlTambahYM;
	}

	/**
	 * Returns an initiliazed instance of formParlHapusNO component.
	 * @return the initialized component instance
	 */
	public Form getFormParlHapusNO() {
		if (formParlHapusNO == null) {
			formParlHapusNO = new Form("Hapus No HP", new Item[]{getTextHPHNO(),getTextPINHNO()});
			formParlHapusNO.addCommand(getKirimCommand());
			formParlHapusNO.addCommand(getBackCommand());
			formParlHapusNO.setCommandListener(this);
		}
		return formParlHapusNO;
	}

	/**
	 * Returns an initiliazed instance of formDownline component.
	 * @return the initialized component instance
	 */
	public Form getFormDownline() {
		if (formDownline == null) {
			formDownline = new Form("DAFTAR DOWNLINE", new Item[]{getTextUid(),getTextKota(),getTextNoHP(),getTextJumlah(),getTextSelisih(),getTextPIN()});
			formDownline.addCommand(getKirimCommand());
			formDownline.addCommand(getBackCommand());
			formDownline.setCommandListener(this);
		}
		return formDownline;
	}

	/**
	 * Returns an initiliazed instance of formPesanCustom component.
	 * @return the initialized component instance
	 */
	public Form getFormPesanCustom() {
		if (formPesanCustom == null) {
			formPesanCustom = new Form("Format Pesan Lain", new Item[]{getTextPesanCustom()});
			formPesanCustom.addCommand(getKirimCommand());
			formPesanCustom.addCommand(getBackCommand());
			formPesanCustom.setCommandListener(this);
		}
		return formPesanCustom;
	}

	/**
	 * Returns an initiliazed instance of formKomplain component.
	 * @return the initialized component instance
	 */
	public Form getFormKomplain() {
		if (formKomplain == null) {
			formKomplain = new Form("KOMPLAIN", new Item[]{getTextKomplain()});
			formKomplain.addCommand(getKirimCommand());
			formKomplain.addCommand(getBackCommand());
			formKomplain.setCommandListener(this);
		}
		return formKomplain;
	}

	/**
	 * Returns an initiliazed instance of formChrg component.
	 * @return the initialized component instance
	 */
	public Form getFormChrg() {
		if (formChrg == null) {
			formChrg = new Form("CEK HARGA", new Item[]{getStrPulsa6(),getTextPINChrg()});
			formChrg.addCommand(getKirimCommand());
			formChrg.addCommand(getBackCommand());
			formChrg.setCommandListener(this);
		}
		return formChrg;
	}

	/**
	 * Returns an initiliazed instance of formTsal component.
	 * @return the initialized component instance
	 */
	public Form getFormTsal() {
		if (formTsal == null) {
			formTsal = new Form("TRANSFER SALDO", new Item[]{getTextUserIDTsal(),getTextNomTsal(),getTextPINTsal()});
			formTsal.addCommand(getKirimCommand());
			formTsal.addCommand(getBackCommand());
			formTsal.setCommandListener(this);
		}
		return formTsal;
	}

	/**
	 * Returns an initiliazed instance of formUbahNama component.
	 * @return the initialized component instance
	 */
	public Form getFormUbahNama() {
		if (formUbahNama == null) {
			formUbahNama = new Form("Ubah Nama", new Item[]{getTextNama(),getTextPINUbahNama()});
			formUbahNama.addCommand(getKirimCommand());
			formUbahNama.addCommand(getBackCommand());
			formUbahNama.setCommandListener(this);
		}
		return formUbahNama;
	}

	/**
	 * Returns an initiliazed instance of formUbahLevel component.
	 * @return the initialized component instance
	 */
	public Form getFormUbahLevel() {
		if (formUbahLevel == null) {
			formUbahLevel = new Form("Ubah Level", new Item[]{getTextUserIDUbahLevel(),getTextKodeLevel(),getTextPINUbahLevel()});
			formUbahLevel.addCommand(getKirimCommand());
			formUbahLevel.addCommand(getBackCommand());
			formUbahLevel.setCommandListener(this);
		}
		return formUbahLevel;
	}

	/**
	 * Returns an initiliazed instance of formKonfirm component.
	 * @return the initialized component instance
	 */
	public Form getFormKonfirm() {
		if (formKonfirm == null) {
			formKonfirm = new Form("Konfirmasi", new Item[]{getTextUserIDKonfirm(),getTextNamaKonfirm(),getTextBankKonfirm(),getTextNomKonfirm()});
			formKonfirm.addCommand(getKirimCommand());
			formKonfirm.addCommand(getBackCommand());
			formKonfirm.setCommandListener(this);
		}
		return formKonfirm;
	}

	/**
	 * Returns an initiliazed instance of formTukarSemua component.
	 * @return the initialized component instance
	 */
	public Form getFormTukarSemua() {
		if (formTukarSemua == null) {
			formTukarSemua = new Form("Tukar Semua", new Item[] {});
			formTukarSemua.append("Anda akan menukar semua komisi ");
			formTukarSemua.addCommand(getKirimCommand());
			formTukarSemua.addCommand(getBackCommand());
			formTukarSemua.setCommandListener(this);
		}
		return formTukarSemua;
	}

	/**
	 * Returns an initiliazed instance of formTukar component.
	 * @return the initialized component instance
	 */
	public Form getFormTukar() {
		if (formTukar == null) {
			formTukar = new Form("Tukar Sebagian", new Item[]{getTextNomTukar()});
			formTukar.addCommand(getKirimCommand());
			formTukar.addCommand(getBackCommand());
			formTukar.setCommandListener(this);
		}
		return formTukar;
	}

	/**
	 * Returns an initiliazed instance of formTiket component.
	 * @return the initialized component instance
	 */
	public Form getFormTiket() {
		if (formTiket == null) {
			formTiket = new Form("Ambil Tiket Deposit", new Item[]{getTextNomTiket(),getTextPINTiket()});
			formTiket.addCommand(getKirimCommand());
			formTiket.addCommand(getBackCommand());
			formTiket.setCommandListener(this);
		}
		return formTiket;
	}

	/**
	 * Returns an initiliazed instance of formCekHP component.
	 * @return the initialized component instance
	 */
	public Form getFormCekHP() {
		if (formCekHP == null) {
			formCekHP = new Form("CEK NOMOR HP", new Item[]{getTextPINReg()});
			formCekHP.addCommand(getKirimCommand());
			formCekHP.addCommand(getBackCommand());
			formCekHP.setCommandListener(this);
		}
		return formCekHP;
	}

	/**
	 * Returns an initiliazed instance of textBank component.
	 * @return the initialized component instance
	 */
	public TextField getTextBank() {
		if (textBank == null) {
			textBank = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textBank;
	}

	/**
	 * Returns an initiliazed instance of textPinSal component.
	 * @return the initialized component instance
	 */
	public TextField getTextPinSal() {
		if (textPinSal == null) {
			textPinSal = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPinSal;
	}

	/**
	 * Returns an initiliazed instance of textPinLama component.
	 * @return the initialized component instance
	 */
	public TextField getTextPinLama() {
		if (textPinLama == null) {
			textPinLama = new TextField("PIN Lama :", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPinLama;
	}

	/**
	 * Returns an initiliazed instance of textPinBaru component.
	 * @return the initialized component instance
	 */
	public TextField getTextPinBaru() {
		if (textPinBaru == null) {
			textPinBaru = new TextField("PIN Baru : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPinBaru;
	}

	/**
	 * Returns an initiliazed instance of textUserID component.
	 * @return the initialized component instance
	 */
	public TextField getTextUserID() {
		if (textUserID == null) {
			textUserID = new TextField("User ID :", null, 32, TextField.ANY);
		}
		return textUserID;
	}

	/**
	 * Returns an initiliazed instance of strPulsa5 component.
	 * @return the initialized component instance
	 */
	public StringItem getStrPulsa5() {
		if (strPulsa5 == null) {
			strPulsa5 = new StringItem("Cek Harga : ", null);
		}
		return strPulsa5;
	}

	/**
	 * Returns an initiliazed instance of textPINKom component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINKom() {
		if (textPINKom == null) {
			textPINKom = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINKom;
	}

	/**
	 * Returns an initiliazed instance of textHPCekTrxIni component.
	 * @return the initialized component instance
	 */
	public TextField getTextHPCekTrxIni() {
		if (textHPCekTrxIni == null) {
			textHPCekTrxIni = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHPCekTrxIni;
	}

	/**
	 * Returns an initiliazed instance of textHPCekTrx component.
	 * @return the initialized component instance
	 */
	public TextField getTextHPCekTrx() {
		if (textHPCekTrx == null) {
			textHPCekTrx = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHPCekTrx;
	}

	/**
	 * Returns an initiliazed instance of textTglCekTrx component.
	 * @return the initialized component instance
	 */
	public TextField getTextTglCekTrx() {
		if (textTglCekTrx == null) {
			textTglCekTrx = new TextField("Tanggal :", null, 6, TextField.PHONENUMBER);
		}
		return textTglCekTrx;
	}

	/**
	 * Returns an initiliazed instance of textHPParl component.
	 * @return the initialized component instance
	 */
	public TextField getTextHPParl() {
		if (textHPParl == null) {
			textHPParl = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHPParl;
	}

	/**
	 * Returns an initiliazed instance of textPINParl component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINParl() {
		if (textPINParl == null) {
			textPINParl = new TextField("PIN: ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINParl;
	}

	/**
	 * Returns an initiliazed instance of textTYM component.
	 * @return the initialized component instance
	 */
	public TextField getTextTYM() {
		if (textTYM == null) {
			textTYM = new TextField("YM ID :", null, 32, TextField.ANY);
		}
		return textTYM;
	}

	/**
	 * Returns an initiliazed instance of textPINTYM component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINTYM() {
		if (textPINTYM == null) {
			textPINTYM = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINTYM;
	}

	/**
	 * Returns an initiliazed instance of formParlHapusYM component.
	 * @return the initialized component instance
	 */
	public Form getFormParlHapusYM() {
		if (formParlHapusYM == null) {
			formParlHapusYM = new Form("HAPUS YM", new Item[]{getTextHYM(),getTextPINHYM()});
			formParlHapusYM.addCommand(getKirimCommand());
			formParlHapusYM.addCommand(getBackCommand());
			formParlHapusYM.setCommandListener(this);
		}
		return formParlHapusYM;
	}

	/**
	 * Returns an initiliazed instance of textHYM component.
	 * @return the initialized component instance
	 */
	public TextField getTextHYM() {
		if (textHYM == null) {
			textHYM = new TextField("YM ID :", null, 32, TextField.ANY);
		}
		return textHYM;
	}

	/**
	 * Returns an initiliazed instance of textPINHYM component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINHYM() {
		if (textPINHYM == null) {
			textPINHYM = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINHYM;
	}

	/**
	 * Returns an initiliazed instance of textHPHNO component.
	 * @return the initialized component instance
	 */
	public TextField getTextHPHNO() {
		if (textHPHNO == null) {
			textHPHNO = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textHPHNO;
	}

	/**
	 * Returns an initiliazed instance of textPINHNO component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINHNO() {
		if (textPINHNO == null) {
			textPINHNO = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINHNO;
	}

	/**
	 * Returns an initiliazed instance of textUid component.
	 * @return the initialized component instance
	 */
	public TextField getTextUid() {
		if (textUid == null) {
			textUid = new TextField("Nama Outlet :", null, 32, TextField.ANY);
		}
		return textUid;
	}

	/**
	 * Returns an initiliazed instance of textKota component.
	 * @return the initialized component instance
	 */
	public TextField getTextKota() {
		if (textKota == null) {
			textKota = new TextField("Kota :", null, 32, TextField.ANY);
		}
		return textKota;
	}

	/**
	 * Returns an initiliazed instance of textJumlah component.
	 * @return the initialized component instance
	 */
	public TextField getTextJumlah() {
		if (textJumlah == null) {
			textJumlah = new TextField("Isi Saldo :", null, 6, TextField.PHONENUMBER);
		}
		return textJumlah;
	}

	/**
	 * Returns an initiliazed instance of textSelisih component.
	 * @return the initialized component instance
	 */
	public TextField getTextSelisih() {
		if (textSelisih == null) {
			textSelisih = new TextField("Level :", null, 6, TextField.PHONENUMBER);
		}
		return textSelisih;
	}

	/**
	 * Returns an initiliazed instance of textNoHP component.
	 * @return the initialized component instance
	 */
	public TextField getTextNoHP() {
		if (textNoHP == null) {
			textNoHP = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
		}
		return textNoHP;
	}

	/**
	 * Returns an initiliazed instance of textPIN component.
	 * @return the initialized component instance
	 */
	public TextField getTextPIN() {
		if (textPIN == null) {
			textPIN = new TextField("PIN anda : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPIN;
	}

	/**
	 * Returns an initiliazed instance of strPulsa6 component.
	 * @return the initialized component instance
	 */
	public StringItem getStrPulsa6() {
		if (strPulsa6 == null) {
			strPulsa6 = new StringItem("Harga Pulsa : ", null);
		}
		return strPulsa6;
	}

	/**
	 * Returns an initiliazed instance of textPINChrg component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINChrg() {
		if (textPINChrg == null) {
			textPINChrg = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINChrg;
	}

	/**
	 * Returns an initiliazed instance of textPINTsal component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINTsal() {
		if (textPINTsal == null) {
			textPINTsal = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINTsal;
	}

	/**
	 * Returns an initiliazed instance of textPINTiket component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINTiket() {
		if (textPINTiket == null) {
			textPINTiket = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINTiket;
	}

	/**
	 * Returns an initiliazed instance of textPINReg component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINReg() {
		if (textPINReg == null) {
			textPINReg = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINReg;
	}

	/**
	 * Returns an initiliazed instance of imagePls component.
	 * @return the initialized component instance
	 */
	public Image getImagePls() {
		if (imagePls == null) {
			try {
				imagePls = Image.createImage("/images/pls.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imagePls;
	}

	/**
	 * Returns an initiliazed instance of imageSal component.
	 * @return the initialized component instance
	 */
	public Image getImageSal() {
		if (imageSal == null) {
			try {
				imageSal = Image.createImage("/images/sal.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageSal;
	}

	/**
	 * Returns an initiliazed instance of imageGpin component.
	 * @return the initialized component instance
	 */
	public Image getImageGpin() {
		if (imageGpin == null) {
			try {
				imageGpin = Image.createImage("/images/gpin.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageGpin;
	}

	/**
	 * Returns an initiliazed instance of imageBantuan component.
	 * @return the initialized component instance
	 */
	public Image getImageBantuan() {
		if (imageBantuan == null) {
			try {
				imageBantuan = Image.createImage("/images/gpin.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageBantuan;
	}

	/**
	 * Returns an initiliazed instance of imageParl component.
	 * @return the initialized component instance
	 */
	public Image getImageParl() {
		if (imageParl == null) {
			try {
				imageParl = Image.createImage("/images/parl.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageParl;
	}

	/**
	 * Returns an initiliazed instance of imageGhp component.
	 * @return the initialized component instance
	 */
	public Image getImageGhp() {
		if (imageGhp == null) {
			try {
				imageGhp = Image.createImage("/images/ghp.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageGhp;
	}

	/**
	 * Returns an initiliazed instance of imageChrg component.
	 * @return the initialized component instance
	 */
	public Image getImageChrg() {
		if (imageChrg == null) {
			try {
				imageChrg = Image.createImage("/images/chrg.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageChrg;
	}

	/**
	 * Returns an initiliazed instance of imageCbns component.
	 * @return the initialized component instance
	 */
	public Image getImageCbns() {
		if (imageCbns == null) {
			try {
				imageCbns = Image.createImage("/images/cbns.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageCbns;
	}

	/**
	 * Returns an initiliazed instance of imageReg component.
	 * @return the initialized component instance
	 */
	public Image getImageReg() {
		if (imageReg == null) {
			try {
				imageReg = Image.createImage("/images/reg.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageReg;
	}

	/**
	 * Returns an initiliazed instance of imageStok component.
	 * @return the initialized component instance
	 */
	public Image getImageStok() {
		if (imageStok == null) {
			try {
				imageStok = Image.createImage("/images/stok.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageStok;
	}

	/**
	 * Returns an initiliazed instance of textField4 component.
	 * @return the initialized component instance
	 */
	public TextField getTextField4() {
		if (textField4 == null) {
			textField4 = new TextField("textField4", "", 12, TextField.PHONENUMBER);
		}
		return textField4;
	}

	/**
	 * Returns an initiliazed instance of textField5 component.
	 * @return the initialized component instance
	 */
	public TextField getTextField5() {
		if (textField5 == null) {
			textField5 = new TextField("textField5", "", 12, TextField.PHONENUMBER);
		}
		return textField5;
	}

	/**
	 * Returns an initiliazed instance of alertPerhatian component.
	 * @return the initialized component instance
	 */
	public Alert getAlertPerhatian() {
		if (alertPerhatian == null) {
			// With FOREVER timeout and no commands added, the platform supplies a default dismiss
			// command that returns to the screen passed with the alert.
			alertPerhatian = new Alert("PERHATIAN", null, getImageStop(), AlertType.WARNING);
			alertPerhatian.setTimeout(Alert.FOREVER);
		}
		return alertPerhatian;
	}

	/**
	 * Returns an initiliazed instance of alertKonfirmasi component.
	 * @return the initialized component instance
	 */
	public Alert getAlertKonfirmasi() {
		if (alertKonfirmasi == null) {
			// This alert has its own YA and TIDAK commands and uses this class as listener. This
			// replaces the default dismiss, so commandAction must handle both commands.
			alertKonfirmasi = new Alert("KONFIRMASI", null, getImageQuestion(), null);
			alertKonfirmasi.addCommand(getOkCommand());
			alertKonfirmasi.addCommand(getCancelCommand());
			alertKonfirmasi.setCommandListener(this);
			// FOREVER keeps the alert up until the user chooses a command.
			alertKonfirmasi.setTimeout(Alert.FOREVER);
		}
		return alertKonfirmasi;
	}

	/**
	 * Returns an initiliazed instance of alertRcPulsa component.
	 * @return the initialized component instance
	 */
	public Alert getAlertRcPulsa() {
		if (alertRcPulsa == null) {
			alertRcPulsa = new Alert("RC PULSA", "REKENING BANK \nBCA XXXXX a/n xxxx\nMandiri XXXXX a/n xxxx\n\nHOTLINE\nxxxxxx\nxxxx ", null, null);
			alertRcPulsa.addCommand(getBackCommand());
			alertRcPulsa.setCommandListener(this);
			alertRcPulsa.setTimeout(Alert.FOREVER);
		}
		return alertRcPulsa;
	}

	/**
	 * Returns an initiliazed instance of cancelCommand component.
	 * @return the initialized component instance
	 */
	public Command getCancelCommand() {
		if (cancelCommand == null) {
			cancelCommand = new Command("TIDAK", Command.CANCEL, 0);
		}
		return cancelCommand;
	}

	/**
	 * Returns an initiliazed instance of imageInfo component.
	 * @return the initialized component instance
	 */
	public Image getImageInfo() {
		if (imageInfo == null) {
			try {
				imageInfo = Image.createImage("/images/info.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageInfo;
	}

	/**
	 * Returns an initiliazed instance of imageEmail component.
	 * @return the initialized component instance
	 */
	public Image getImageEmail() {
		if (imageEmail == null) {
			try {
				imageEmail = Image.createImage("/images/email.png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
		return imageEmail;
	}

	/**
	 * Returns an initiliazed instance of listMentari component.
	 * @return the initialized component instance
	 */
	public List getListMentari() {
		if (listMentari == null) {
			listMentari = new List("MENTARI", Choice.IMPLICIT);
			listMentari.append("MENTARI 5 SMS", null);
			listMentari.append("MENTARI 200 SMS", null);
			listMentari.append("MENTARI 2000 SMS", null);
			listMentari.append("MENTARI 5 GPRS", null);
			listMentari.append("MENTARI 5 Ribu", null);
			listMentari.append("MENTARI 10 Ribu", null);
			listMentari.append("MENTARI 20 Ribu", null);
			listMentari.append("MENTARI 25 Ribu", null);
			listMentari.append("MENTARI 50 Ribu", null);
			listMentari.append("MENTARI 100 Ribu", null);
			listMentari.addCommand(getItemCommand());
			listMentari.addCommand(getBackCommand());
			listMentari.setCommandListener(this);
			listMentari.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true});
		}
		return listMentari;
	}

	/**
	 * Performs an action assigned to the selected list element in the listMentari component.
	 */
	public void listMentariAction() {
		String selectedItem;
		selectedItem = getListMentari().getString(getListMentari().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("MENTARI 5 SMS")) {
				applyPulsaValue("ISH5");
				// Mode routing matches the IM3 list; several labels map to the same codes that the
				// IM3 list uses.
				return;
			}
			if(selectedItem.equals("MENTARI 200 SMS")) {
				applyPulsaValue("ISH8");
				return;
			}
			if(selectedItem.equals("MENTARI 2000 SMS")) {
				applyPulsaValue("ISH30");
				return;
			}
			if(selectedItem.equals("MENTARI 5 GPRS")) {
				applyPulsaValue("IGH5");
				return;
			}
			if(selectedItem.equals("MENTARI 5 Ribu")) {
				applyPulsaValue("IH5");
				return;
			}
			if(selectedItem.equals("MENTARI 5 Ribu Promo")) {
				applyPulsaValue("MP5");
				return;
			}
			if(selectedItem.equals("MENTARI 10 Ribu")) {
				applyPulsaValue("IH10");
				return;
			}
			if(selectedItem.equals("MENTARI 10 Ribu Promo")) {
				applyPulsaValue("MP10");
				return;
			}
			if(selectedItem.equals("MENTARI 20 Ribu")) {
				applyPulsaValue("IH20");
				return;
			}
			if(selectedItem.equals("MENTARI 25 Ribu")) {
				applyPulsaValue("IH25");
				return;
			}
			if(selectedItem.equals("MENTARI 50 Ribu")) {
				applyPulsaValue("IH50");
				return;
			}
			if(selectedItem.equals("MENTARI 100 Ribu")) {
				applyPulsaValue("IH100");
				return;
			}
			if(selectedItem.equals("MENTARI 150 Ribu")) {
				applyPulsaValue("IH150");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listCekTransaksi component.
	 * @return the initialized component instance
	 */
	public List getListCekTransaksi() {
		if (listCekTransaksi == null) {
			listCekTransaksi = new List("Cek Transaksi", Choice.IMPLICIT);
			listCekTransaksi.append("Hari Ini", getImageOnebit02());
			listCekTransaksi.append("Kemarin", getImageOnebit02());
			listCekTransaksi.addCommand(getItemCommand());
			listCekTransaksi.addCommand(getBackCommand());
			listCekTransaksi.setCommandListener(this);
			listCekTransaksi.setSelectedFlags(new boolean[]{true, true, true, true});
		}
		return listCekTransaksi;
	}

	/**
	 * Performs an action assigned to the selected list element in the listCekTransaksi component.
	 */
	public void listCekTransaksiAction() {
		String selectedItem;
		selectedItem = getListCekTransaksi().getString(getListCekTransaksi().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Hari Ini")) {
				pulsaMode = 1;
				switchDisplayable(null, getFormCekTrxhrini());
				return;
			}
			if(selectedItem.equals("Kemarin")) {
				switchDisplayable(null, getFormCekTrx());
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listParalelHP component.
	 * @return the initialized component instance
	 */
	public List getListParalelHP() {
		if (listParalelHP == null) {
			listParalelHP = new List("PARALEL HP", Choice.IMPLICIT);
			listParalelHP.append("Tambah NO", getImageOnebit02());
			listParalelHP.append("Hapus NO", getImageOnebit02());
			listParalelHP.append("Tambah YM", getImageOnebit02());
			listParalelHP.append("Hapus YM", getImageOnebit02());
			listParalelHP.addCommand(getItemCommand());
			listParalelHP.addCommand(getBackCommand());
			listParalelHP.setCommandListener(this);
			listParalelHP.setSelectedFlags(new boolean[]{true, true, true, true});
		}
		return listParalelHP;
	}

	/**
	 * Returns an initiliazed instance of listInfo component.
	 * @return the initialized component instance
	 */
	public List getListInfo() {
		if (listInfo == null) {
			listInfo = new List("Info", Choice.IMPLICIT);
			listInfo.append("Bank", getImageOnebit02());
			listInfo.append("HOT Line", getImageOnebit02());
			listInfo.addCommand(getItemCommand());
			listInfo.addCommand(getBackCommand());
			listInfo.setCommandListener(this);
			listInfo.setSelectedFlags(new boolean[]{true, true, true, true, true, true});
		}
		return listInfo;
	}

	/**
	 * Returns an initiliazed instance of listInfoBank component.
	 * @return the initialized component instance
	 */
	public List getListInfoBank() {
		if (listInfoBank == null) {
			listInfoBank = new List("REKENING BANK", Choice.IMPLICIT);
			listInfoBank.append("A/n: B. Contoh ", null);
			listInfoBank.append("MANDIRI: 000-00-0000000-0", null);
			listInfoBank.append("BCA: 0000000000", null);
			listInfoBank.append("BNI: 0000000000", null);
			listInfoBank.append("BRI: 0000-00-000000-00-0", null);
			listInfoBank.append("DANAMON: 0000000000", null);
			listInfoBank.append("Shar-E Muamalat: 00000000 00", null);
			listInfoBank.addCommand(getItemCommand());
			listInfoBank.addCommand(getBackCommand());
			listInfoBank.setCommandListener(this);
			listInfoBank.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true});
		}
		return listInfoBank;
	}

	/**
	 * Returns an initiliazed instance of listInfoHotline component.
	 * @return the initialized component instance
	 */
	public List getListInfoHotline() {
		if (listInfoHotline == null) {
			listInfoHotline = new List("HOTLINE", Choice.IMPLICIT);
			listInfoHotline.append("080000000000", null);
			listInfoHotline.append("021-0000 0000", null);
			listInfoHotline.append("021-0000 0001", null);
			listInfoHotline.addCommand(getItemCommand());
			listInfoHotline.addCommand(getBackCommand());
			listInfoHotline.setCommandListener(this);
			listInfoHotline.setSelectedFlags(new boolean[]{true, true, true, true, true, true});
		}
		return listInfoHotline;
	}

	/**
	 * Performs an action assigned to the selected list element in the listInfo component.
	 */
	public void listInfoAction() {
		String selectedItem;
		selectedItem = getListInfo().getString(getListInfo().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Bank")) {
				pulsaMode = 1;
				switchDisplayable(null, getListInfoBank());
				return;
			}
			if(selectedItem.equals("HOT Line")) {
				switchDisplayable(null, getListInfoHotline());
				return;
			}
		}
	}

	/**
	 * Performs an action assigned to the selected list element in the listParalelHP component.
	 */
	public void listParalelHPAction() {
		String selectedItem;
		selectedItem = getListParalelHP().getString(getListParalelHP().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("Tambah NO")) {
				pulsaMode=1;
				switchDisplayable(null, getFormParlTambahNO());
				return;
			}
			if(selectedItem.equals("Hapus NO")) {
				switchDisplayable(null, getFormParlHapusNO());
				return;
			}
			if(selectedItem.equals("Tambah YM")) {
				switchDisplayable(null, getFormParlTambahYM());
				return;
			}
			if(selectedItem.equals("Hapus YM")) {
				switchDisplayable(null, getFormParlHapusYM());
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of listDaftarKartu1 component.
	 * @return the initialized component instance
	 */
	public List getListDaftarKartu1() {
		if (listDaftarKartu1 == null) {
			listDaftarKartu1 = new List("DAFTAR KARTU", Choice.IMPLICIT);
			listDaftarKartu1.append("AS", null);
			listDaftarKartu1.append("AS PROMO", null);
			listDaftarKartu1.append("SIMPATI", null);
			listDaftarKartu1.append("SIMPATI PROMO", null);
			listDaftarKartu1.append("IM3", null);
			listDaftarKartu1.append("IM3 PROMO", null);
			listDaftarKartu1.append("MENTARI", null);
			listDaftarKartu1.append("MENTARI PROMO", null);
			listDaftarKartu1.append("STAR ONE", null);
			listDaftarKartu1.append("XL BEBAS", null);
			listDaftarKartu1.append("XL EXTRA", null);
			listDaftarKartu1.append("XL PROMO", null);
			listDaftarKartu1.append("FLEXI", null);
			listDaftarKartu1.append("FREN", null);
			listDaftarKartu1.append("SMART", null);
			listDaftarKartu1.append("THREE", null);
			listDaftarKartu1.append("AXIS", null);
			listDaftarKartu1.append("HEPI", null);
			listDaftarKartu1.append("ESIA", null);
			listDaftarKartu1.append("CERIA", null);
			listDaftarKartu1.addCommand(getItemCommand());
			listDaftarKartu1.addCommand(getBackCommand());
			listDaftarKartu1.setCommandListener(this);
			listDaftarKartu1.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true});
		}
		return listDaftarKartu1;
	}

	/**
	 * Performs an action assigned to the selected list element in the listDaftarKartu1 component.
	 */
	public void listDaftarKartu1Action() {
		String selectedItem;
		selectedItem = getListDaftarKartu1().getString(getListDaftarKartu1().getSelectedIndex());
		if (selectedItem != null) {
			if(selectedItem.equals("SIMPATI")) {
				applyPulsaValue("S");
				return;
			}
			if(selectedItem.equals("SIMPATI PROMO")) {
				applyPulsaValue("SP");
				return;
			}
			if(selectedItem.equals("AS")) {
				applyPulsaValue("A");
				return;
			}
			if(selectedItem.equals("AS PROMO")) {
				applyPulsaValue("AP");
				return;
			}
			if(selectedItem.equals("MENTARI")) {
				applyPulsaValue("M");
				return;
			}
			if(selectedItem.equals("MENTARI PROMO")) {
				applyPulsaValue("MP");
				return;
			}
			if(selectedItem.equals("IM3")) {
				applyPulsaValue("I");
				return;
			}
			if(selectedItem.equals("IM3 PROMO")) {
				applyPulsaValue("IP");
				return;
			}
			if(selectedItem.equals("STAR ONE")) {
				applyPulsaValue("ST");
				return;
			}
			if(selectedItem.equals("XL BEBAS")) {
				applyPulsaValue("XR");
				return;
			}
			if(selectedItem.equals("XL EXTRA")) {
				applyPulsaValue("XE");
				return;
			}
			if(selectedItem.equals("XL PROMO")) {
				applyPulsaValue("XRP");
				return;
			}
			if(selectedItem.equals("FLEXI")) {
				applyPulsaValue("F");
				return;
			}
			if(selectedItem.equals("FREN")) {
				applyPulsaValue("FR");
				return;
			}
			if(selectedItem.equals("SMART")) {
				applyPulsaValue("SM");
				return;
			}
			if(selectedItem.equals("THREE")) {
				applyPulsaValue("T");
				return;
			}
			if(selectedItem.equals("AXIS")) {
				applyPulsaValue("AX");
				return;
			}
			if(selectedItem.equals("HEPI")){
				applyPulsaValue("H");
				return;
			}
			if(selectedItem.equals("ESIA")){
				applyPulsaValue("E");
				return;
			}
			if(selectedItem.equals("CERIA")){
				applyPulsaValue("C");
				return;
			}
		}
	}

	/**
	 * Returns an initiliazed instance of textNama component.
	 * @return the initialized component instance
	 */
	public TextField getTextNama() {
		if (textNama == null) {
			textNama = new TextField("Nama Baru : ", null, 15, TextField.ANY);
		}
		return textNama;
	}

	/**
	 * Returns an initiliazed instance of textPINUbahNama component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINUbahNama() {
		if (textPINUbahNama == null) {
			textPINUbahNama = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINUbahNama;
	}

	/**
	 * Returns an initiliazed instance of textKodeLevel component.
	 * @return the initialized component instance
	 */
	public TextField getTextKodeLevel() {
		if (textKodeLevel == null) {
			textKodeLevel = new TextField("Level : ", null, 15, TextField.ANY);
		}
		return textKodeLevel;
	}

	/**
	 * Returns an initiliazed instance of textUserIDUbahLevel component.
	 * @return the initialized component instance
	 */
	public TextField getTextUserIDUbahLevel() {
		if (textUserIDUbahLevel == null) {
			textUserIDUbahLevel = new TextField("User ID : ", null, 15, TextField.ANY);
		}
		return textUserIDUbahLevel;
	}

	/**
	 * Returns an initiliazed instance of textPINUbahLevel component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINUbahLevel() {
		if (textPINUbahLevel == null) {
			textPINUbahLevel = new TextField("PIN  : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINUbahLevel;
	}

	/**
	 * Returns an initiliazed instance of textUserIDKonfirm component.
	 * @return the initialized component instance
	 */
	public TextField getTextUserIDKonfirm() {
		if (textUserIDKonfirm == null) {
			textUserIDKonfirm = new TextField("User ID : ", null, 15, TextField.ANY);
		}
		return textUserIDKonfirm;
	}

	/**
	 * Returns an initiliazed instance of textNamaKonfirm component.
	 * @return the initialized component instance
	 */
	public TextField getTextNamaKonfirm() {
		if (textNamaKonfirm == null) {
			textNamaKonfirm = new TextField("Nama Rek/Pengirim : ", null, 15, TextField.ANY);
		}
		return textNamaKonfirm;
	}

	/**
	 * Returns an initiliazed instance of textBankKonfirm component.
	 * @return the initialized component instance
	 */
	public TextField getTextBankKonfirm() {
		if (textBankKonfirm == null) {
			textBankKonfirm = new TextField("Bank : ", null, 15, TextField.ANY);
		}
		return textBankKonfirm;
	}

	/**
	 * Returns an initiliazed instance of textNomKonfirm component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomKonfirm() {
		if (textNomKonfirm == null) {
			textNomKonfirm = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
		}
		return textNomKonfirm;
	}

	/**
	 * Returns an initiliazed instance of textPINKonfirm component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINKonfirm() {
		if (textPINKonfirm == null) {
			textPINKonfirm = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINKonfirm;
	}

	/**
	 * Returns an initiliazed instance of textUserIDTsal component.
	 * @return the initialized component instance
	 */
	public TextField getTextUserIDTsal() {
		if (textUserIDTsal == null) {
			textUserIDTsal = new TextField("User ID/ NO HP Downline : ", null, 15, TextField.ANY);
		}
		return textUserIDTsal;
	}

	/**
	 * Returns an initiliazed instance of textNomTsal component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomTsal() {
		if (textNomTsal == null) {
			textNomTsal = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
		}
		return textNomTsal;
	}

	/**
	 * Returns an initiliazed instance of textNomTiket component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomTiket() {
		if (textNomTiket == null) {
			textNomTiket = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
		}
		return textNomTiket;
	}

	/**
	 * Returns an initiliazed instance of textPINTukar component.
	 * @return the initialized component instance
	 */
	public TextField getTextPINTukar() {
		if (textPINTukar == null) {
			textPINTukar = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textPINTukar;
	}

	/**
	 * Returns an initiliazed instance of textNomTukar component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomTukar() {
		if (textNomTukar == null) {
			textNomTukar = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
		}
		return textNomTukar;
	}

	/**
	 * Returns an initiliazed instance of textNomTukar1 component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomTukar1() {
		if (textNomTukar1 == null) {
			textNomTukar1 = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
		}
		return textNomTukar1;
	}

	/**
	 * Returns an initiliazed instance of textPesanCustom component.
	 * @return the initialized component instance
	 */
	public TextField getTextPesanCustom() {
		if (textPesanCustom == null) {
			// The maximum size of 150 characters caps the free-text SMS body entered by the user.
			textPesanCustom = new TextField("Contoh Tambah HP\r\nTHP.081234567.1234\r\nISI PESAN :", null, 150, TextField.ANY);
		}
		return textPesanCustom;
	}

	/**
	 * Returns an initiliazed instance of textKomplain component.
	 * @return the initialized component instance
	 */
	public TextField getTextKomplain() {
		if (textKomplain == null) {
			textKomplain = new TextField("Contoh Tambah HP\r\nTHP.081234567.1234\r\nISI PESAN :", null, 150, TextField.ANY);
		}
		return textKomplain;
	}

	/**
	 * Returns an initiliazed instance of textNomDepo component.
	 * @return the initialized component instance
	 */
	public TextField getTextNomDepo() {
		if (textNomDepo == null) {
			textNomDepo = new TextField("PIN : ", null, 6, TextField.NUMERIC|TextField.PASSWORD);
		}
		return textNomDepo;
	}

	/**
	 * Returns an initiliazed instance of textUserIDParl component.
	 * @return the initialized component instance
	 */
	public TextField getTextUserIDParl() {
		if (textUserIDParl == null) {
			textUserIDParl = new TextField("User ID : ", null, 32, TextField.ANY);
		}
		return textUserIDParl;
	}

	/**
	 * Returns a display instance.
	 * @return the display instance.
	 */
	public Display getDisplay() {
		return Display.getDisplay(this);
	}

	/**
	 * Exits MIDlet.
	 */
	public void exitMIDlet() {
		switchDisplayable(null, null);
		destroyApp(true);
	}

	/**
	 * Returns an initiliazed instance of formHalUtama component.
	 * @return the initialized component instance
	 */
	public Form getFormHalUtama() {
		if (formHalUtama == null) {
			try {
				// If the image cannot be loaded the field stays null, and the ImageItem below is
				// created with a null image.
				imageHalUtama = Image.createImage("/24v4nrb.jpg].png");
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
			formHalUtama = new Form(".::: APLIKASI MOBILE :::.",
					new Item[] {});
			formHalUtama.append(new ImageItem(null, imageHalUtama,ImageItem.LAYOUT_CENTER, null));
			formHalUtama.append("Contoh Niaga");
			formHalUtama.append("Saldo Anda Amanah Buat Kami");
			formHalUtama.addCommand(getExitCommand());
			formHalUtama.addCommand(getMainCommand());
			formHalUtama.setCommandListener(this);
		}
		return formHalUtama;
	}

	/**
	 * Called by the system to indicate to the application that it has been
	 * started.  Positions the starting Displayable.
	 */
	public void startApp() {
		startMIDlet();
	}

	/**
	 * Called by the system to indicate to the application that it has been
	 * paused.
	 */
	public void pauseApp() {
	}

	/**
	 * Called by the system to indicate to the application that it has been
	 * destroyed.
	 * @param unconditional whether the destruction should be forced.
	 */
	public void destroyApp(boolean unconditional) {
		// Tells the platform the MIDlet has finished. After this call no lifecycle method runs
		// again.
		notifyDestroyed();
	}
}

/*
 * Runs a screen where a student records attendance. Two buttons start a verification procedure
 * held in the form's global environment. A barcode scan builds a request address from a global
 * user value and the scanned result, then fetches it, and a side menu switches to other screens.
 * Every handler first makes this form current in the runtime, then reads and writes component
 * properties through runtime calls keyed by the static symbols below. The static init methods push
 * fixed designer values onto named components, each with a twin applying identical values; the
 * exit button is hidden there and shown by the scan handler.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Event handlers of the QR attendance screen and the setup of its designer properties.
public class QRKonser extends Form implements Runnable {

	public static QRKonser QRKonser;

	/**
	 * The component symbols pick a component, the PROP_ symbols a property on it, and the TYPE_
	 * symbols the coercion applied to the new value in each setAndCoerceProperty$Ex call.
	 */
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * Argument-type lists handed to the join primitive and to the URI-encode component method
	 * alongside their arguments.
	 */
	static final PairWithPosition JOIN_ARG_TYPES;
	static final PairWithPosition URI_ENCODE_ARG_TYPES;
	static final SimpleSymbol PROP_RESULT;
	/**
	 * Passed as the third argument of callYailPrimitive with each menu comparison and each
	 * screen-open call, one pair per menu entry.
	 */
	static final PairWithPosition POS_OPEN_SCREEN1;
	static final PairWithPosition POS_CHECK_KULIAH;
	static final PairWithPosition POS_OPEN_LIB_MAHASISWA;
	static final PairWithPosition POS_CHECK_PUSTAKA;
	static final PairWithPosition POS_OPEN_INVENTARIS;
	static final PairWithPosition POS_CHECK_INVENTARIS;
	static final PairWithPosition POS_OPEN_LAP_MAHASISWA;
	static final PairWithPosition POS_CHECK_KKN;
	static final SimpleSymbol PARAM_MENU_ITEM;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_ABOUT_SCREEN;
	static final SimpleSymbol PROP_ICON;
	static final SimpleSymbol PROP_BACKGROUND_IMAGE;
	static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
	static final SimpleSymbol IMAGE_LOGO;
	static final SimpleSymbol LABEL_ABOUT;
	static final SimpleSymbol PROP_FONT_ITALIC;
	static final SimpleSymbol LABEL_QUESTION;
	/**
	 * Numeric property values: the *_COLOR and foreground constants feed colours, COMMON_SIZE
	 * feeds both font sizes and the logo height, and FILL_PARENT feeds widths.
	 */
	static final IntNum BUTTON_KELUAR_COLOR;
	static final IntNum PRESENSI_TEXT_FOREGROUND;
	static final IntNum BUTTON_PRESENSI_TEXT_COLOR;
	static final SimpleSymbol BUTTON_PRESENSI_TEXT;
	static final IntNum BUTTON_PRESENSI_COLOR;
	static final SimpleSymbol BUTTON_PRESENSI;
	static final IntNum BUTTON_KIRIM_COLOR;
	static final SimpleSymbol BUTTON_KELUAR;
	static final SimpleSymbol METHOD_URI_ENCODE;
	static final SimpleSymbol WEB_PRESENSI;
	static final SimpleSymbol PROP_SHAPE;
	static final IntNum COMMON_SIZE;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol PROP_PICTURE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol BARCODE_SCANNER;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_NUMBER;
	/**
	 * MODE_QR and MODE_TEXT are the argument the QR and text buttons hand to the verify procedure;
	 * MODE_QR is also reused as the shape and text-alignment value in the init methods.
	 */
	static final IntNum MODE_QR;
	static final SimpleSymbol FORM;
	static final SimpleSymbol PROC_VERIFY;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol BUTTON_KIRIM;
	static final SimpleSymbol LABEL_STATUS;
	static final SimpleSymbol METHOD_GET;
	static final SimpleSymbol PROP_URL;
	static final IntNum MODE_TEXT;
	static final SimpleSymbol GLOBAL_USER;
	static final SimpleSymbol PROP_TEXT;

	/**
	 * Procedure objects named after the five event handler methods below.
	 */
	public final ModuleMethod ButtonPresensi$Click;
	public final ModuleMethod ButtonPresensiText$Click;
	public final ModuleMethod ButtonKeluar$Click;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod BarcodeScannerPresensi$AfterScan;
	/**
	 * Runs the shared verify procedure in QR mode, but only when the button's Visible property is
	 * not false; otherwise it returns Values.empty and leaves the status label untouched.
	 */
	public Object ButtonPresensi$Click() throws Throwable {
		runtime.setThisForm();
		// The identity test against Boolean.FALSE treats every other value, including non-boolean
		// ones, as visible.
		if (runtime.getProperty$1(BUTTON_PRESENSI, PROP_VISIBLE) != Boolean.FALSE) {
			// The status text is written before the procedure is invoked, so it is in place
			// whatever the procedure does next.
			runtime.setAndCoerceProperty$Ex(LABEL_STATUS, PROP_TEXT, "Proses verifikasi...", TYPE_TEXT);
			// Looks the procedure up by name in the form's global environment, with the runtime's
			// null value as the fallback, and applies it to the single mode argument; its result
			// becomes the handler's result.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_VERIFY, runtime.$Stthe$Mnnull$Mnvalue$St), MODE_QR);
		}
		return Values.empty;
	}
	/**
	 * Same flow as the QR button, but guarded by the text button's visibility and passing
	 * MODE_TEXT, so the verify procedure receives a different argument for each entry point.
	 */
	public Object ButtonPresensiText$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(BUTTON_PRESENSI_TEXT, PROP_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(LABEL_STATUS, PROP_TEXT, "Proses verifikasi...", TYPE_TEXT);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_VERIFY, runtime.$Stthe$Mnnull$Mnvalue$St), MODE_TEXT);
		}
		return Values.empty;
	}
	/**
	 * Closes the whole application through the runtime primitive, with no arguments.
	 */
	public Object ButtonKeluar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}
	/**
	 * Maps the chosen side-menu label to a screen by exact comparison, tested in order: Presensi
	 * KKN/Praktek, Inventaris, Pustaka, then Presensi Kuliah. For example "Pustaka" fails the
	 * first two tests and opens LibMahasiswa. The current screen is closed afterwards in every
	 * case, including when no label matched.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
		// The sanitized value replaces the raw parameter, so every comparison below sees the
		// runtime's cleaned form of the item.
		item = runtime.sanitizeComponentData(item);
		runtime.setThisForm();
		// an unbound event parameter is reported as a runtime error on each comparison
		boolean itemUnbound = item instanceof Package;
		// Each test passes the item and a fixed label to yail-equal; when itemUnbound is set,
		// signalRuntimeError is called in place of the item before the comparison can run.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "Presensi KKN/Praktek"), POS_CHECK_KKN, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LapMahasiswa"), POS_OPEN_LAP_MAHASISWA, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "Inventaris"), POS_CHECK_INVENTARIS, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inventaris"), POS_OPEN_INVENTARIS, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "Pustaka"), POS_CHECK_PUSTAKA, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LibMahasiswa"), POS_OPEN_LIB_MAHASISWA, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "Presensi Kuliah"), POS_CHECK_KULIAH, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN1, "open another screen");
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	/**
	 * Handles a finished scan: it sets the web component's URL, reveals the exit button, then
	 * issues the GET and returns that call's result.
	 */
	public Object BarcodeScannerPresensi$AfterScan(Object content) throws Throwable {
		// The sanitized value is not kept; the scanned text used below comes from the scanner's
		// result property, not from content.
		runtime.sanitizeComponentData(content);
		runtime.setThisForm();
		// The address joins, in order, a fixed prefix, the global user value, the "&k=" separator
		// and the scanner result URI-encoded by the web component. For example user 123 and result
		// XYZ give an address ending in u=123&k=XYZ. Encoding keeps characters in the scan from
		// splitting the query string.
		runtime.setAndCoerceProperty$Ex(WEB_PRESENSI, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://service.campus.example/pmahasiswank.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER, runtime.$Stthe$Mnnull$Mnvalue$St), "&k=", runtime.callComponentMethod(WEB_PRESENSI, METHOD_URI_ENCODE, LList.list1(runtime.getProperty$1(BARCODE_SCANNER, PROP_RESULT)), URI_ENCODE_ARG_TYPES)), JOIN_ARG_TYPES, "join"), TYPE_TEXT);
		// Made visible only after the address is set, so the exit button appears once a scan has
		// been submitted.
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		// Get is called after the URL is set; reordering these calls would fetch with whatever URL
		// the component held before.
		return runtime.callComponentMethod(WEB_PRESENSI, METHOD_GET, LList.Empty, LList.Empty);
	}
	/**
	 * Sets only the background colour of BUTTON_KIRIM; no other property of that button is touched
	 * here.
	 */
	static Object initKirimButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(BUTTON_KIRIM, PROP_BACKGROUND_COLOR, BUTTON_KIRIM_COLOR, TYPE_NUMBER);
	}
	/**
	 * Styles the QR button with its colour, bold text, MODE_QR as the shape value and the
	 * "Presensi QR" caption.
	 */
	static Object initPresensiQrButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_BACKGROUND_COLOR, BUTTON_PRESENSI_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_TEXT, "Presensi QR", TYPE_TEXT);
	}
	/**
	 * Applies exactly the values of initPresensiQrButton; changing one without the other makes the
	 * two setups disagree.
	 */
	static Object initPresensiQrButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_BACKGROUND_COLOR, BUTTON_PRESENSI_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI, PROP_TEXT, "Presensi QR", TYPE_TEXT);
	}
	/**
	 * Styles the text button like the QR button but with its own colours, and it also sets a text
	 * colour, which the QR button does not.
	 */
	static Object initPresensiTextButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_BACKGROUND_COLOR, BUTTON_PRESENSI_TEXT_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_TEXT, "Presensi Text", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_TEXT_COLOR, PRESENSI_TEXT_FOREGROUND, TYPE_NUMBER);
	}
	/**
	 * Applies exactly the values of initPresensiTextButton, including the text colour.
	 */
	static Object initPresensiTextButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_BACKGROUND_COLOR, BUTTON_PRESENSI_TEXT_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_TEXT, "Presensi Text", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PRESENSI_TEXT, PROP_TEXT_COLOR, PRESENSI_TEXT_FOREGROUND, TYPE_NUMBER);
	}
	/**
	 * Styles the exit button and hides it; within this class only the scan handler sets it visible
	 * again.
	 */
	static Object initKeluarButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_BACKGROUND_COLOR, BUTTON_KELUAR_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_TEXT, "Keluar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}
	/**
	 * Applies exactly the values of initKeluarButton, so it also leaves the button hidden.
	 */
	static Object initKeluarButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_BACKGROUND_COLOR, BUTTON_KELUAR_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_SHAPE, MODE_QR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_TEXT, "Keluar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_KELUAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}
	/**
	 * Italic question label sized by COMMON_SIZE, aligned with the MODE_QR value and stretched to
	 * the parent's width.
	 */
	static Object initQuestionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_FONT_SIZE, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_TEXT, "Apa yang akan kau katakan kelak pada Tuhanmu?", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_TEXT_ALIGNMENT, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * Applies exactly the values of initQuestionLabel.
	 */
	static Object initQuestionLabelRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_FONT_SIZE, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_TEXT, "Apa yang akan kau katakan kelak pada Tuhanmu?", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_TEXT_ALIGNMENT, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL_QUESTION, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * Bold contact label sharing COMMON_SIZE, alignment and full width with the question label.
	 */
	static Object initAboutLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_FONT_SIZE, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_TEXT, "support@campus.example 2024", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_TEXT_ALIGNMENT, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * Applies exactly the values of initAboutLabel.
	 */
	static Object initAboutLabelRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_FONT_SIZE, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_TEXT, "support@campus.example 2024", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_TEXT_ALIGNMENT, MODE_QR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL_ABOUT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * The logo's height uses the same COMMON_SIZE as the label fonts while its width fills the
	 * parent; scale-to-fit makes the picture follow that box.
	 */
	static Object initLogoImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_PICTURE, "kluweunisa.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * Applies exactly the values of initLogoImage.
	 */
	static Object initLogoImageRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_PICTURE, "kluweunisa.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}
	/**
	 * Sets the form-level background image, icon, about text and app name.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM, PROP_BACKGROUND_IMAGE, "background.jpg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM, PROP_ICON, "simptt.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM, PROP_ABOUT_SCREEN, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh   support@campus.example", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM, PROP_APP_NAME, "Kampus SWAMahasiswa", TYPE_TEXT);
	}
	/**
	 * Applies exactly the values of initFormProperties.
	 */
	static Object initFormPropertiesRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM, PROP_BACKGROUND_IMAGE, "background.jpg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM, PROP_ICON, "simptt.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM, PROP_ABOUT_SCREEN, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh   support@campus.example", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM, PROP_APP_NAME, "Kampus SWAMahasiswa", TYPE_TEXT);
	}
}

/*
 * Turns a scanned QR value into a student lookup and a presence status on one screen.
 * loadStudentInfo reads the form-global SCANNED_VALUE, shows one "_"-separated piece of it as the
 * NIM and sends a GET whose URL carries the whole value. handlePresenceResult maps the server's
 * reply to a status message and may disable SUBMIT_BUTTON. checkFileExists stores its argument,
 * runs two delayed checks, and then either calls the procedure in ON_RESULT_PROCEDURE or invokes
 * the file component. State is shared only through globals and components named by symbols, and
 * each Alt method repeats its twin with its own argument lists.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class QRKonser extends Form implements Runnable {
	public static QRKonser QRKonser;
	/**
	 * The procedure objects the runtime calls back; all are null as declared. fileCheckSuccess and
	 * fileCheckFailure must hold procedures before checkFileExists passes them to
	 * processAndDelayed.
	 */
	static ModuleMethod openScreenHandler = null;
	static ModuleMethod fileCheckSuccess = null;
	static ModuleMethod fileCheckFailure = null;
	static ModuleMethod textEmptyCheck = null;
	static ModuleMethod fileCheckSuccessAlt = null;
	static ModuleMethod fileCheckFailureAlt = null;
	static ModuleMethod presenceResultHandler = null;
	static ModuleMethod presenceResultHandlerAlt = null;
	/**
	 * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. They decide whether a
	 * value is stored as text, boolean or number.
	 */
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol VERSION_NAME_PROPERTY;
	static final IntNum SIZING_VALUE;
	static final SimpleSymbol SIZING_PROPERTY;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol SHOW_STATUS_PROPERTY;
	static final SimpleSymbol SHOW_LISTVIEW_PROPERTY;
	static final SimpleSymbol THEME_PROPERTY;
	static final SimpleSymbol PACKAGE_PROPERTY;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE_PROPERTY;
	static final SimpleSymbol ICON_PROPERTY;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol PROP_GALLERY_ID;
	static final SimpleSymbol ABOUT_PROPERTY;
	/**
	 * Argument-type lists that go with each primitive or component call, one per call site. The
	 * fields ending in _B serve the Alt methods, so the twin methods never share a list.
	 */
	static final PairWithPosition SAVE_ARGS_B;
	static final PairWithPosition NOT_ARGS_B;
	static final PairWithPosition EMPTY_CHECK_ARGS_B;
	static final PairWithPosition SAVE_ARGS;
	static final SimpleSymbol SAVE_METHOD;
	static final SimpleSymbol FILE_COMPONENT;
	static final PairWithPosition NOT_ARGS;
	static final PairWithPosition EMPTY_CHECK_ARGS;
	static final SimpleSymbol UNBOUND_VAR_NAME_B;
	static final IntNum DEFAULT_NUMBER;
	static final SimpleSymbol SCREEN_VALUE_VAR;
	static final PairWithPosition OPEN_SCREEN_ARGS_B;
	static final PairWithPosition OPEN_SCREEN_ARGS;
	static final SimpleSymbol START_VALUE;
	static final PairWithPosition EQUAL_SUCCEED_ARGS_B;
	static final PairWithPosition EQUAL_NOCHANGED_ARGS_B;
	static final PairWithPosition EQUAL_FAILED_ARGS_B;
	static final SimpleSymbol ENABLED_PROPERTY;
	static final SimpleSymbol SUBMIT_BUTTON;
	static final PairWithPosition EQUAL_SUCCEED_ARGS;
	static final PairWithPosition EQUAL_NOCHANGED_ARGS;
	static final SimpleSymbol STATUS_LABEL;
	static final PairWithPosition EQUAL_FAILED_ARGS;
	static final SimpleSymbol UNBOUND_VAR_NAME;
	static final PairWithPosition JOIN_URL_ARGS_B;
	static final PairWithPosition JOIN_ARGS_B;
	static final PairWithPosition SELECT_ITEM_ARGS_B;
	static final PairWithPosition SPLIT_ARGS_B;
	static final SimpleSymbol GET_METHOD;
	static final PairWithPosition JOIN_URL_ARGS;
	static final SimpleSymbol URL;
	static final SimpleSymbol WEB_SERVICE;
	static final PairWithPosition JOIN_ARGS;
	static final PairWithPosition SELECT_ITEM_ARGS_A;
	static final IntNum INDEX_ONE;
	static final PairWithPosition SPLIT_ARGS_A;
	static final SimpleSymbol SCANNED_VALUE;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol RESULT_LABEL;
	static final SimpleSymbol ON_RESULT_PROCEDURE;
	static final SimpleSymbol SCREEN1;

	/**
	 * Shows the NIM taken from the scanned value and requests the student's data from the web service.
	 */
	static Object loadStudentInfo() throws Throwable {
		// Split SCANNED_VALUE on "_" and take the list item at INDEX_ONE. For "X_Y_Z" the split
		// gives ("X" "Y" "Z"), and that item is prefixed with "N I M:  ". If SCANNED_VALUE is
		// unset, the lookup falls back to the runtime's null value instead of failing.
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), SPLIT_ARGS_A, "split"), INDEX_ONE), SELECT_ITEM_ARGS_A, "select list item")), JOIN_ARGS, "join"), TEXT_TYPE);
		// The complete scanned value, not just the NIM piece, is appended as the u query parameter
		// without escaping. The URL must be set before the Get call on the next line, which sends
		// whatever URL the component holds.
		runtime.setAndCoerceProperty$Ex(WEB_SERVICE, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_URL_ARGS, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(WEB_SERVICE, GET_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the stored procedure as is, so the result is null until the field is assigned.
	 */
	static Procedure getPresenceResultHandler() {
		return presenceResultHandler;
	}

	/**
	 * Same steps as loadStudentInfo, but it passes the _B argument lists.
	 */
	static Object loadStudentInfoAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), SPLIT_ARGS_B, "split"), INDEX_ONE), SELECT_ITEM_ARGS_B, "select list item")), JOIN_ARGS_B, "join"), TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_SERVICE, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_URL_ARGS_B, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(WEB_SERVICE, GET_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shows the presence result returned by the server; a Package argument marks an unbound variable.
	 */
	static Object handlePresenceResult(Object responeServer) throws Throwable {
		// Replies are tested in a fixed order: FAILED, then NOCHANGED, then SUCCEED. Any non-false
		// result from the equality primitive counts as a match. A FAILED reply returns early and
		// leaves SUBMIT_BUTTON as it was, so the user can submit again.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "FAILED"), EQUAL_FAILED_ARGS, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Maaf, Presensi gagal dilakukan", TEXT_TYPE);
		}
		Object result;
		// The test is inverted: every reply except NOCHANGED enters the block. NOCHANGED skips it
		// and gets the explanatory message below, and the button is left unchanged.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "NOCHANGED"), EQUAL_NOCHANGED_ARGS, "=") == Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "SUCCEED"), EQUAL_SUCCEED_ARGS, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Presensi BERHASIL dilakukan", TEXT_TYPE);
			} else {
				// Any reply that is neither SUCCEED nor one of the earlier codes is shown in the
				// status label verbatim. For example, "ERROR" appears exactly as sent.
				runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, TEXT_TYPE);
			}
			// Reached for SUCCEED and for unrecognised replies, so in both cases no further
			// submission is possible. Only FAILED and NOCHANGED keep the button enabled.
			return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		}
		// The NOCHANGED outcome. The method returns whatever the property setter returns.
		result = runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.", TEXT_TYPE);
		return result;
	}

	static Procedure getPresenceResultHandlerAlt() {
		return presenceResultHandlerAlt;
	}

	/**
	 * Same decision order and outcomes as handlePresenceResult, but it passes the _B argument
	 * lists to each comparison.
	 */
	static Object handlePresenceResultAlt(Object responeServer) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "FAILED"), EQUAL_FAILED_ARGS_B, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Maaf, Presensi gagal dilakukan", TEXT_TYPE);
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "NOCHANGED"), EQUAL_NOCHANGED_ARGS_B, "=") == Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, "SUCCEED"), EQUAL_SUCCEED_ARGS_B, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Presensi BERHASIL dilakukan", TEXT_TYPE);
			} else {
				runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : responeServer, TEXT_TYPE);
			}
			return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		}
		result = runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.", TEXT_TYPE);
		return result;
	}

	/**
	 * Clears both labels and opens the settings screen with the current start value.
	 */
	static Object resetAndOpenSettings() throws Throwable {
		// Both labels are cleared before leaving, so this screen shows no stale NIM or status when
		// it is displayed again.
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "", TEXT_TYPE);
		// START_VALUE is passed through unchanged to ScreenSetting. If it is unset, the runtime's
		// null value is sent.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_ARGS, "open another screen with start value");
	}

	static Procedure getOpenScreenHandler() {
		return openScreenHandler;
	}

	/**
	 * Identical to resetAndOpenSettings except that it uses OPEN_SCREEN_ARGS_B.
	 */
	static Object resetAndOpenSettingsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "", TEXT_TYPE);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_ARGS_B, "open another screen with start value");
	}

	/**
	 * Returns the shared constant; callers get the same IntNum instance every time.
	 */
	static IntNum getDefaultNumber() {
		return DEFAULT_NUMBER;
	}

	/**
	 * Stores the given value and, when both delayed checks pass, calls the result procedure;
	 * otherwise asks the file component for the saved student file.
	 */
	static Object checkFileExists(Object responeFile) throws Throwable {
		// The argument is stored in SCREEN_VALUE_VAR first. The checks on the next lines run
		// afterwards, so any of them that reads this global sees the new value. A Package argument
		// raises the unbound-variable error naming UNBOUND_VAR_NAME_B instead.
		runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_VALUE_VAR, responeFile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME_B), " is not bound in the current context"), "Unbound Variable") : responeFile);
		Object result;
		// processAndDelayed runs fileCheckSuccess, then fileCheckFailure, as a short-circuit
		// "and": it stops at the first false result. apply1 with only the looked-up procedure
		// calls it with no arguments.
		if (runtime.processAndDelayed$V(new Object[] { fileCheckSuccess, fileCheckFailure }) != Boolean.FALSE) {
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_RESULT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// Used when either check returns false. It invokes the FILE_COMPONENT method named by
			// SAVE_METHOD with the fixed file name "upMahasiswaUnisa.txt".
			result = runtime.callComponentMethod(FILE_COMPONENT, SAVE_METHOD, LList.list1("upMahasiswaUnisa.txt"), SAVE_ARGS);
		}
		return result;
	}

	/**
	 * Plain lookup; returns the runtime's null value when START_VALUE is unset.
	 */
	static Object getStartValue() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Returns true only when SCANNED_VALUE is non-empty text. For example, "" gives "is text
	 * empty?" = true, and "not" turns that into false.
	 */
	static Object isNotEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), EMPTY_CHECK_ARGS, "is text empty?")), NOT_ARGS, "not");
	}

	static Procedure getTextEmptyCheck() {
		return textEmptyCheck;
	}

	/**
	 * Same store-then-check flow as checkFileExists, but it uses the Alt check procedures and
	 * SAVE_ARGS_B.
	 */
	static Object checkFileExistsAlt(Object responeFile) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_VALUE_VAR, responeFile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VAR_NAME_B), " is not bound in the current context"), "Unbound Variable") : responeFile);
		Object result;
		if (runtime.processAndDelayed$V(new Object[] { fileCheckSuccessAlt, fileCheckFailureAlt }) != Boolean.FALSE) {
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_RESULT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = runtime.callComponentMethod(FILE_COMPONENT, SAVE_METHOD, LList.list1("upMahasiswaUnisa.txt"), SAVE_ARGS_B);
		}
		return result;
	}

	static Object getStartValueAlt() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Same test as isNotEmpty, but it passes the _B argument lists.
	 */
	static Object isNotEmptyAlt() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SCANNED_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), EMPTY_CHECK_ARGS_B, "is text empty?")), NOT_ARGS_B, "not");
	}

	/**
	 * Sets the designer properties of the screen.
	 */
	static Object configureAppProperties() throws Throwable {
		// The screen properties are applied one by one to the component named SCREEN1. The
		// method's result is whatever the final setter returns.
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_PROPERTY, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh \n\nsupport@campus.example\nhttps://support.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_GALLERY_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROPERTY, "CAMPUS_SWAMahasiswa", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROPERTY, "ic_launcher_96x96.png", TEXT_TYPE);
		// VERSION_CODE_VALUE and SIZING_VALUE are numbers, so they are coerced with NUMBER_TYPE.
		// All other properties use the text or boolean tags.
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_PROPERTY, "com.appybuilder.example.CAMPUS_SwaMahasiswa", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, THEME_PROPERTY, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTVIEW_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROPERTY, "CAMPUS_SwaMahasiswa via QR-Code", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING_PROPERTY, SIZING_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROPERTY, "6.5.6", TEXT_TYPE);
	}
}

/*
 * Routes each call on Screen1's ModuleMethods to the code behind it: Kawa calls apply0, apply1,
 * apply2 or apply4 by the number of arguments, and each switches on the method's selector. Event
 * handlers, $define and Screen1$Initialize run on the screen held in $main, while the other screen
 * code is static on Screen1. Form-runtime helpers are forwarded to $main after their arguments are
 * cast and checked. A selector number has to match the one its ModuleMethod was built with, and a
 * selector missing from the table for its arity falls to ModuleBody.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The compiled frame of Screen1: each ModuleMethod the screen's constructor makes carries a
 * selector, and this frame runs the body that selector stands for.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen that the instance cases call into; it must be set before any such selector is
	 * applied or those cases throw NullPointerException, while the static cases work without it.
	 */
	Screen1 $main;

	@Override
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return Screen1.lambda2();
		case 18:
			// $define returns nothing, so Values.empty serves as the result, as in every void case
			// of this class.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.lambda3();
		case 20:
			return Screen1.showNimAndSendRequest();
		case 21:
			return Screen1.showNimAndSendRequest2();
		case 22:
			return Screen1.getSendNimRequestProc();
		case 25:
			return Screen1.getPresensiResultProc();
		case 26:
			return Screen1.resetAndOpenSetting();
		case 27:
			return Screen1.resetAndOpenSetting2();
		case 28:
			return Screen1.getResetOpenProc();
		case 29:
			return Screen1.lambda13();
		case 30:
			return Screen1.getInitialPresensiMode();
		case 31:
			return Screen1.lambda15();
		case 32:
			return Screen1.isVerified();
		case 33:
			return Screen1.isUserIdNotEmpty();
		case 35:
			return Screen1.isVerified2();
		case 36:
			return Screen1.isUserIdNotEmpty2();
		case 38:
			return Screen1.getVerifyPresensiProc();
		case 39:
			return Screen1.applyScreenSettings();
		case 40:
			return this.$main.Screen1$Initialize();
		case 42:
			return Screen1.setupLayoutArrangement();
		case 43:
			return Screen1.setupLayoutArrangementAgain();
		case 44:
			return Screen1.setupLogoImage();
		case 45:
			return Screen1.setupLogoImageAgain();
		case 46:
			return Screen1.setupNimLabel();
		case 47:
			return Screen1.setupNimLabelAgain();
		case 48:
			return Screen1.setupStatusLabel();
		case 49:
			return Screen1.setupStatusLabelAgain();
		case 50:
			return Screen1.setupMainLayout();
		case 51:
			return Screen1.setupMainLayoutAgain();
		case 52:
			return Screen1.setupPrayerLabel();
		case 53:
			return Screen1.setupPrayerLabelAgain();
		case 54:
			return Screen1.setupPresensiPanel();
		case 55:
			return Screen1.setupPresensiPanelAgain();
		case 56:
			return Screen1.setupKodeTextBox();
		case 57:
			return Screen1.setupKodeTextBoxAgain();
		case 58:
			return Screen1.setupKirimTextButton();
		case 59:
			return Screen1.setupKirimTextButtonAgain();
		case 60:
			return this.$main.ButtonKirimText$Click();
		case 61:
			return Screen1.setupDivTombolPresensi();
		case 62:
			return Screen1.setupDivTombolPresensiAgain();
		case 63:
			return Screen1.setupPresensiQrButton();
		case 64:
			return Screen1.setupPresensiQrButtonAgain();
		case 65:
			return this.$main.ButtonPresensi$Click();
		case 66:
			return Screen1.setupPresensiTextButton();
		case 67:
			return Screen1.setupPresensiTextButtonAgain();
		case 68:
			return this.$main.ButtonPresensiText$Click();
		case 69:
			return Screen1.setupKeluarButton();
		case 70:
			return Screen1.setupKeluarButtonAgain();
		case 71:
			return this.$main.ButtonKeluar$Click();
		case 72:
			return Screen1.setupQuestionLabel();
		case 73:
			return Screen1.setupQuestionLabelAgain();
		case 74:
			return Screen1.setupFooterLabel();
		case 75:
			return Screen1.footerSetup();
		case 76:
			return Screen1.logoSetup();
		case 77:
			return Screen1.logoSetupAgain();
		case 78:
			return Screen1.sideMenuSetup();
		case 79:
			return Screen1.sideMenuSetupAgain();
		// Selectors not in this table, such as 23 which takes one argument and is handled in
		// apply1, go to ModuleBody's own apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1 (ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			try {
				// A non-Symbol argument turns from ClassCastException into WrongType naming
				// lookup-in-form-environment and argument position 1, so it reads as a bad call
				// rather than a cast failure.
				return this.$main.lookupInFormEnvironment((Symbol) arg);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
		case 6:
			try {
				// The primitive boolean is returned as Boolean.TRUE or Boolean.FALSE because the
				// apply methods return Object.
				return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		case 23:
			return Screen1.handlePresensiResult(arg);
		case 24:
			return Screen1.handlePresensiResult2(arg);
		case 34:
			return Screen1.verifyPresensi(arg);
		case 37:
			return Screen1.verifyPresensi2(arg);
		case 80:
			return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
		case 81:
			return this.$main.BarcodeScannerPresensi$AfterScan(arg);
		case 82:
			return this.$main.FileSetting$GotText(arg);
		default:
			return super.apply1(moduleMethod, arg);
		}
	}

	/**
	 * Selector 4 is also in apply1: one ModuleMethod for lookup-in-form-environment accepts one or
	 * two arguments, and the count picks which overload of lookupInFormEnvironment runs.
	 */
	@Override
	public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			try {
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
		case 4:
			try {
				return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
		case 7:
			try {
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * No apply3 is overridden, so no selector of this screen takes three arguments; such calls go
	 * to ModuleBody.
	 */
	@Override
	public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		Object[] args;
		switch (moduleMethod.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			try {
				// The two casts are checked separately so WrongType reports position 1 or 4,
				// whichever argument was wrong.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// Null names stay null instead of calling toString on null; any other value is passed
			// as its toString().
			return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The flag is tested by identity with Boolean.FALSE: only that object makes it false,
			// so null or the string "false" counts as true.
			this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
			return Values.empty;
		case 41:
			// Screen1's error handler and the two web-reply handlers get all four arguments
			// unchanged.
			return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 83:
			return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
		case 84:
			return this.$main.WebPresensi$GotText(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}

/*
 * Dispatches calls on ScreenSetting's ModuleMethods: Kawa picks apply0, apply1, apply2 or apply4
 * by argument count, and each method switches on the selector to reach the body. $define, screen
 * initialisation, the three button handlers, the error handler and the web reply handler run on
 * the ScreenSetting in $main. Component setup runs as static methods, and form-runtime helpers go
 * to $main after their arguments are cast. The selector numbers must agree with those carried by
 * the ModuleMethods; renumbering one side alone sends calls to the wrong body.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The compiled frame of ScreenSetting: runs the body of each of the screen's ModuleMethods,
// chosen by the method's selector.
public class ScreenSetting$frame extends ModuleBody {
	/**
	 * Needed only by the cases that call this.$main; the static setup cases run even while it is
	 * null.
	 */
	ScreenSetting $main;

	@Override
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
		// The table has no 23 or 65: those selectors take four arguments and are handled in
		// apply4, so a no-argument call on them lands in the default.
		switch (moduleMethod.selector) {
		case 17:
			return ScreenSetting.nullValue();
		case 18:
			// $define is void, so the case returns Values.empty to give the caller an Object.
			this.$main.$define();
			return Values.empty;
		case 19:
			return ScreenSetting.cekUserDefault();
		case 20:
			return ScreenSetting.terverifikasiDefault();
		case 21:
			return ScreenSetting.initForm();
		case 22:
			return this.$main.ScreenSetting$Initialize();
		case 24:
			return ScreenSetting.initHorizontalArrangement2Repl();
		case 25:
			return ScreenSetting.initHorizontalArrangement2();
		case 26:
			return ScreenSetting.initImage2Repl();
		case 27:
			return ScreenSetting.initImage2();
		case 28:
			return ScreenSetting.initTableArrangement1Repl();
		case 29:
			return ScreenSetting.initTableArrangement1();
		case 30:
			return ScreenSetting.initHorizontalArrangement1Repl();
		case 31:
			return ScreenSetting.initHorizontalArrangement1();
		case 32:
			return ScreenSetting.initButtonSimpanRepl();
		case 33:
			return ScreenSetting.initButtonSimpan();
		case 34:
			return this.$main.ButtonSimpan$Click();
		case 35:
			return ScreenSetting.initLabel1Repl();
		case 36:
			return ScreenSetting.initLabel1();
		case 37:
			return ScreenSetting.initButtonPresensiRepl();
		case 38:
			return ScreenSetting.initButtonPresensi();
		case 39:
			return this.$main.ButtonPresensi$Click();
		case 40:
			return ScreenSetting.initLabel2Repl();
		case 41:
			return ScreenSetting.initLabel2();
		case 42:
			return ScreenSetting.initButtonKeluarRepl();
		case 43:
			return ScreenSetting.initButtonKeluar();
		case 44:
			return this.$main.ButtonKeluar$Click();
		case 45:
			return ScreenSetting.initTextBoxPasswordRepl();
		case 46:
			return ScreenSetting.initTextBoxPassword();
		case 47:
			return ScreenSetting.initLabelPasswordRepl();
		case 48:
			return ScreenSetting.initLabelPassword();
		case 49:
			return ScreenSetting.initLabelUsernameRepl();
		case 50:
			return ScreenSetting.initLabelUsername();
		case 51:
			return ScreenSetting.initTextBoxNimRepl();
		case 52:
			return ScreenSetting.initTextBoxNim();
		case 53:
			return ScreenSetting.initTextBoxUsernameRepl();
		case 54:
			return ScreenSetting.initTextBoxUsername();
		case 55:
			return ScreenSetting.initLabelNimRepl();
		case 56:
			return ScreenSetting.initLabelNim();
		case 57:
			return ScreenSetting.initImage1Repl();
		case 58:
			return ScreenSetting.initImage1();
		case 59:
			return ScreenSetting.initLabel4Repl();
		case 60:
			return ScreenSetting.initLabel4();
		case 61:
			return ScreenSetting.initLabel3Repl();
		case 62:
			return ScreenSetting.initLabel3();
		case 63:
			return ScreenSetting.initImage3Repl();
		case 64:
			return ScreenSetting.initImage3();
		case 66:
			return ScreenSetting.initTaifunTools1Repl();
		case 67:
			return ScreenSetting.initTaifunTools1();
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
				// Only a Symbol is accepted; anything else becomes a WrongType for argument 1 of
				// lookup-in-form-environment instead of a bare ClassCastException.
				return this.$main.lookupInFormEnvironment((Symbol) arg);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
		case 6:
			try {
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
		default:
			return super.apply1(moduleMethod, arg);
		}
	}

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
		// Same selector as the one-argument lookup in apply1; the extra argument selects the
		// two-argument lookupInFormEnvironment overload.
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
	 * Four-argument selectors; with no apply3 override, a three-argument call on any selector goes
	 * to ModuleBody.
	 */
	@Override
	public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// The braces give each case its own component and args, so cases 14 and 15 cannot see each
		// other's locals.
		case 14: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			Object[] args;
			try {
				// Checked separately from the Component cast so the WrongType names position 4
				// when only the argument array is wrong.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// Null names stay null and other values are passed as their toString; the boolean
			// result is boxed as Boolean.TRUE or Boolean.FALSE.
			return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Only the Boolean.FALSE object, tested by identity, clears this flag; null or any
			// other value sets it.
			this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(),
					arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		case 23:
			return this.$main.ScreenSetting$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 65:
			// The web reply handler gets its four arguments as they came.
			return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}

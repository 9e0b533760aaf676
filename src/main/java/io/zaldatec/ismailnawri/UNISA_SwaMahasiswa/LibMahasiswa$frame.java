/*
 * Dispatches the LibMahasiswa screen's procedures by selector for the Kawa runtime. apply0,
 * apply1, apply2 and apply4 each cover the selectors registered with that many arguments; a
 * selector called with any other count falls to ModuleBody. Selectors 1 to 16 forward to the
 * form's runtime helpers on $main. Higher selectors call either static lambdaN bodies or instance
 * handlers for the buttons, side menu, barcode scanner, settings file and web components. The only
 * shared state is the $main reference, which must be in place before instance selectors run.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The compiled frame of LibMahasiswa: runs the body of each of the screen's ModuleMethods,
// chosen by the method's selector.
public class LibMahasiswa$frame extends ModuleBody {
    /**
     * Screen instance behind all non-static cases. While it is null, selectors such as 18, 40, 64
     * or 1 to 16 throw NullPointerException, while the lambda cases still work.
     */
    LibMahasiswa $main;

    /**
     * Entry for selectors called with no arguments. Each case returns the target's result
     * directly, except selector 18, which has nothing to return.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return LibMahasiswa.lambda2();
        // Selector 18 runs $define for its effect and returns the empty Scheme value instead of a
        // result.
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return LibMahasiswa.lambda3();
        case 20:
            return LibMahasiswa.lambda4();
        // The case order does not track lambda numbers: selector 21 calls lambda6, 22 calls
        // lambda5 and 27 calls lambda12. Always read the mapping from the case label.
        case 21:
            return LibMahasiswa.lambda6();
        case 22:
            return LibMahasiswa.lambda5();
        case 25:
            return LibMahasiswa.lambda8();
        case 26:
            return LibMahasiswa.lambda10();
        case 27:
            return LibMahasiswa.lambda12();
        case 28:
            return LibMahasiswa.lambda11();
        case 29:
            return LibMahasiswa.lambda13();
        case 30:
            return LibMahasiswa.lambda14();
        case 31:
            return LibMahasiswa.lambda15();
        case 32:
            return LibMahasiswa.lambda17();
        case 33:
            return LibMahasiswa.lambda18();
        case 35:
            return LibMahasiswa.lambda21();
        case 36:
            return LibMahasiswa.lambda22();
        case 38:
            return LibMahasiswa.lambda19();
        case 39:
            return LibMahasiswa.lambda23();
        // Selector 40 calls the screen's own Initialize handler through the instance.
        case 40:
            return this.$main.LibMahasiswa$Initialize();
        case 41:
            return LibMahasiswa.lambda24();
        case 42:
            return LibMahasiswa.lambda25();
        case 43:
            return LibMahasiswa.lambda26();
        case 44:
            return LibMahasiswa.lambda27();
        case 45:
            return LibMahasiswa.lambda28();
        case 46:
            return LibMahasiswa.lambda29();
        case 47:
            return LibMahasiswa.lambda30();
        case 48:
            return LibMahasiswa.lambda31();
        case 49:
            return LibMahasiswa.lambda32();
        case 50:
            return LibMahasiswa.lambda33();
        case 51:
            return LibMahasiswa.lambda34();
        case 52:
            return LibMahasiswa.lambda35();
        case 53:
            return LibMahasiswa.lambda36();
        case 54:
            return LibMahasiswa.lambda37();
        case 55:
            return LibMahasiswa.lambda38();
        case 56:
            return LibMahasiswa.lambda39();
        case 57:
            return LibMahasiswa.lambda40();
        case 58:
            return LibMahasiswa.lambda41();
        case 59:
            // The click handlers at 59, 64, 67 and 70 are the only instance calls among selectors
            // 41 to 78; the rest are static lambdas.
            return this.$main.ButtonKirimText$Click();
        case 60:
            return LibMahasiswa.lambda42();
        case 61:
            return LibMahasiswa.lambda43();
        case 62:
            return LibMahasiswa.lambda44();
        case 63:
            return LibMahasiswa.lambda45();
        case 64:
            return this.$main.ButtonLibMahasiswa$Click();
        case 65:
            return LibMahasiswa.lambda46();
        case 66:
            return LibMahasiswa.lambda47();
        case 67:
            return this.$main.ButtonPemininjamanLibText$Click();
        case 68:
            return LibMahasiswa.lambda48();
        case 69:
            return LibMahasiswa.lambda49();
        case 70:
            return this.$main.ButtonKeluar$Click();
        case 71:
            return LibMahasiswa.lambda50();
        case 72:
            return LibMahasiswa.lambda51();
        case 73:
            return LibMahasiswa.lambda52();
        case 74:
            return LibMahasiswa.lambda53();
        case 75:
            return LibMahasiswa.lambda54();
        case 76:
            return LibMahasiswa.lambda55();
        case 77:
            return LibMahasiswa.lambda56();
        case 78:
            return LibMahasiswa.lambda57();
        // A selector missing from this switch is handled by ModuleBody.apply0, not by the screen.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Single-argument entry: form helpers, four static lambdas (23, 24, 34, 37) and the event
     * handlers 79 to 81.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
        // The Symbol cast is guarded, so a string or other value yields WrongType for
        // lookup-in-form-environment, argument 1.
        case 4:
            try {
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
        // The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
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
        // These one-argument lambdas have the neighbouring selectors 22, 25, 33 and 38 in apply0,
        // so a change to one arity does not touch the other.
        case 23:
            return LibMahasiswa.lambda7(arg);
        case 24:
            return LibMahasiswa.lambda9(arg);
        case 34:
            return LibMahasiswa.lambda16(arg);
        case 37:
            return LibMahasiswa.lambda20(arg);
        // The event handlers take the single value delivered with the event, unconverted.
        case 79:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
        case 80:
            return this.$main.BarcodeScannerPresensi$AfterScan(arg);
        case 81:
            return this.$main.FileSetting$GotText(arg);
        default:
            return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument entry. Selector 4 also exists in apply1; here it is the two-argument call of
     * lookup-in-form-environment with arg2 added.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            try {
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        // Only the Symbol argument is checked; arg2 may be any object.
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
        // addToEvents and addToGlobalVars take their arguments as plain objects, so no WrongType
        // can arise here.
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // The handler found by lookupHandler is returned exactly as produced.
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument entry: component registration, event dispatch and the web GotText handlers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // Component and argument-array casts are guarded one by one, so the error names position 1
        // or 4 as appropriate.
        case 14: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                // arg4 has to be an Object[]; a Scheme list is not converted and fails here.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The event and component names become strings through toString or stay null, and the
            // boolean result is boxed.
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
            // Scheme truth rule: anything other than the Boolean.FALSE object, null included, is
            // passed as true.
            this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(),
                    arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // The web component handlers at 82 and 83 receive the four response values untouched.
        case 82:
            return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
        case 83:
            return this.$main.WebPresensi$GotText(arg1, arg2, arg3, arg4);
        // All other four-argument selectors go to the base ModuleBody.
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

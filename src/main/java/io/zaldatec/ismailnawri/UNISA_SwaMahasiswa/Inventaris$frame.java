/*
 * Routes each call to one of the Inventaris screen's procedures. The Kawa runtime hands over a
 * ModuleMethod, and the applyN method for that argument count switches on its selector to pick the
 * target. The low selectors, 1 to 16, reach the form's runtime services through the $main
 * instance: its environment, events, components and error reporting. Selectors from 17 up reach
 * either static lambdaN bodies or instance handlers such as the button clicks and web responses.
 * The only state kept here is $main, and it has to be set before any selector that goes through it
 * is applied.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The compiled frame of Inventaris: runs the body of each of the screen's ModuleMethods,
// chosen by the method's selector.
public class Inventaris$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call below. The static lambdaN cases work
     * without it, but any case that calls through it (1 to 16, 18, 40, the Click and GotText
     * handlers) throws NullPointerException while it is null.
     */
    Inventaris $main;

    /**
     * Zero-argument procedures. A selector is matched only in the switch for the argument count it
     * is applied with. For example, selector 23 applied with no arguments misses every case here
     * and falls to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Inventaris.lambda2();
        case 18:
            // $define returns void, so Values.empty is returned as the Scheme result with no
            // values.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Inventaris.lambda3();
        case 20:
            return Inventaris.lambda4();
        // Selectors do not follow lambda numbering: 21 runs lambda6 and 22 runs lambda5. Map them
        // by the case label, not by order.
        case 21:
            return Inventaris.lambda6();
        case 22:
            return Inventaris.lambda5();
        case 25:
            return Inventaris.lambda8();
        case 26:
            return Inventaris.lambda10();
        case 27:
            return Inventaris.lambda12();
        case 28:
            return Inventaris.lambda11();
        case 29:
            return Inventaris.lambda13();
        case 30:
            return Inventaris.lambda14();
        case 31:
            return Inventaris.lambda15();
        case 32:
            return Inventaris.lambda17();
        case 33:
            return Inventaris.lambda18();
        case 35:
            return Inventaris.lambda21();
        case 36:
            return Inventaris.lambda22();
        case 38:
            return Inventaris.lambda19();
        case 39:
            return Inventaris.lambda23();
        case 40:
            // Selector 40 runs the screen's Initialize handler on the instance rather than a
            // static body.
            return this.$main.Inventaris$Initialize();
        case 41:
            return Inventaris.lambda24();
        case 42:
            return Inventaris.lambda25();
        case 43:
            return Inventaris.lambda26();
        case 44:
            return Inventaris.lambda27();
        case 45:
            return Inventaris.lambda28();
        case 46:
            return Inventaris.lambda29();
        case 47:
            return Inventaris.lambda30();
        case 48:
            return Inventaris.lambda31();
        case 49:
            return Inventaris.lambda32();
        case 50:
            return Inventaris.lambda33();
        case 51:
            return Inventaris.lambda34();
        case 52:
            return Inventaris.lambda35();
        case 53:
            return Inventaris.lambda36();
        case 54:
            return Inventaris.lambda37();
        case 55:
            return Inventaris.lambda38();
        case 56:
            return Inventaris.lambda39();
        case 57:
            return Inventaris.lambda40();
        case 58:
            return Inventaris.lambda41();
        case 59:
            // The button handlers at 59, 64, 67 and 70 are instance methods, so they reach the
            // live screen through $main. The lambdas around them are called statically.
            return this.$main.ButtonKirimText$Click();
        case 60:
            return Inventaris.lambda42();
        case 61:
            return Inventaris.lambda43();
        case 62:
            return Inventaris.lambda44();
        case 63:
            return Inventaris.lambda45();
        case 64:
            return this.$main.ButtonInventaris$Click();
        case 65:
            return Inventaris.lambda46();
        case 66:
            return Inventaris.lambda47();
        case 67:
            return this.$main.ButtonPemininjamanText$Click();
        case 68:
            return Inventaris.lambda48();
        case 69:
            return Inventaris.lambda49();
        case 70:
            return this.$main.ButtonKeluar$Click();
        case 71:
            return Inventaris.lambda50();
        case 72:
            return Inventaris.lambda51();
        case 73:
            return Inventaris.lambda52();
        case 74:
            return Inventaris.lambda53();
        case 75:
            return Inventaris.lambda54();
        case 76:
            return Inventaris.lambda55();
        case 77:
            return Inventaris.lambda56();
        case 78:
            return Inventaris.lambda57();
        default:
            // Selectors not listed here go to ModuleBody's own apply0. A selector given to a
            // ModuleMethod but left out of this switch therefore never reaches a screen method.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures: the form helpers 1 to 13, the static lambdas at 23, 24, 34 and 37,
     * and the component event handlers at 79 to 81. Each receives arg unchanged unless a cast is
     * shown.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 4:
            // The cast to Symbol is wrapped so that a wrong argument raises Kawa's WrongType,
            // naming the procedure and argument position 1, instead of a bare ClassCastException.
            try {
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
        case 6:
            try {
                // The Java boolean is returned as one of the shared Boolean constants, so the
                // caller receives a boxed truth value.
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
            // Selectors 23, 24, 34 and 37 are one-argument lambdas. Their zero-argument neighbours
            // 22, 25, 33 and 36 live in apply0.
            return Inventaris.lambda7(arg);
        case 24:
            return Inventaris.lambda9(arg);
        case 34:
            return Inventaris.lambda16(arg);
        case 37:
            return Inventaris.lambda20(arg);
        case 79:
            // The handlers at 79 to 81 receive the single event value from the component as it
            // arrives.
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
     * Two-argument procedures. Selector 4 appears here as well as in apply1: the same
     * lookup-in-form-environment call, here with arg2 passed as a second parameter.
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
        // Only arg1 is cast; arg2 is passed through whatever its type.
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
        // The lookupHandler result is returned as is, with no conversion.
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration, the two generic event dispatchers and the
     * two web GotText handlers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // arg1 and arg4 are checked separately, so the WrongType reports the failing position, 1
        // or 4.
        case 14: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                // arg4 must already be a Java Object[]; any other collection fails this cast.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Both name arguments are converted with toString, while a null stays null. The
            // boolean result is boxed as in selector 6.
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
            // Follows the Scheme truth rule: only the Boolean.FALSE object gives false. A null or
            // any other value, such as the integer 0, gives true.
            this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(),
                    arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // Selectors 82 and 83 pass all four arguments unchanged to the screen's web GotText
        // handlers.
        case 82:
            return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
        case 83:
            return this.$main.WebPresensi$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

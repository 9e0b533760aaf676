/*
 * Connects the LapMahasiswa screen's procedures to the Kawa runtime. Each applyN override handles
 * one argument count and switches on ModuleMethod.selector. Most zero-argument selectors reach
 * static methods, often in consecutive pairs such as setLabelNimPropsRepl at 45 and
 * setLabelNimProps at 46. The runtime helpers (1 to 16), Initialize, the button clicks and the
 * component events go through the $main instance. Void calls yield Values.empty, and boolean
 * helpers yield Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The compiled frame of LapMahasiswa: runs the body of each of the screen's ModuleMethods,
// chosen by the method's selector.
public class LapMahasiswa$frame extends ModuleBody {
  /**
   * Target of every instance call. It must be assigned before selectors 1 to 16, 18, 40 or the
   * event and click handlers are applied; the static cases never read it.
   */
  LapMahasiswa $main;

  /**
   * Handles calls applied with no arguments. A one-argument selector such as 24 (respon) reaches
   * this method only if misapplied, and then drops to the default.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // Selector 17 returns whatever theNullValue yields, without adding anything of its own.
    case 17:
      return LapMahasiswa.theNullValue();
    // $define has no return value, so the empty Scheme result Values.empty is passed back.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return LapMahasiswa.cekUserInitialValue();
    case 20:
      return LapMahasiswa.cekUserViaWebRepl();
    case 21:
      return LapMahasiswa.cekUserViaWeb();
    case 22:
      return LapMahasiswa.procCekUserViaWebValue();
    case 25:
      return LapMahasiswa.procResponValue();
    case 26:
      return LapMahasiswa.screenSettingRepl();
    case 27:
      return LapMahasiswa.screenSetting();
    case 28:
      return LapMahasiswa.procScreenSettingValue();
    case 29:
      return LapMahasiswa.usernameInitialValue();
    case 30:
      return LapMahasiswa.idTombolInitialValue();
    case 31:
      return LapMahasiswa.terverifikasiInitialValue();
    case 32:
      return LapMahasiswa.isVerifiedRepl();
    case 33:
      return LapMahasiswa.hasUserRepl();
    case 35:
      return LapMahasiswa.isVerified();
    case 36:
      return LapMahasiswa.hasUser();
    case 38:
      return LapMahasiswa.procVerifikasiValue();
    case 39:
      return LapMahasiswa.setFormProperties();
    case 40:
      // The Initialize handler runs on the screen instance; most of its neighbours are static.
      return this.$main.LapMahasiswa$Initialize();
    case 41:
      return LapMahasiswa.setHorizontalArrangement1PropsRepl();
    case 42:
      return LapMahasiswa.setHorizontalArrangement1Props();
    case 43:
      return LapMahasiswa.setImage1PropsRepl();
    case 44:
      return LapMahasiswa.setImage1Props();
    case 45:
      return LapMahasiswa.setLabelNimPropsRepl();
    case 46:
      return LapMahasiswa.setLabelNimProps();
    case 47:
      return LapMahasiswa.setLabelPesanPropsRepl();
    case 48:
      return LapMahasiswa.setLabelPesanProps();
    case 49:
      return LapMahasiswa.setVerticalArrangement1PropsRepl();
    case 50:
      return LapMahasiswa.setVerticalArrangement1Props();
    case 51:
      return LapMahasiswa.setLabel1PropsRepl();
    case 52:
      return LapMahasiswa.setLabel1Props();
    case 53:
      return LapMahasiswa.setDivPresensiTextPropsRepl();
    case 54:
      return LapMahasiswa.setDivPresensiTextProps();
    case 55:
      return LapMahasiswa.setTextBoxQrcodePropsRepl();
    case 56:
      return LapMahasiswa.setTextBoxQrcodeProps();
    case 57:
      return LapMahasiswa.setButtonKirimTextPropsRepl();
    case 58:
      return LapMahasiswa.setButtonKirimTextProps();
    case 59:
      // Click handlers sit between the property setters (59, 64, 67, 70) and, unlike those
      // setters, use $main.
      return this.$main.ButtonKirimText$Click();
    case 60:
      return LapMahasiswa.setDivTombolPresensiPropsRepl();
    case 61:
      return LapMahasiswa.setDivTombolPresensiProps();
    case 62:
      return LapMahasiswa.setButtonPresensiLapQrPropsRepl();
    case 63:
      return LapMahasiswa.setButtonPresensiLapQrProps();
    case 64:
      return this.$main.ButtonPresensiLapQR$Click();
    case 65:
      return LapMahasiswa.setButtonPresensiLapTextPropsRepl();
    case 66:
      return LapMahasiswa.setButtonPresensiLapTextProps();
    case 67:
      return this.$main.ButtonPresensiLapText$Click();
    case 68:
      return LapMahasiswa.setButtonKeluarPropsRepl();
    case 69:
      return LapMahasiswa.setButtonKeluarProps();
    case 70:
      return this.$main.ButtonKeluar$Click();
    case 71:
      return LapMahasiswa.setLabel2PropsRepl();
    case 72:
      return LapMahasiswa.setLabel2Props();
    case 73:
      return LapMahasiswa.setLabelByPropsRepl();
    case 74:
      return LapMahasiswa.setLabelByProps();
    case 75:
      return LapMahasiswa.setImage2PropsRepl();
    case 76:
      return LapMahasiswa.setImage2Props();
    case 77:
      return LapMahasiswa.setSideMenuLayoutPropsRepl();
    case 78:
      return LapMahasiswa.setSideMenuLayoutProps();
    // Unmatched selectors defer to ModuleBody.apply0, so a new selector needs its own case here to
    // reach LapMahasiswa.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument procedures. Note that respon, verifikasi and their Repl forms take an argument
   * here, while the related procXxxValue methods take none and sit in apply0.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 casts its argument to Symbol. A mismatch becomes WrongType naming
    // lookup-in-form-environment and argument 1.
    case 4:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // The boolean is boxed into the shared constants so Scheme code can test it.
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
    // Selectors 23 and 24 pass arg straight to the static respon methods, with no cast.
    case 23:
      return LapMahasiswa.responRepl(arg);
    case 24:
      return LapMahasiswa.respon(arg);
    case 34:
      return LapMahasiswa.verifikasiRepl(arg);
    case 37:
      return LapMahasiswa.verifikasi(arg);
    // The event handlers at 79 to 81 receive the component's single event value unconverted.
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
   * Two-argument procedures. Selector 4 is listed in both apply1 and apply2, so
   * lookup-in-form-environment can be called with one or two arguments.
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
    // The second argument is passed through with no type check; only arg1 must be a Symbol.
    case 4:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // The same Symbol cast guard as selector 3, reported under the add-to-global-var-environment
    // name.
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
    // The lookupHandler result goes back unconverted.
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: addToComponents, the two dispatchers, and the GotText handlers of
   * the two web components.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast is guarded on its own, so a bad component reports position 1 and a bad argument
    // array reports position 4.
    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      Object[] args;
      try {
        // The argument array must be a real Java Object[]; other list types throw WrongType here.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Names are turned into strings through toString, and null is kept as null. For example, a
      // Java String argument passes through as the same text.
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
      // arg3 counts as false only when it is Boolean.FALSE. Null, the string "false" or any other
      // object count as true.
      this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(),
          arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Selectors 82 and 83 forward the four web response arguments unchanged.
    case 82:
      return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
    case 83:
      return this.$main.WebPresensi$GotText(arg1, arg2, arg3, arg4);
    // Any other four-argument selector is left to ModuleBody.
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

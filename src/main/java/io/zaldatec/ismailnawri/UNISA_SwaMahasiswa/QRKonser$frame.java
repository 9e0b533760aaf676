/*
 * Maps QRKonser's ModuleMethod selectors to the code they run, split by argument count across four
 * applyN overrides. Selectors 1 to 16 forward to the form runtime on $main, and the rest call
 * static screen methods or instance event handlers. Numbering here differs from the sibling
 * screens: ErrorOccurred takes selector 41 in apply4, so apply0 skips 41, and the event and web
 * handlers move up to 82 to 86. A selector number therefore only has meaning within this class.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * The compiled frame of QRKonser: it runs the body of each of the screen's ModuleMethods, chosen
 * by the method's selector.
 */
public class QRKonser$frame extends ModuleBody {
  /**
   * Instance for all non-static calls. It must be set before runtime helpers, Initialize,
   * ErrorOccurred or any Click or event handler is applied; the static cases do not read it.
   */
  QRKonser $main;

  /**
   * Zero-argument calls. Selector 80 here runs initSideMenuLayout, while in the other screens'
   * frames 80 is the barcode AfterScan handler. Never copy selector numbers between frames.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return QRKonser.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return QRKonser.lambda3();
    case 20:
      return QRKonser.checkUserViaWeb();
    case 21:
      return QRKonser.checkUserViaWebAlt();
    case 22:
      return QRKonser.getCheckUserViaWebHandler();
    case 25:
      return QRKonser.getPresenceResultHandlerAlt();
    case 26:
      return QRKonser.resetAndOpenSettings();
    case 27:
      return QRKonser.resetAndOpenSettingsAlt();
    case 28:
      return QRKonser.getOpenScreenHandler();
    case 29:
      return QRKonser.lambda13();
    case 30:
      return QRKonser.getInitialButtonId();
    case 31:
      return QRKonser.lambda15();
    case 32:
      return QRKonser.isVerified();
    case 33:
      return QRKonser.hasUser();
    case 35:
      return QRKonser.isVerifiedAlt();
    case 36:
      return QRKonser.hasUserAlt();
    case 38:
      return QRKonser.getVerifyStudentHandler();
    case 39:
      return QRKonser.configureAppProperties();
    case 40:
      // Initialize runs on the instance. The next free selector, 41, is used by ErrorOccurred in
      // apply4, so the setup methods resume at 42.
      return this.$main.QRKonser$Initialize();
    case 42:
      return QRKonser.initTopArrangement();
    case 43:
      return QRKonser.initTopArrangementAgain();
    case 44:
      return QRKonser.initLogoImage1();
    case 45:
      return QRKonser.initLogoImage1Again();
    case 46:
      return QRKonser.initEventLabel();
    case 47:
      return QRKonser.initEventLabelAgain();
    case 48:
      return QRKonser.initNimLabel();
    case 49:
      return QRKonser.initNimLabelAgain();
    case 50:
      return QRKonser.initStatusLabel();
    case 51:
      return QRKonser.initStatusLabelAgain();
    case 52:
      return QRKonser.initContentArrangement();
    case 53:
      return QRKonser.initContentArrangementAgain();
    case 54:
      return QRKonser.initPledgeLabel();
    case 55:
      return QRKonser.initPledgeLabelAgain();
    case 56:
      return QRKonser.initCodePanel();
    case 57:
      return QRKonser.initCodePanelAgain();
    case 58:
      return QRKonser.initCodeTextBox();
    case 59:
      return QRKonser.initCodeTextBoxAgain();
    case 60:
      return QRKonser.initKirimTextButton();
    case 61:
      return QRKonser.initKirimTextButtonAgain();
    case 62:
      // The Click handlers at 62, 67, 70 and 73 need $main; the init methods on either side are
      // static.
      return this.$main.ButtonKirimText$Click();
    case 63:
      return QRKonser.initActionPanelColor();
    case 64:
      return QRKonser.initActionPanelColorAgain();
    case 65:
      return QRKonser.initPresensiQrButton();
    case 66:
      return QRKonser.initPresensiQrButtonRepeat();
    case 67:
      return this.$main.ButtonPresensi$Click();
    case 68:
      return QRKonser.initPresensiTextButton();
    case 69:
      return QRKonser.initPresensiTextButtonRepeat();
    case 70:
      return this.$main.ButtonPresensiText$Click();
    case 71:
      return QRKonser.initKeluarButton();
    case 72:
      return QRKonser.initKeluarButtonRepeat();
    case 73:
      return this.$main.ButtonKeluar$Click();
    case 74:
      return QRKonser.initQuestionLabel();
    case 75:
      return QRKonser.initQuestionLabelRepeat();
    case 76:
      return QRKonser.initAboutLabel();
    case 77:
      return QRKonser.initAboutLabelRepeat();
    case 78:
      return QRKonser.initLogoImage2();
    case 79:
      return QRKonser.initLogoImage2Repeat();
    // initSideMenuLayout and its Repeat form take the last zero-argument selectors, 80 and 81,
    // which pushes the event selectors past 81.
    case 80:
      return QRKonser.initSideMenuLayout();
    case 81:
      return QRKonser.initSideMenuLayoutRepeat();
    // A selector not matched here is handled by ModuleBody.apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls: form helpers, the static presence and verification methods, and the
   * handlers at 82 to 84.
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
      try {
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
    // Selectors 23, 24, 34 and 37 pass arg straight to static methods, while their zero-argument
    // counterparts (25, 32, 35, 38) are in apply0.
    case 23:
      return QRKonser.handlePresenceResult(arg);
    case 24:
      return QRKonser.handlePresenceResultAlt(arg);
    case 34:
      return QRKonser.verifyStudent(arg);
    case 37:
      return QRKonser.verifyStudentAlt(arg);
    // The event handlers here sit at 82 to 84, three above their numbers in the other screens.
    case 82:
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
    case 83:
      return this.$main.BarcodeScannerPresensi$AfterScan(arg);
    case 84:
      return this.$main.FileSetting$GotText(arg);
    default:
      return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Two-argument calls. Selector 4 is shared with apply1 as the two-argument call of
   * lookup-in-form-environment.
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
    // Only arg1 has to be a Symbol; a wrong type gives WrongType for argument 1.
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
    // lookupHandler's result is returned without conversion.
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: component registration, both dispatchers, the screen's ErrorOccurred
   * handler and the two web GotText handlers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The component and the argument array are cast in separate guarded steps, so the WrongType
    // position is 1 or 4.
    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      Object[] args;
      try {
        // arg4 must be a Java Object[], not a list.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The two name arguments become strings through toString, with null preserved, and the
      // boolean is boxed into the shared constants.
      return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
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
      // arg3 follows Scheme truth: only Boolean.FALSE is false, and null or any other value
      // becomes true.
      this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // ErrorOccurred takes four arguments, which is why its selector 41 appears here and not in
    // apply0.
    case 41:
      return this.$main.QRKonser$ErrorOccurred(arg1, arg2, arg3, arg4);
    // The web handlers at 85 and 86 receive the four response values unconverted.
    case 85:
      return this.$main.WebCekUser$GotText(arg1, arg2, arg3, arg4);
    case 86:
      return this.$main.WebPresensi$GotText(arg1, arg2, arg3, arg4);
    // All remaining four-argument selectors defer to ModuleBody.
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol exceptionMessagePart;
  static final SimpleSymbol userMatchVar;
  static final SimpleSymbol underscoreUserProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol userVar;
  static final IntNum secondModeValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol presensiResponseProcedure;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol secondModeHiddenComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol plainUserProcedure;
  static final SimpleSymbol presensiAllowedVar;
  static final SimpleSymbol modeVar;
  static final SimpleSymbol numberType;
  static final SimpleSymbol screenComponent;
  static final IntNum firstModeValue;
  static final SimpleSymbol barcodeScannerComponent;
  static final SimpleSymbol scanMethod;
  static final SimpleSymbol secondModeShownComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol presensiWebComponent;
  static final SimpleSymbol uriEncodeMethod;
  static final SimpleSymbol afterScanComponent;
  static final SimpleSymbol footerLabel;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol menuItemParameter;
  static final PairWithPosition presensiKknEqualTypes;
  static final PairWithPosition presensiKknOpenTypes;
  static final PairWithPosition inventarisEqualTypes;
  static final PairWithPosition inventarisOpenTypes;
  static final PairWithPosition pustakaEqualTypes;
  static final PairWithPosition pustakaOpenTypes;
  static final PairWithPosition presensiEventEqualTypes;
  static final PairWithPosition presensiEventOpenTypes;
  static final SimpleSymbol resultProperty;
  static final PairWithPosition uriEncodeArgTypes;
  static final PairWithPosition scanUrlJoinTypes;
  static final SimpleSymbol textParameter;
  static final PairWithPosition settingTrimTypes;
  static final PairWithPosition settingContainsTypes;
  static final SimpleSymbol responseCodeParameter;
  static final IntNum okResponseCode;
  static final PairWithPosition cekUserCodeEqualTypes;
  static final SimpleSymbol responseContentParameter;
  static final PairWithPosition cekUserContainsTypes;
  static final PairWithPosition cekUserMatchEqualTypes;
  static final PairWithPosition firstModeEqualTypes;
  static final PairWithPosition secondModeEqualTypes;
  static final PairWithPosition presensiCodeEqualTypes;
  static final PairWithPosition presensiErrorJoinTypes;
  public static Screen1 Screen1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod BarcodeScannerPresensi$AfterScan;
  public final ModuleMethod FileSetting$GotText;
  public final ModuleMethod WebCekUser$GotText;
  public final ModuleMethod WebPresensi$GotText;

  /**
   * The footer text alignment reuses firstModeValue, the same constant that WebCekUser$GotText
   * compares modeVar against.
   */
  static Object footerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "support@campus.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textAlignmentProperty, firstModeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillParentValue, numberType);
  }

  static Object logoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets the same four logo properties with the same values as logoSetup.
   */
  static Object logoSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, fillParentValue, numberType);
  }

  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   support@campus.example", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  /**
   * Sets the same four screen properties with the same values as screenSetup.
   */
  static Object screenSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   support@campus.example", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  /**
   * Compares the item text against four labels in order, and only the first match opens a screen.
   * The close-screen call below runs on every path, including when no label matches.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
    menuItem = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // A Package value marks an unbound variable and raises a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Presensi KKN/Praktek"), presensiKknEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LapMahasiswa"), presensiKknOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Inventaris"), inventarisEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inventaris"), inventarisOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Pustaka"), pustakaEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LibMahasiswa"), pustakaOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Presensi Event"), presensiEventEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QRKonser"), presensiEventOpenTypes, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the attendance URL from the stored user text and the scanned result, shows
   * afterScanComponent, then starts the request; WebPresensi$GotText handles the reply. If userVar
   * is unbound, the null value is put into the URL.
   */
  public Object BarcodeScannerPresensi$AfterScan(Object resultsArgument) throws Throwable {
    resultsArgument = runtime.sanitizeComponentData(resultsArgument);
    runtime.setThisForm();
    Pair urlParts = LList.list1("https://service.example/pmahasiswa.php?u=");
    // Appends the remaining URL pieces to urlParts in place.
    LList.chain4(urlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&k=", runtime.callComponentMethod(presensiWebComponent, uriEncodeMethod, LList.list1(runtime.get$Mnproperty.apply2(barcodeScannerComponent, resultProperty)), uriEncodeArgTypes), "&j=1");
    runtime.setAndCoerceProperty$Ex(presensiWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, scanUrlJoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(afterScanComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(presensiWebComponent, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Stores the trimmed text as userVar before the contains test, because that test reads the
   * global and not the argument. Text with "_" runs underscoreUserProcedure and all other text
   * runs plainUserProcedure. Both are called with no arguments.
   */
  public Object FileSetting$GotText(Object urlArgument) throws Throwable {
    urlArgument = runtime.sanitizeComponentData(urlArgument);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(userVar, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((urlArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textParameter), " is not bound in the current context"), "Unbound Variable") : urlArgument), settingTrimTypes, "trim"));
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), settingContainsTypes, "contains") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(underscoreUserProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(plainUserProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Runs when the user check returns. It sets userMatchVar on both paths, so the second test below
   * always sees a value.
   */
  public Object WebCekUser$GotText(Object componentArgument, Object responseCodeArgument, Object responseTypeArgument, Object responseContentArgument) throws Throwable {
    componentArgument = runtime.sanitizeComponentData(componentArgument);
    responseCodeArgument = runtime.sanitizeComponentData(responseCodeArgument);
    responseTypeArgument = runtime.sanitizeComponentData(responseTypeArgument);
    responseContentArgument = runtime.sanitizeComponentData(responseContentArgument);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCodeArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeParameter), " is not bound in the current context"), "Unbound Variable") : responseCodeArgument, okResponseCode), cekUserCodeEqualTypes, "=") != Boolean.FALSE) {
      // The user text is the first argument to contains and the response content the second. The
      // flag is true only when that content is found inside the stored user text.
      runtime.addGlobalVarToCurrentFormEnvironment(userMatchVar, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St), (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument), cekUserContainsTypes, "contains"));
    } else {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS.", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(userMatchVar, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(afterScanComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
    // The comparison is against Boolean.TRUE, so only a true flag passes. False or any other
    // stored value takes the else path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userMatchVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), cekUserMatchEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan melakukan presensi.", textType);
      // presensiAllowedVar is set before the mode is checked. It stays true even when modeVar
      // matches neither mode value.
      runtime.addGlobalVarToCurrentFormEnvironment(presensiAllowedVar, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstModeValue), firstModeEqualTypes, "=") != Boolean.FALSE) {
        // In the first mode a valid user goes straight to the scanner. AfterScan then builds and
        // sends the attendance request.
        return runtime.callComponentMethod(barcodeScannerComponent, scanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondModeValue), secondModeEqualTypes, "=") != Boolean.FALSE) {
        // In the second mode one component is hidden and another shown, and no scan starts.
        runtime.setAndCoerceProperty$Ex(secondModeHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondModeShownComponent, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        // Any other modeVar value does nothing further and returns no value.
        return Values.empty;
      }
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(plainUserProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * On okResponseCode the raw response content goes to presensiResponseProcedure. Any other code
   * shows the fixed message with the content appended, for example "... Pesan: " followed by the
   * server text.
   */
  public Object WebPresensi$GotText(Object componentArgument, Object responseCodeArgument, Object responseTypeArgument, Object responseContentArgument) throws Throwable {
    componentArgument = runtime.sanitizeComponentData(componentArgument);
    responseCodeArgument = runtime.sanitizeComponentData(responseCodeArgument);
    responseTypeArgument = runtime.sanitizeComponentData(responseTypeArgument);
    responseContentArgument = runtime.sanitizeComponentData(responseContentArgument);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCodeArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeParameter), " is not bound in the current context"), "Unbound Variable") : responseCodeArgument, okResponseCode), presensiCodeEqualTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiResponseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument);
    } else {
      return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS. Pesan: ", (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument), presensiErrorJoinTypes, "join"), textType);
    }
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Every addition is logged with the whole environment, before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment environment = this.form$Mnenvironment;
    // i is 0 when there is no form environment yet.
    int i = 1 & ((environment == null) ? 1 : 0) + 1;
    // When the environment is missing or the symbol is unbound, the caller's fallback is returned
    // instead of raising an error.
    return ((i != 0) ? environment.isBound(symbol) : (i != 0)) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This needs form$Mnenvironment to be set. Unlike lookupInFormEnvironment, it has no null
    // check.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object component, Object procedureName) {
    // New entries are consed onto the front, so each of these lists holds its entries in reverse
    // call order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, procedureName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object nameSymbol, Object typeSymbol, Object container, Object layoutKind) {
    // Each entry is a four-element list: name, type, container and layout kind.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(nameSymbol, typeSymbol, container, layoutKind), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object nameSymbol, Object form) {
    // Each entry is a two-element list: the name symbol and its initial form.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(nameSymbol, form), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object init) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object exception) {
    // A null exception is sent as a null message, not as the string "null".
    RetValManager.sendError((exception == null) ? null : exception.toString());
  }

  /**
   * The alert title is the error type for YailRuntimeError and "Runtime Error" for anything else.
   * The message is null when the message part yields null.
   */
  public void processException(Object exception) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, exceptionMessagePart));

      RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable cause) {
      throw rethrow$(cause);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String eventName, String methodName, Object[] params) {
    // Returns true only when the handler ran without throwing. Every other path returns false.
    boolean bool;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(eventName);
    // An event name with no binding in the form environment is unregistered. That stops later
    // events of that name and method from being delegated to this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The bound value must be this exact component, compared by identity. Otherwise the event is
      // ignored.
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        Object object = lookupHandler(eventName, methodName);
        int i = 1;
        try {
          // The params array becomes a Scheme list, and each element is passed as a separate
          // handler argument.
          Scheme.apply.apply2(object, LList.makeList(params, 0));
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure goes to the error alert only when the form itself raised it
          // inside its own PermissionNeeded handler. Every other case goes to PermissionDenied
          // with the permission that was needed.
          if (this != componentObject) {
            i = 0;
          }
          if (i != 0 ? IsEqual.apply(methodName, "PermissionNeeded") : i != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, methodName, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, eventName, methodName);
      bool = false;
    } 
    return bool;
  }
}

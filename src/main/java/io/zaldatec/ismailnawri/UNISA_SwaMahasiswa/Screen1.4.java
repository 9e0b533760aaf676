package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Attendance screen. Mode, done-flag, user id, error handler and verify procedure are form globals
 * read by name, so each handler calls runtime.setThisForm() before touching them.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol footerVisibleType;
  static final SimpleSymbol footerLabel;
  static final SimpleSymbol questionVisibleProperty;
  static final SimpleSymbol questionLabel;
  static final IntNum keluarButtonSizeValue;
  static final IntNum presensiTextButtonSizeValue;
  static final SimpleSymbol presensiTextButton;
  static final IntNum presensiQrButtonSizeValue;
  static final SimpleSymbol presensiQrButton;
  static final IntNum kirimButtonTextValue;
  static final SimpleSymbol keluarButton;
  static final PairWithPosition joinSeparatorArgs;
  static final PairWithPosition kodeSourceArgs;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol responseBox;
  static final SimpleSymbol enabledPropertyName;
  static final IntNum presensiButtonSizeValue;
  static final SimpleSymbol presensiButton;
  static final SimpleSymbol kodeTextHintProperty;
  static final SimpleSymbol kodeTextBox;
  static final IntNum questionSizeValue;
  static final IntNum prayerFontValue;
  static final SimpleSymbol prayerLabel;
  static final IntNum layoutSpacingValue;
  static final SimpleSymbol layoutPaddingProperty;
  static final SimpleSymbol mainLayout;
  static final SimpleSymbol visibleProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoHeightValue;
  static final SimpleSymbol logoImage;
  static final IntNum fillWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol layoutArrangement;
  static final SimpleSymbol presensiPanel;
  static final PairWithPosition textModeEqualsTypes;
  static final SimpleSymbol startScanMethod;
  static final SimpleSymbol qrScanner;
  static final PairWithPosition qrModeEqualsTypes;
  static final PairWithPosition errorNumberEqualsTypes;
  static final IntNum errorCodeValue;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum layoutAlignValue;
  static final IntNum trueFlagValue;
  static final SimpleSymbol verifyPresensiProcedure;
  static final SimpleSymbol presensiModeVar;
  static final SimpleSymbol presensiDoneVar;
  static final SimpleSymbol errorHandlerVar;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol kirimButton;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol sendRequestMethod;
  static final SimpleSymbol resultTextProperty;
  static final IntNum textModeValue;
  static final SimpleSymbol userIdVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol logBox;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod ButtonKirimText$Click;
  public final ModuleMethod ButtonPresensi$Click;
  public final ModuleMethod ButtonPresensiText$Click;
  public final ModuleMethod ButtonKeluar$Click;

  public Object Screen1$ErrorOccurred(Object component$Mncontroller,
      Object function$Mnname,
      Object errorNumber,
      Object message) throws Throwable {
    // Only errorNumber is read later, so only its sanitized value is kept; the other arguments are
    // sanitized and their results dropped.
    runtime.sanitizeComponentData(component$Mncontroller);
    runtime.sanitizeComponentData(function$Mnname);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Must run before any global lookup or property set, because both resolve against the current
    // form.
    runtime.setThisForm();
    Object result;
    // A Package here means the value was never bound, and an "Unbound Variable" runtime error is
    // raised instead of comparing. Otherwise only an error equal to errorCodeValue is handled on
    // this screen; every other error goes to the error handler global.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
            : errorNumber, errorCodeValue), errorNumberEqualsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan melakukan presensi.", textType);
      // The done flag is set before the mode dispatch, so it is TRUE on every branch, including an
      // unknown mode.
      runtime.addGlobalVarToCurrentFormEnvironment(presensiDoneVar, Boolean.TRUE);
      // Continue with the attendance mode that was chosen before the error
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), trueFlagValue), qrModeEqualsTypes, "=") != Boolean.FALSE) {
        // trueFlagValue is the argument ButtonPresensi$Click passes to the verify procedure, so
        // this branch matches the QR button.
        result = runtime.callComponentMethod(qrScanner, startScanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), textModeValue), textModeEqualsTypes, "=") != Boolean.FALSE) {
        // textModeValue is the argument ButtonPresensiText$Click passes. Disabling kirimButton and
        // enabling presensiPanel lets the code be typed before sending.
        runtime.setAndCoerceProperty$Ex(kirimButton, enabledProperty, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(presensiPanel, enabledProperty, Boolean.TRUE, booleanType);
      } else {
        // A mode that matches neither constant, including the null default of an unset global,
        // changes nothing beyond the status text and done flag.
        result = Values.empty;
      }
    } else {
      // The handler is looked up and applied with no arguments; if the global is unset, the null
      // default is applied.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(errorHandlerVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * The "Again" variant sets the same properties to the same values; a change to one must be
   * copied to the other.
   */
  static Object setupLayoutArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutArrangement, alignProperty, layoutAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement, widthProperty, fillWidthValue, numberType);
  }

  static Object setupLayoutArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutArrangement, alignProperty, layoutAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement, widthProperty, fillWidthValue, numberType);
  }

  static Object setupLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  static Object setupLogoImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  static Object setupLogBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logBox, fontSizeProperty, fontSizeValue, numberType);
    // The log starts as a single newline, not empty.
    return runtime.setAndCoerceProperty$Ex(logBox, textProperty, "\n", textType);
  }

  static Object setupLogBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logBox, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logBox, textProperty, "\n", textType);
  }

  static Object setupStatusLabel() throws Throwable {
    // A single space keeps the label from starting with an empty text.
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
    // Visibility is coerced from trueFlagValue as a number, the same constant that selects QR
    // mode; changing that constant changes this too.
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleProperty, trueFlagValue, numberType);
  }

  static Object setupStatusLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleProperty, trueFlagValue, numberType);
  }

  static Object setupMainLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignProperty, layoutAlignValue, numberType);
    // Padding reuses textModeValue, so editing the text-mode constant also changes this layout.
    runtime.setAndCoerceProperty$Ex(mainLayout, layoutPaddingProperty, textModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, sizeProperty, layoutSpacingValue, numberType);
    // Height reuses fillWidthValue, the same constant used for width on the next line.
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, fillWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, fillWidthValue, numberType);
  }

  static Object setupMainLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignProperty, layoutAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, layoutPaddingProperty, textModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, sizeProperty, layoutSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, fillWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, fillWidthValue, numberType);
  }

  static Object setupPrayerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n", textType);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, visibleProperty, trueFlagValue, numberType);
  }

  static Object setupPrayerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n", textType);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, visibleProperty, trueFlagValue, numberType);
  }

  /**
   * The panel starts disabled; only the text-mode branch of the error handler enables it, and
   * ButtonKirimText$Click disables it again.
   */
  static Object setupPresensiPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiPanel, sizeProperty, questionSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiPanel, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object setupPresensiPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiPanel, sizeProperty, questionSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiPanel, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object setupKodeTextBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kodeTextBox, kodeTextHintProperty, "Masukkan Kode", textType);
  }

  static Object setupKodeTextBoxAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kodeTextBox, kodeTextHintProperty, "Masukkan Kode", textType);
  }

  static Object setupPresensiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiButton, sizeProperty, presensiButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiButton, textProperty, "Presensi", textType);
  }

  static Object setupPresensiButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiButton, sizeProperty, presensiButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiButton, textProperty, "Presensi", textType);
  }

  /**
   * Builds the request URL, stores it on responseBox, then sends. The URL must be set before
   * sendRequestMethod is called on the last line.
   */
  public Object ButtonKirimText$Click() throws Throwable {
    runtime.setThisForm();
    // The request URL is joined from the user id and the code typed in
    Pair urlParts = LList.list1("https://service.university.example/pmahasiswa.php?u=");
    // chain4 appends four items after the head, so urlParts ends up holding all five pieces in
    // order. An unbound user id is joined as the null default.
    LList.chain4(urlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "&k=",
        runtime.callComponentMethod(responseBox, getTextMethod, LList.list1(runtime.get$Mnproperty.apply2(kodeTextBox, textProperty)),
            kodeSourceArgs), "&j=1");
    runtime.setAndCoerceProperty$Ex(responseBox, resultTextProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, joinSeparatorArgs, "join"), textType);
    // Keluar is enabled only from here, since its setup leaves it disabled; the panel is closed
    // before the request fires.
    runtime.setAndCoerceProperty$Ex(keluarButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kirimButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presensiPanel, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(responseBox, sendRequestMethod, LList.Empty, LList.Empty);
  }

  static Object setupKirimButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kirimButton, sizeProperty, kirimButtonTextValue, numberType);
  }

  static Object setupKirimButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kirimButton, sizeProperty, kirimButtonTextValue, numberType);
  }

  static Object setupPresensiQrButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiQrButton, sizeProperty, presensiQrButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiQrButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiQrButton, textProperty, "Presensi QR", textType);
  }

  static Object setupPresensiQrButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiQrButton, sizeProperty, presensiQrButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiQrButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiQrButton, textProperty, "Presensi QR", textType);
  }

  public Object ButtonPresensi$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The guard reads presensiQrButton's enabledProperty, not this button's. Any value other than
    // FALSE lets the verify run.
    if (runtime.get$Mnproperty.apply2(presensiQrButton, enabledProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Proses verifikasi...", textType);
      // trueFlagValue is the mode value the error handler treats as QR.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyPresensiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), trueFlagValue);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object setupPresensiTextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiTextButton, sizeProperty, presensiTextButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiTextButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiTextButton, textProperty, "Presensi Text", textType);
  }

  static Object setupPresensiTextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiTextButton, sizeProperty, presensiTextButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(presensiTextButton, enabledPropertyName, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiTextButton, textProperty, "Presensi Text", textType);
  }

  public Object ButtonPresensiText$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Runs only while presensiTextButton is not explicitly disabled.
    if (runtime.get$Mnproperty.apply2(presensiTextButton, enabledProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Proses verifikasi...", textType);
      // textModeValue is the mode value the error handler treats as text entry.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyPresensiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), textModeValue);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object setupKeluarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarButton, sizeProperty, keluarButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, enabledPropertyName, trueFlagValue, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, textProperty, "Keluar", textType);
    // Set last, so the button ends up disabled even though enabledPropertyName was just given
    // trueFlagValue.
    return runtime.setAndCoerceProperty$Ex(keluarButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object setupKeluarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarButton, sizeProperty, keluarButtonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, enabledPropertyName, trueFlagValue, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, textProperty, "Keluar", textType);
    return runtime.setAndCoerceProperty$Ex(keluarButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  public Object ButtonKeluar$Click() throws Throwable {
    runtime.setThisForm();
    // Ends the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setupQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, questionVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, prayerFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillWidthValue, numberType);
  }

  static Object setupQuestionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, questionVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, prayerFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillWidthValue, numberType);
  }

  static Object setupFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabel, footerVisibleType, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, prayerFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "support@university.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(footerLabel, visibleProperty, trueFlagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillWidthValue, numberType);
  }
}

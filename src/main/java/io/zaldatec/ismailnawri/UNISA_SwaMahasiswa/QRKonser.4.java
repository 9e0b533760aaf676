/*
 * Runs one app screen built on the App Inventor runtime, where every component and property is
 * addressed by a symbol held in a static field. On start it fills an options menu with four
 * entries, keeps any start value passed in, shows a prompt and asks a file component to read a
 * local text file. The error handler treats one error number as the cue to go on: it branches on a
 * global mode value to start a scan or reveal a code-entry panel, and passes every other error to
 * a global handler procedure. The send button builds a request URL from the typed code, swaps the
 * panels back and issues a web GET. The static init methods apply fixed layout and styling to the
 * named components.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented but no run method appears here, so nothing in this body says what a run
 * call does; the three ModuleMethod fields name the Initialize, ErrorOccurred and Click handlers
 * below.
 */
public class QRKonser extends Form implements Runnable {
  public static QRKonser QRKonser;
  /**
   * Each SimpleSymbol names either a component, a property, a method or a coercion type, and the
   * runtime resolves these names at call time; a misspelled or renamed symbol fails only when the
   * property is set, not at compile time.
   */
  static final SimpleSymbol textType;
  static final IntNum actionPanelColor;
  static final SimpleSymbol loadingIndicator;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition uriEncodeArgTypes;
  static final SimpleSymbol uriEncodeMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol buttonStyleProperty;
  static final IntNum presensiButtonColor;
  static final SimpleSymbol presensiButton;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol codeTextBox;
  static final IntNum codePanelColor;
  static final IntNum pledgeFontSize;
  static final SimpleSymbol pledgeLabel;
  static final IntNum contentArrangementColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol contentArrangement;
  static final IntNum spacerFontSize;
  static final IntNum eventButtonTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol buttonShapeProperty;
  static final DFloNum eventButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol eventButton;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoHeight;
  static final SimpleSymbol logoImage;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum topArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum topArrangementColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol codePanel;
  static final PairWithPosition modeEqualsPustakaArgTypes;
  static final SimpleSymbol scanMethod;
  static final SimpleSymbol scannerComponent;
  static final PairWithPosition modeEqualsInventarisArgTypes;
  static final PairWithPosition errorNumberEqualsArgTypes;
  static final IntNum handledErrorNumber;
  static final SimpleSymbol errorNumberParam;
  static final PairWithPosition readFileArgTypes;
  static final SimpleSymbol readFileMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notArgTypes;
  static final PairWithPosition isTextEmptyArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition kuliahItemArgTypes;
  static final PairWithPosition kknItemArgTypes;
  /**
   * Used as a menu item id and as the value the mode global is compared with, but also passed as
   * the horizontal alignment of two arrangements and as the event button's shape, so changing it
   * changes layout as well.
   */
  static final IntNum kknId;
  static final PairWithPosition pustakaItemArgTypes;
  static final PairWithPosition inventarisItemArgTypes;
  /**
   * Besides being the id compared with the mode global, this value also sets text alignment on two
   * labels or buttons and the presensi button's style property.
   */
  static final IntNum inventarisId;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol fileComponent;
  static final IntNum kuliahId;
  /**
   * Global variable read in ErrorOccurred and compared with inventarisId and pustakaId; nothing
   * shown here assigns it, so a value other than those two leads to no action.
   */
  static final SimpleSymbol modeVar;
  static final SimpleSymbol startValueVar;
  /**
   * Looked up and applied with no arguments for every error whose number differs from
   * handledErrorNumber.
   */
  static final SimpleSymbol errorHandlerVar;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol actionPanel;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol urlProperty;
  /**
   * Doubles as the vertical alignment of the content arrangement in initContentArrangement.
   */
  static final IntNum pustakaId;
  /**
   * Global read only when the send URL is built; if it is unset, the null value stands in its
   * place in the joined string.
   */
  static final SimpleSymbol userIdVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol spacerLabel;
  public final ModuleMethod QRKonser$Initialize;
  public final ModuleMethod QRKonser$ErrorOccurred;
  public final ModuleMethod ButtonKirimText$Click;

  /**
   * Runs once when the screen opens: the menu entries are added first, then the start value is
   * saved, then the prompt is set, and the file read comes last, so its call result is what this
   * handler returns.
   */
  public Object QRKonser$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol menu = menuComponent;
    SimpleSymbol addItem = addMenuItemMethod;
    // Every menu item takes five arguments, built by starting a one-element list with the label
    // and chaining the icon file, two booleans and the item id onto it; all four entries use the
    // same icon file.
    Pair inventarisArgs = LList.list1("Inventaris");
    LList.chain4(inventarisArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, inventarisId);
    runtime.callComponentMethod(menu, addItem, inventarisArgs, inventarisItemArgTypes);
    Pair pustakaArgs = LList.list1("Pustaka");
    LList.chain4(pustakaArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, pustakaId);
    runtime.callComponentMethod(menu, addItem, pustakaArgs, pustakaItemArgTypes);
    Pair kknArgs = LList.list1("Presensi KKN/Praktek");
    LList.chain4(kknArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, kknId);
    runtime.callComponentMethod(menu, addItem, kknArgs, kknItemArgTypes);
    Pair kuliahArgs = LList.list1("Presensi Kuliah");
    LList.chain4(kuliahArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, kuliahId);
    // Items are added in this order, so they show up in the menu as Inventaris, Pustaka, KKN and
    // then Kuliah.
    runtime.callComponentMethod(menu, addItem, kuliahArgs, kuliahItemArgTypes);
    // Keep the start value passed by the calling screen, if there is one.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), isTextEmptyArgTypes, "is text empty?")), notArgTypes, "not") != Boolean.FALSE) {
      // The start value is fetched a second time here instead of reusing the first result; if it
      // was empty, the global is left as it was.
      runtime.addGlobalVarToCurrentFormEnvironment(startValueVar,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    // Replaces the single space set by initStatusLabel with the opening prompt.
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan tekan tombol untuk melakukan aksi.", textType);
    // An empty first argument is passed ahead of the file name; whether the read works or fails,
    // this method's caller gets whatever callComponentMethod returns.
    return runtime.callComponentMethod(fileComponent, readFileMethod, LList.list2("", "upMahasiswaCampus.txt"), readFileArgTypes);
  }

  /**
   * Every argument goes through sanitizeComponentData, but only the error number is kept; the
   * component, function name and message do not affect which branch runs.
   */
  public Object QRKonser$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable, which is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorNumberParam), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, handledErrorNumber), errorNumberEqualsArgTypes, "=") != Boolean.FALSE) {
      // Reached only when the error number equals handledErrorNumber; for example, an error with
      // that exact number sets this prompt, while any other number goes straight to the global
      // handler in the else branch.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan melakukan presensi.", textType);
      // Marks the start value global as true so that later code sees it as set, overwriting any
      // value kept by Initialize.
      runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, Boolean.TRUE);
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      SimpleSymbol mode = modeVar;
      // The mode global is looked up again for each comparison, with the null value as default, so
      // an unset mode matches neither id and ends up returning Values.empty.
      if (runtime.callYailPrimitive(equalMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mode,
          runtime.$Stthe$Mnnull$Mnvalue$St), inventarisId), modeEqualsInventarisArgTypes, "=") != Boolean.FALSE) {
        // With mode equal to inventarisId the scanner starts right away, and the panels stay as
        // they are.
        result = runtime.callComponentMethod(scannerComponent, scanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mode,
          runtime.$Stthe$Mnnull$Mnvalue$St), pustakaId), modeEqualsPustakaArgTypes, "=") != Boolean.FALSE) {
        SimpleSymbol panel = actionPanel;
        SimpleSymbol visible = visibleProperty;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol type = booleanType;
        // With mode equal to pustakaId the action panel is hidden first and then the code panel is
        // shown, so the user can type a code; ButtonKirimText$Click reverses both settings.
        runtime.setAndCoerceProperty$Ex(panel, visible, hidden, type);
        result = runtime.setAndCoerceProperty$Ex(codePanel, visible, Boolean.TRUE, type);
      } else {
        result = Values.empty;
      }
    } else {
      // applyToArgs.apply1 calls whatever procedure is stored in the handler global with no
      // arguments, and its result becomes the return value of this handler.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(errorHandlerVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Centres nothing by name: the alignment value is kknId, so the arrangement's alignment follows
   * that constant, and its width is set to fillParent.
   */
  static Object initTopArrangement() throws Throwable {
    SimpleSymbol component = topArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignValue = kknId;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, topArrangementColor, type);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, topArrangementHeight, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
  }

  /**
   * Sets the same four properties with the same values as initTopArrangement, so edits to one must
   * be copied into the other to keep them matching.
   */
  static Object initTopArrangementAgain() throws Throwable {
    SimpleSymbol component = topArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignValue = kknId;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, topArrangementColor, type);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, topArrangementHeight, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
  }

  /**
   * Sets height before the picture; the image file name must match an asset packaged with the app
   * or the picture stays blank.
   */
  static Object initLogoImage() throws Throwable {
    SimpleSymbol component = logoImage;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, pictureProperty, "logo_campus_rez__.png", textType);
  }

  static Object initLogoImageAgain() throws Throwable {
    SimpleSymbol component = logoImage;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, pictureProperty, "logo_campus_rez__.png", textType);
  }

  /**
   * The font size uses a DFloNum, while every other number here is an IntNum; both are coerced
   * with numberType.
   */
  static Object initEventButton() throws Throwable {
    SimpleSymbol component = eventButton;
    SimpleSymbol italicProperty = fontItalicProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, italicProperty, enabled, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, boolType);
    SimpleSymbol sizeProperty = fontSizeProperty;
    DFloNum size = eventButtonFontSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
    // The button shape takes kknId, so the shape depends on the same constant that the menu and
    // mode logic use.
    runtime.setAndCoerceProperty$Ex(component, buttonShapeProperty, kknId, numType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Presensi Event", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, inventarisId, numType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, eventButtonTextColor, numType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
  }

  static Object initEventButtonAgain() throws Throwable {
    SimpleSymbol component = eventButton;
    SimpleSymbol italicProperty = fontItalicProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, italicProperty, enabled, boolType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, boolType);
    SimpleSymbol sizeProperty = fontSizeProperty;
    DFloNum size = eventButtonFontSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
    runtime.setAndCoerceProperty$Ex(component, buttonShapeProperty, kknId, numType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Presensi Event", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, inventarisId, numType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, eventButtonTextColor, numType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
  }

  static Object initSpacerLabel() throws Throwable {
    SimpleSymbol component = spacerLabel;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, spacerFontSize, numberType);
    // A single newline as text, together with spacerFontSize, gives this label its height, so it
    // acts as vertical space.
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "\n", textType);
  }

  static Object initSpacerLabelAgain() throws Throwable {
    SimpleSymbol component = spacerLabel;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "\n", textType);
  }

  /**
   * A single space instead of an empty string keeps the label's text non-empty until Initialize
   * replaces it.
   */
  static Object initStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
  }

  static Object initStatusLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
  }

  /**
   * Height and width both receive the same fillParent value, held in the local size, so the
   * arrangement fills its container in both directions.
   */
  static Object initContentArrangement() throws Throwable {
    SimpleSymbol component = contentArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignValue = kknId;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, pustakaId, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentArrangementColor, type);
    SimpleSymbol sizeProperty = heightProperty;
    IntNum size = fillParent;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
  }

  static Object initContentArrangementAgain() throws Throwable {
    SimpleSymbol component = contentArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignValue = kknId;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, pustakaId, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentArrangementColor, type);
    SimpleSymbol sizeProperty = heightProperty;
    IntNum size = fillParent;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
  }

  /**
   * The pledge text ends in a newline, which adds a blank line below it; the alignment value is
   * inventarisId.
   */
  static Object initPledgeLabel() throws Throwable {
    SimpleSymbol component = pledgeLabel;
    SimpleSymbol sizeProperty = fontSizeProperty;
    IntNum size = pledgeFontSize;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, inventarisId, type);
  }

  static Object initPledgeLabelAgain() throws Throwable {
    SimpleSymbol component = pledgeLabel;
    SimpleSymbol sizeProperty = fontSizeProperty;
    IntNum size = pledgeFontSize;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, inventarisId, type);
  }

  /**
   * The code panel starts hidden, and only the pustaka branch of ErrorOccurred makes it visible.
   */
  static Object initCodePanel() throws Throwable {
    SimpleSymbol component = codePanel;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, codePanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initCodePanelAgain() throws Throwable {
    SimpleSymbol component = codePanel;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, codePanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only the hint; the box's text is read later by ButtonKirimText$Click.
   */
  static Object initCodeTextBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(codeTextBox, hintProperty, "Masukkan Kode", textType);
  }

  static Object initCodeTextBoxAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(codeTextBox, hintProperty, "Masukkan Kode", textType);
  }

  /**
   * The style property is set from inventarisId, so it changes whenever that id changes.
   */
  static Object initPresensiButton() throws Throwable {
    SimpleSymbol component = presensiButton;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = presensiButtonColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, buttonStyleProperty, inventarisId, type);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Presensi", textType);
  }

  static Object initPresensiButtonAgain() throws Throwable {
    SimpleSymbol component = presensiButton;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = presensiButtonColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, buttonStyleProperty, inventarisId, type);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Presensi", textType);
  }

  /**
   * The URL must be fully set before Get is called, since Get sends the request for the current
   * URL property.
   */
  public Object ButtonKirimText$Click() throws Throwable {
    runtime.setThisForm();
    // The code text is URI-encoded by the web component itself before it is joined in, so spaces
    // or ampersands in the typed code cannot break the query string; the user id is joined without
    // encoding.
    SimpleSymbol web = webComponent;
    // Build the request URL from the user id and the URI-encoded code typed by the user.
    runtime.setAndCoerceProperty$Ex(web, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://service.example/pmahasiswank.php?u=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&k=",
        runtime.callComponentMethod(web, uriEncodeMethod, LList.list1(runtime.getProperty$1(codeTextBox, textProperty)), uriEncodeArgTypes)),
        joinArgTypes, "join"), textType);
    SimpleSymbol indicator = loadingIndicator;
    SimpleSymbol visible = visibleProperty;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    // The loading indicator is shown before the request starts; nothing in this body hides it
    // again.
    runtime.setAndCoerceProperty$Ex(indicator, visible, shown, type);
    runtime.setAndCoerceProperty$Ex(actionPanel, visible, Boolean.TRUE, type);
    // Showing the action panel and hiding the code panel undoes the swap made in the pustaka
    // branch of ErrorOccurred.
    runtime.setAndCoerceProperty$Ex(codePanel, visible, Boolean.FALSE, type);
    // Get takes no arguments; the call result is returned, and any response has to be handled
    // elsewhere.
    return runtime.callComponentMethod(web, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the action panel's background colour; its visibility is changed by ErrorOccurred and
   * ButtonKirimText$Click.
   */
  static Object initActionPanelColor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(actionPanel, backgroundColorProperty, actionPanelColor, numberType);
  }
}

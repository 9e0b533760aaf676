package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and for event delivery through dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so that $define can execute the module body
 * through run(). Component fields are filled by name in $define, and the static symbols and
 * constants are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set back to null at the start of every module-body run and set to this form in $define only
   * after the body has run. It is therefore null while components are still being queued.
   */
  public static Screen1 Screen1;
  /**
   * Reset to FALSE on every run of the module body, before any global or component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts as null in run(CallContext) and is assigned in $define by a
   * reflective field set keyed on the third element of its queued entry. The field name therefore
   * has to match, character for character, the symbol passed to addToComponents. This one pairs
   * with questionLabel, whose symbol text is Label2.
   */
  public Label Label2;
  /**
   * Shared status line. Verification progress, connection errors, the check result and the
   * attendance reply all overwrite its Text, so whichever handler runs last decides what is shown.
   */
  public Label LabelPesan;
  /**
   * Its ReadFrom reply is delivered to FileSetting$GotText, the only event handler in this class
   * that assigns the user-id global.
   */
  public File FileSetting;
  public Image Image1;
  public Image Image2;
  /**
   * Holds the typed code. ButtonKirimText$Click reads its Text at click time and URI-encodes it
   * into the k parameter of the attendance URL.
   */
  public TextBox TextBoxQrcode;
  public Button ButtonKeluar;
  /**
   * Lives inside DivPresensiText, whose setup hides it, so this button can be clicked only after a
   * handler makes that panel visible.
   */
  public Button ButtonKirimText;
  public Label LabelBy;
  /**
   * Its own Visible property is read as the guard in ButtonPresensi$Click before verification
   * starts.
   */
  public Button ButtonPresensi;
  /**
   * Shows the user-id part picked out by the split in showNimAndSendRequest. resetAndOpenSetting
   * clears it before the settings screen is opened.
   */
  public Label LabelNIM;
  public Button ButtonPresensiText;
  /**
   * Serves both as the URI encoder for the attendance URL pieces and as the sender of that
   * request. Its replies go to WebPresensi$GotText.
   */
  public Web WebPresensi;
  /**
   * Sends the user check. Its reply, handled in WebCekUser$GotText, sets the check-result global
   * and, on a match, the verified global.
   */
  public Web WebCekUser;
  public HorizontalArrangement HorizontalArrangement1;
  public TaifunTools TaifunTools1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Code-entry panel. It is hidden by its setup, shown by the text-mode branches of
   * WebCekUser$GotText and Screen1$ErrorOccurred, and hidden again by ButtonKirimText$Click when
   * the code is sent.
   */
  public HorizontalArrangement DivPresensiText;
  /**
   * Row holding both presence buttons. It is hidden whenever the code panel is shown, and also by
   * handlePresensiResult after a SUCCEED or unrecognised reply; ButtonKirimText$Click shows it
   * again.
   */
  public HorizontalArrangement DivTombolPresensi;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Queued with FALSE instead of a setup thunk, so $define skips its property step but still
   * creates it and calls Initialize on it. Its AfterScan event builds and sends the attendance
   * request.
   */
  public BarcodeScanner BarcodeScannerPresensi;
  /**
   * Created in the constructor with selector 1, like every ModuleMethod field here. The selector
   * is the number the shared frame uses to pick which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The symbol fields below name components, properties, events, globals and procedures. Handlers
   * pass these symbols to the runtime, which resolves them by name at call time, so renaming a
   * component means changing the string in the static block, not the Java field name.
   */
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  /**
   * Each component class is held as two separate FString objects with the same text: one for the
   * REPL branch and one for the queued branch of run(CallContext). $define hands the queued one to
   * Invoke.make, which constructs that class with the container as its argument.
   */
  static final FString horizontalArrangementClass1;
  static final FString horizontalArrangementClass2;
  static final FString imageClass1;
  static final SimpleSymbol image1Name;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundFormEnvSymbol;
    static final SimpleSymbol lookupFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString taifunClass2;
    static final SimpleSymbol taifunSymbol;
    static final FString taifunClass1;
    static final SimpleSymbol webPresensiGotTextSymbol;
    static final SimpleSymbol textType;
    static final FString webClass4;
    static final FString webClass3;
    static final SimpleSymbol webCekUserGotTextSymbol;
    /**
     * The PairWithPosition lists are argument-type lists. Each is passed next to an argument list
     * to callYailPrimitive or callComponentMethod and must hold one type per argument, in the same
     * order. The file name and position attached to each pair are source-location data.
     */
    static final PairWithPosition cekUserTextModeEqualTypes;
    static final PairWithPosition cekUserQrModeEqualTypes;
    static final PairWithPosition cekUserContainsTypes;
    static final PairWithPosition cekUserCodeEqualTypes;
    static final FString webClass2;
    static final FString webClass1;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol fileSettingGotTextSymbol;
    static final PairWithPosition fileTextContainsTypes;
    static final PairWithPosition fileTextTrimTypes;
    static final SimpleSymbol textSymbol;
    static final FString fileClass2;
    static final FString fileClass1;
    static final SimpleSymbol afterScanSymbol;
    static final SimpleSymbol barcodeAfterScanSymbol2;
    static final PairWithPosition scanUrlJoinTypes;
    static final PairWithPosition scanUriEncodeTypes;
    static final SimpleSymbol resultSymbol;
    static final FString barcodeClass2;
    static final FString barcodeClass1;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol onMenuItemClickSymbol2;
    static final FString sideMenuClass1;
    static final FString sideMenuClass2;
    static final FString imageClass4;
    static final SimpleSymbol scalePictureProperty;
    static final FString imageClass3;
    static final FString labelClass10;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol footerLabel;
    static final FString labelClass9;
    static final FString labelClass8;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol questionLabel;
    static final FString labelClass7;
    static final SimpleSymbol keluarClickEventSymbol;
    static final FString buttonClass8;
    /**
     * Two-word IntNum whose second word is 0. The first word's bits are read as unsigned, so the
     * number stays positive even though the int literal is negative. The other two-word colour
     * constants follow the same rule.
     */
    static final IntNum keluarButtonColor;
    static final FString buttonClass7;
    static final SimpleSymbol presensiTextClickSymbol;
    static final FString buttonClass6;
    static final IntNum presensiTextButtonColor;
    static final SimpleSymbol presensiTextButton;
    static final FString buttonClass5;
    static final SimpleSymbol presensiClickSymbol;
    static final FString buttonClass4;
    static final IntNum presensiQrButtonColor;
    static final SimpleSymbol presensiQrButton;
    static final FString buttonClass3;
    static final FString horizontalArrangementClass6;
    static final IntNum divTombolPresensiColor;
    static final FString horizontalArrangementClass5;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol kirimClickEventSymbol;
    static final SimpleSymbol keluarButton;
    static final SimpleSymbol uriEncodeMethod;
    static final SimpleSymbol webPresensiName;
    static final FString buttonClass2;
    static final IntNum buttonKirimTextColor;
    static final SimpleSymbol buttonKirimTextName;
    static final FString buttonClass1;
    static final FString textBoxClass2;
    static final SimpleSymbol kodeTextHintProperty;
    static final SimpleSymbol kodeTextBox;
    static final FString textBoxClass1;
    static final FString horizontalArrangementClass4;
    static final IntNum divPresensiTextColor;
    static final FString horizontalArrangementClass3;
    static final FString labelClass6;
    static final SimpleSymbol prayerLabel;
    static final FString labelClass5;
    static final FString verticalArrangementClass2;
    static final IntNum verticalArrangement1Color;
    static final SimpleSymbol mainLayout;
    static final FString verticalArrangementClass1;
    static final FString labelClass4;
    static final SimpleSymbol textAlignmentProperty;
    static final FString labelClass3;
    static final FString labelClass2;
    /**
     * Font size 12 for the NIM label; the other labels set here use numberTen.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final FString labelClass1;
    static final FString imageClass2;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoHeightValue;
  static final PairWithPosition appendToFilePos;
  static final SimpleSymbol appendToFileMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notPos3;
  static final PairWithPosition isEmptyPos3;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemPos4;
  /**
   * Item number passed as the fifth AddItem argument for the fourth menu entry. The first three
   * entries reuse numberOne, numberTwo and numberThree.
   */
  static final IntNum eventItemNumber;
  static final PairWithPosition addItemPos3;
  static final PairWithPosition addItemPos2;
  static final PairWithPosition addItemPos1;
  static final SimpleSymbol addItemMethodName;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appInventorIdProperty;
  static final PairWithPosition readFilePos2;
  static final PairWithPosition notPos2;
  static final PairWithPosition isEmptyPos2;
  static final PairWithPosition readFilePos;
  static final SimpleSymbol readFileMethod;
  static final SimpleSymbol fileComponent;
  static final PairWithPosition notPos;
  static final PairWithPosition isEmptyPos;
  static final SimpleSymbol idTombolParam;
  /**
   * Mode value the REPL branch stores before any button is pressed. It equals neither 1 nor 2, so
   * the mode checks in WebCekUser$GotText and Screen1$ErrorOccurred fall through to Values.empty
   * until a button sets the mode.
   */
  static final IntNum numberZero;
  static final PairWithPosition openScreenPos2;
  static final PairWithPosition openScreenPos;
  /**
   * Names global g$terverifikasi. It is written with TRUE by the check and error handlers, and
   * with the start value in Screen1$Initialize when that is non-empty. The verify methods read it,
   * and resetAndOpenSetting passes it to ScreenSetting.
   */
  static final SimpleSymbol verifiedVar;
  static final PairWithPosition equalsPos6;
  static final PairWithPosition equalsPos5;
  static final PairWithPosition equalsPos4;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol divTombolPresensiName;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition equalsPos2;
  static final SimpleSymbol statusLabel;
  static final PairWithPosition equalsPos;
  static final SimpleSymbol stringResponParam;
  static final PairWithPosition joinUrlPos2;
  static final PairWithPosition joinPos2;
  static final PairWithPosition selectItemPos2;
  static final PairWithPosition splitPos2;
  static final SimpleSymbol sendRequestMethod;
  static final PairWithPosition joinUrlPos;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webCekUserName;
  static final PairWithPosition joinPos;
  static final PairWithPosition selectItemPos;
  static final PairWithPosition splitPos;
  /**
   * Names global g$usernamepasswordnim, which holds the trimmed file text. It is read when
   * building both the check URL and the attendance URL.
   */
  static final SimpleSymbol userIdVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelNimName;
  static final SimpleSymbol cekUserViaWebProcedure;
  static final SimpleSymbol screen1Name;
  static final PairWithPosition kirimUrlJoinTypes;
  static final PairWithPosition uriEncodeTypes;
  static final SimpleSymbol shapeProperty;
  static final IntNum numberTen;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Used as the width of several components and as the main layout's height. The value is passed
   * unchanged to the Width and Height properties.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol layoutArrangement;
  static final SimpleSymbol presensiPanel;
  static final PairWithPosition textModeEqualsTypes;
  static final SimpleSymbol startScanMethod;
  static final SimpleSymbol qrScanner;
  static final PairWithPosition qrModeEqualsTypes;
  static final PairWithPosition errorNumberEqualsTypes;
  /**
   * Error number that Screen1$ErrorOccurred handles on this screen; any other number goes to the
   * settings procedure.
   */
  static final IntNum errorCodeValue;
  static final SimpleSymbol errorNumberParam;
  static final IntNum numberThree;
  static final IntNum numberOne;
  static final SimpleSymbol verifyPresensiProcedure;
  /**
   * Names global g$idtombol, the mode that the verify methods store from the argument the button
   * passes.
   */
  static final SimpleSymbol presensiModeVar;
  static final IntNum numberTwo;
  static final SimpleSymbol exceptionMessagePart;
  /**
   * Names global g$cekuser, the result of the user check. It is written in WebCekUser$GotText and
   * compared there to TRUE.
   */
  static final SimpleSymbol userMatchVar;
  static final SimpleSymbol presensiResponseProcedure;
  static final SimpleSymbol screenSettingProcedure;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final SimpleSymbol headerPictureProperty;
  static final SimpleSymbol headerSubtitleProperty;
  static final SimpleSymbol headerTitleProperty;
  static final SimpleSymbol menuItemParameter;
  static final PairWithPosition presensiKknEqualTypes;
  static final PairWithPosition presensiKknOpenTypes;
  static final PairWithPosition inventarisEqualTypes;
  static final PairWithPosition inventarisOpenTypes;
  static final PairWithPosition pustakaEqualTypes;
  static final PairWithPosition pustakaOpenTypes;
  static final PairWithPosition presensiEventEqualTypes;
  static final PairWithPosition presensiEventOpenTypes;
  static final SimpleSymbol responseCodeParameter;
  static final IntNum okResponseCode;
  static final SimpleSymbol responseContentParameter;
  static final PairWithPosition cekUserMatchEqualTypes;
  static final PairWithPosition presensiCodeEqualTypes;
  static final PairWithPosition presensiErrorJoinTypes;
	/**
	 * The runtime null-value symbol. $define adds it as a global after every global queued by the
	 * module body.
	 */
	static final SimpleSymbol Lit2;
	/**
	 * Handler name under which run(CallContext) binds Screen1$Initialize. It is also that
	 * ModuleMethod's name, so lookupHandler with Screen1 and Initialize finds it.
	 */
	static final SimpleSymbol Lit75;
	/**
	 * Handler name for Screen1$ErrorOccurred, used both as the ModuleMethod name and as its
	 * form-environment key.
	 */
	static final SimpleSymbol Lit85;

    static {
        try {
            // readResolve is declared to throw ObjectStreamException, which is why the whole block
            // sits in a try. The catch turns that exception into ExceptionInInitializerError, so a
            // failure here stops the class from initializing.
            listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Same text as taifunClass1 two lines below. The REPL branch uses taifunClass1 and the
            // queued branch uses this one.
            taifunClass2 = new FString("com.puravidaapps.TaifunTools");
            taifunSymbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
            taifunClass1 = new FString("com.puravidaapps.TaifunTools");
            webPresensiGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebPresensi$GotText").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Types for the two pieces joined into the WebPresensi error message: the fixed prefix
            // and the response body.
            presensiErrorJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077645), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077639);
            presensiCodeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077351), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077346);
            webClass4 = new FString("com.google.appinventor.components.runtime.Web");
            webClass3 = new FString("com.google.appinventor.components.runtime.Web");
            webCekUserGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebCekUser$GotText").readResolve();
            cekUserTextModeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049568), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049563);
            cekUserQrModeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049373), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049368);
            cekUserMatchEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049158), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049153);
            // Unlike its neighbours, this is the list (text text). The field cekUserCodeEqualTypes two lines below
            // is (any any).
            cekUserContainsTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048848), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048842);
            responseContentParameter = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
            cekUserCodeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048679), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048674);
            // Only status 200 counts as success in both Web reply handlers. Every other code,
            // including other 2xx codes, fails the YAIL equality test and takes the error branch.
            okResponseCode = IntNum.make(200);
            responseCodeParameter = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            fileSettingGotTextSymbol = (SimpleSymbol)new SimpleSymbol("FileSetting$GotText").readResolve();
            fileTextContainsTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020138), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020132);
            fileTextTrimTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020018);
            textSymbol = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
            fileClass2 = new FString("com.google.appinventor.components.runtime.File");
            fileClass1 = new FString("com.google.appinventor.components.runtime.File");
            afterScanSymbol = (SimpleSymbol)new SimpleSymbol("AfterScan").readResolve();
            barcodeAfterScanSymbol2 = (SimpleSymbol)new SimpleSymbol("BarcodeScannerPresensi$AfterScan").readResolve();
            // One text type per URL piece joined in BarcodeScannerPresensi$AfterScan: prefix,
            // encoded user id, the k separator, encoded scan result and the fixed tail.
            scanUrlJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991582), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991577), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991572), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991567), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991561);
            scanUriEncodeTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991543);
            resultSymbol = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
            barcodeClass2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            barcodeClass1 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            onMenuItemClickSymbol2 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            presensiEventOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963472);
            // Each menu-title test has an (any any) list for the equality check, and each match
            // has a one-element (text) list for the screen name passed to open another screen.
            presensiEventEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963379), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963374);
            pustakaOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963237);
            pustakaEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963140), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963135);
            inventarisOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963005);
            inventarisEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962910), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962905);
            presensiKknOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962772);
            presensiKknEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962675), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962670);
            menuItemParameter = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            sideMenuClass1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerTitleProperty = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleProperty = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureProperty = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageProperty = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuClass2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureProperty = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            logoImage = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            footerLabel = (SimpleSymbol)new SimpleSymbol("LabelBy").readResolve();
            labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            questionLabel = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            keluarClickEventSymbol = (SimpleSymbol)new SimpleSymbol("ButtonKeluar$Click").readResolve();
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            keluarButtonColor = IntNum.make(new int[] { -65536, 0 });
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            presensiTextClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPresensiText$Click").readResolve();
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            presensiTextButtonColor = IntNum.make(new int[] { -10050561, 0 });
            presensiTextButton = (SimpleSymbol)new SimpleSymbol("ButtonPresensiText").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            presensiClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPresensi$Click").readResolve();
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            // {-16711936, 0} is 2^32 - 16711936 = 4278255360. The same value is built again as a
            // separate object for buttonKirimTextColor.
            presensiQrButtonColor = IntNum.make(new int[] { -16711936, 0 });
            presensiQrButton = (SimpleSymbol)new SimpleSymbol("ButtonPresensi").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Single-word IntNum, unlike the two-word colours, because the value fits in a
            // positive int. divPresensiTextColor and verticalArrangement1Color hold the same
            // number.
            divTombolPresensiColor = IntNum.make(16777215);
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            kirimClickEventSymbol = (SimpleSymbol)new SimpleSymbol("ButtonKirimText$Click").readResolve();
            keluarButton = (SimpleSymbol)new SimpleSymbol("ButtonKeluar").readResolve();
            // Five text entries, built the same way as scanUrlJoinTypes. Only the position metadata
            // differs.
            kirimUrlJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528723), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528718), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528713), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528708), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528702);
            uriEncodeTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528684);
            uriEncodeMethod = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
            webPresensiName = (SimpleSymbol)new SimpleSymbol("WebPresensi").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            buttonKirimTextColor = IntNum.make(new int[] { -16711936, 0 });
            buttonKirimTextName = (SimpleSymbol)new SimpleSymbol("ButtonKirimText").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
            kodeTextHintProperty = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            kodeTextBox = (SimpleSymbol)new SimpleSymbol("TextBoxQrcode").readResolve();
            textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            divPresensiTextColor = IntNum.make(16777215);
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            numberTen = IntNum.make(10);
            prayerLabel = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Color = IntNum.make(16777215);
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            mainLayout = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = IntNum.make(12);
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // Negative height, handed as is to Image1's Height property. No arithmetic is applied
            // to it in this class.
            logoHeightValue = IntNum.make(-1010);
            image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Like logoHeightValue, a negative size handed as is to HorizontalArrangement1's
            // Height.
            heightValue = IntNum.make(-1012);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Color = IntNum.make(new int[] { -16739822, 0 });
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            layoutArrangement = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            presensiPanel = (SimpleSymbol)new SimpleSymbol("DivPresensiText").readResolve();
            textModeEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139777), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139772);
            startScanMethod = (SimpleSymbol)new SimpleSymbol("DoScan").readResolve();
            qrScanner = (SimpleSymbol)new SimpleSymbol("BarcodeScannerPresensi").readResolve();
            qrModeEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139582), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139577);
            errorNumberEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139367), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139362);
            // Compared with the sanitized error number in Screen1$ErrorOccurred using YAIL
            // equality, so a numeric argument of 1101 matches.
            errorCodeValue = IntNum.make(1101);
            errorNumberParam = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            appendToFilePos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132360), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132354);
            appendToFileMethod = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            notPos3 = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132024);
            isEmptyPos3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131997);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Five-element signature in this order: text, text, boolean, boolean, number.
            // addItemPos1 to addItemPos3 have the same elements in the same order; only their
            // position metadata differs.
            addItemPos4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131796), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131788), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131780), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131775), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131769);
            eventItemNumber = IntNum.make(4);
            addItemPos3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131613), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131605), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131597), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131592), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131586);
            // This holds 3.
            numberThree = IntNum.make(3);
            addItemPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131424), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131416), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131408), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131403), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131397);
            addItemPos1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131248), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131240), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131232), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131227), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131221);
            numberOne = IntNum.make(1);
            addItemMethodName = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            sideMenuLayoutName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            // Set as the form's MinSdk and coerced as a number; it is the only numeric form
            // property.
            minSdkValue = IntNum.make(29);
            minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appInventorIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // This list has the same element and the same position values as readFilePos, but
            // the two are still separate objects. The same is true of notPos2 and
            // notPos, and of isEmptyPos2 and isEmptyPos.
            readFilePos2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61893);
            notPos2 = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61732);
            isEmptyPos2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61705);
            readFilePos = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61893);
            readFileMethod = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
            fileComponent = (SimpleSymbol)new SimpleSymbol("FileSetting").readResolve();
            notPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61732);
            isEmptyPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61705);
            // Used only for the display name in the Unbound Variable message raised by the verify
            // methods.
            idTombolParam = (SimpleSymbol)new SimpleSymbol("$idtombol").readResolve();
            verifyPresensiProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCVerifikasi").readResolve();
            numberZero = IntNum.make(0);
            presensiModeVar = (SimpleSymbol)new SimpleSymbol("g$idtombol").readResolve();
            // Mixed two-element list: text first, then any. openScreenPos on the next line has
            // the same contents.
            openScreenPos2 = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45318), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45312);
            openScreenPos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45318), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45312);
            verifiedVar = (SimpleSymbol)new SimpleSymbol("g$terverifikasi").readResolve();
            screenSettingProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCScreenSetting").readResolve();
            equalsPos6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41754), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41749);
            equalsPos5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41316), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41311);
            equalsPos4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41099), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41094);
            visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            divTombolPresensiName = (SimpleSymbol)new SimpleSymbol("DivTombolPresensi").readResolve();
            // Same contents and positions as equalsPos6, (any any), but a separate object.
            // equalsPos2 and equalsPos pair with equalsPos5 and equalsPos4 in the same way.
            equalsPos3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41754), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41749);
            equalsPos2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41316), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41311);
            statusLabel = (SimpleSymbol)new SimpleSymbol("LabelPesan").readResolve();
            equalsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41099), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41094);
            stringResponParam = (SimpleSymbol)new SimpleSymbol("$stringrespon").readResolve();
            presensiResponseProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCRespon").readResolve();
            joinUrlPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37436), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37430);
            joinPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37222), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37216);
            selectItemPos2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37185), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37179);
            splitPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37160), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37154);
            sendRequestMethod = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            joinUrlPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37436), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37430);
            urlProperty = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            webCekUserName = (SimpleSymbol)new SimpleSymbol("WebCekUser").readResolve();
            joinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37222), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37216);
            selectItemPos = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37185), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37179);
            // This holds 2.
            numberTwo = IntNum.make(2);
            splitPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37160), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37154);
            userIdVar = (SimpleSymbol)new SimpleSymbol("g$usernamepasswordnim").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            labelNimName = (SimpleSymbol)new SimpleSymbol("LabelNIM").readResolve();
            cekUserViaWebProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCCekUserViaWeb").readResolve();
            userMatchVar = (SimpleSymbol)new SimpleSymbol("g$cekuser").readResolve();
            // Symbol of the runtime null value. $define adds it as a global with lambda$Fn1 as its
            // initializer.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object through
            // getNamedPart.
            exceptionMessagePart = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

	/**
	 * These ModuleMethods are static but assigned in every constructor, so building a second
	 * Screen1 rebinds them to the new instance's frame.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn9;
  /**
   * These stay null until the first Screen1 is constructed, so the static getters return null
   * before that and return the most recently constructed instance's methods afterwards.
   */
  static ModuleMethod resetOpenProc = null;
  static ModuleMethod verifiedGetter = null;
  static ModuleMethod userIdNotEmptyGetter = null;
  static ModuleMethod verifyPresensiProc = null;
  static ModuleMethod verifiedGetter2 = null;
  static ModuleMethod userIdNotEmptyGetter2 = null;
  static ModuleMethod sendNimRequestProc = null;
  static ModuleMethod presensiResultProc = null;
  /**
   * Queue of (container type name setup) lists, built newest first by addToComponents. $define
   * reverses it so components are created in queue order, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first (component . event) pairs from addToEvents. $define registers them without
   * reversing, so registration runs in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals exist and
   * before the component setup thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each component and each event handler; dispatchEvent, lookupHandler
   * and $define all read it. A fresh environment is made on every run of the module body.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the queued globals after $define evaluates their init thunks. It is kept
   * separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (name init-thunk) lists, reversed in $define so globals are initialized in queue
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The public ModuleMethods expose each form-level procedure and event handler through the frame.
   * Their selectors, set in the constructor, must not collide.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod ButtonKirimText$Click;
  public final ModuleMethod ButtonPresensi$Click;
  public final ModuleMethod ButtonPresensiText$Click;
  public final ModuleMethod ButtonKeluar$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod BarcodeScannerPresensi$AfterScan;
  public final ModuleMethod FileSetting$GotText;
  public final ModuleMethod WebCekUser$GotText;
  public final ModuleMethod WebPresensi$GotText;

	public Screen1() {
		// Registers this module instance before any ModuleMethod is created.
		ModuleInfo.register(this);
		// One frame serves every ModuleMethod below. Its $main field points back to this instance,
		// so selector dispatch reaches this form's methods.
		Screen1$frame frameVar = new Screen1$frame();
		frameVar.$main = this;
		// The fourth argument packs the arity as min + max × 4096. So 4097 = 1 + 4096 is exactly
		// one argument, 8194 = 2 + 2×4096 is exactly two, 8193 = 1 + 2×4096 is one or two, 16388 =
		// 4 + 4×4096 is exactly four, and 0 is none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, addToFormEnvSymbol, 8194);
		// 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, lookupFormEnvSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 6, isBoundFormEnvSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 7, addToGlobalVarEnvSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 8, addToEventsSymbol, 8194);
		// 16388 is exactly four arguments: the container, type, name and setup thunk that
		// addToComponents takes.
		this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frameVar, 12, sendErrorSymbol, 4097);
		// Named with a plain string rather than one of the interned symbol fields, unlike its
		// neighbours.
		this.process$Mnexception = new ModuleMethod(frameVar, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frameVar, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frameVar, 15, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frameVar, 16, lookupHandlerSymbol, 8194);
		// Unnamed, and given a source-location property. $define uses it as the initializer of the
		// null-value global.
		ModuleMethod moduleMethod = new ModuleMethod(frameVar, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
		lambda$Fn1 = moduleMethod;
		this.$define = new ModuleMethod(frameVar, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frameVar, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frameVar, 20, null, 0);
		// Selector 21 takes no arguments, the same arity as showNimAndSendRequest;
		// presensiResultProc below takes one, as handlePresensiResult does.
		sendNimRequestProc = new ModuleMethod(frameVar, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frameVar, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frameVar, 23, null, 4097);
		presensiResultProc = new ModuleMethod(frameVar, 24, null, 4097);
		lambda$Fn7 = new ModuleMethod(frameVar, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frameVar, 26, null, 0);
		resetOpenProc = new ModuleMethod(frameVar, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frameVar, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frameVar, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frameVar, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frameVar, 31, null, 0);
		verifiedGetter = new ModuleMethod(frameVar, 32, null, 0);
		userIdNotEmptyGetter = new ModuleMethod(frameVar, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frameVar, 34, null, 4097);
		verifiedGetter2 = new ModuleMethod(frameVar, 35, null, 0);
		userIdNotEmptyGetter2 = new ModuleMethod(frameVar, 36, null, 0);
		// One argument, the same arity as verifyPresensi's single mode parameter.
		verifyPresensiProc = new ModuleMethod(frameVar, 37, null, 4097);
		lambda$Fn18 = new ModuleMethod(frameVar, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frameVar, 39, null, 0);
		// Zero arguments, as Screen1$Initialize takes none. Lit75 is the same symbol that
		// run(CallContext) binds the handler under.
		this.Screen1$Initialize = new ModuleMethod(frameVar, 40, Lit75, 0);
		// Four arguments, matching the component, function name, error number and message
		// parameters.
		this.Screen1$ErrorOccurred = new ModuleMethod(frameVar, 41, Lit85, 16388);
		lambda$Fn23 = new ModuleMethod(frameVar, 42, null, 0);
		lambda$Fn24 = new ModuleMethod(frameVar, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frameVar, 44, null, 0);
		lambda$Fn26 = new ModuleMethod(frameVar, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frameVar, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frameVar, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frameVar, 48, null, 0);
		lambda$Fn30 = new ModuleMethod(frameVar, 49, null, 0);
		lambda$Fn31 = new ModuleMethod(frameVar, 50, null, 0);
		lambda$Fn32 = new ModuleMethod(frameVar, 51, null, 0);
		lambda$Fn33 = new ModuleMethod(frameVar, 52, null, 0);
		lambda$Fn34 = new ModuleMethod(frameVar, 53, null, 0);
		lambda$Fn35 = new ModuleMethod(frameVar, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frameVar, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frameVar, 56, null, 0);
		lambda$Fn38 = new ModuleMethod(frameVar, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frameVar, 58, null, 0);
		lambda$Fn40 = new ModuleMethod(frameVar, 59, null, 0);
		this.ButtonKirimText$Click = new ModuleMethod(frameVar, 60, kirimClickEventSymbol, 0);
		lambda$Fn41 = new ModuleMethod(frameVar, 61, null, 0);
		lambda$Fn42 = new ModuleMethod(frameVar, 62, null, 0);
		lambda$Fn43 = new ModuleMethod(frameVar, 63, null, 0);
		lambda$Fn44 = new ModuleMethod(frameVar, 64, null, 0);
		this.ButtonPresensi$Click = new ModuleMethod(frameVar, 65, presensiClickSymbol, 0);
		lambda$Fn45 = new ModuleMethod(frameVar, 66, null, 0);
		lambda$Fn46 = new ModuleMethod(frameVar, 67, null, 0);
		this.ButtonPresensiText$Click = new ModuleMethod(frameVar, 68, presensiTextClickSymbol, 0);
		lambda$Fn47 = new ModuleMethod(frameVar, 69, null, 0);
		lambda$Fn48 = new ModuleMethod(frameVar, 70, null, 0);
		this.ButtonKeluar$Click = new ModuleMethod(frameVar, 71, keluarClickEventSymbol, 0);
		lambda$Fn49 = new ModuleMethod(frameVar, 72, null, 0);
		lambda$Fn50 = new ModuleMethod(frameVar, 73, null, 0);
		lambda$Fn51 = new ModuleMethod(frameVar, 74, null, 0);
		lambda$Fn52 = new ModuleMethod(frameVar, 75, null, 0);
		lambda$Fn53 = new ModuleMethod(frameVar, 76, null, 0);
		lambda$Fn54 = new ModuleMethod(frameVar, 77, null, 0);
		lambda$Fn55 = new ModuleMethod(frameVar, 78, null, 0);
		lambda$Fn56 = new ModuleMethod(frameVar, 79, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frameVar, 80, onMenuItemClickSymbol2, 4097);
		this.BarcodeScannerPresensi$AfterScan = new ModuleMethod(frameVar, 81, barcodeAfterScanSymbol2, 4097);
		this.FileSetting$GotText = new ModuleMethod(frameVar, 82, fileSettingGotTextSymbol, 4097);
		// Four arguments, matching the four parameters of both Web GotText handlers.
		this.WebCekUser$GotText = new ModuleMethod(frameVar, 83, webCekUserGotTextSymbol, 16388);
		this.WebPresensi$GotText = new ModuleMethod(frameVar, 84, webPresensiGotTextSymbol, 16388);
	}

	/**
	 * Constant helper that returns null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Returns FALSE, the same value the REPL branch stores directly for the check-result and
	 * verified globals.
	 */
	static Boolean lambda3() {
		return Boolean.FALSE;
	}

	/**
	 * Same body as lambda3.
	 */
	static Boolean lambda15() {
		return Boolean.FALSE;
	}

	/**
	 * Returns the empty text that the REPL branch stores directly as the initial user id.
	 */
	static String lambda13() {
		return "";
	}

	/**
	 * Delivers events raised for any component of a class, looking up a handler keyed on the class
	 * name instead of the component name.
	 */
	@Override // com.google.appinventor.components.runtime.Form
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Becomes true only when the failing event came from this form itself.
		boolean isForm = false;
		// For example, a Button raising Click builds the symbol any$Button$Click. getSimpleName
		// uses the runtime class, so a subclass instance is keyed by the subclass's simple name.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
		// The one-argument lookup returns FALSE for an unbound name, so a class with no generic
		// handler is ignored.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives (component notAlreadyHandled arg...); for example, args {x}
				// with notAlreadyHandled true gives (component #t x). A StopBlocksExecution thrown
				// by the handler is swallowed with no alert.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this == component) {
					isForm = true;
				}
				// Only a PermissionNeeded event from the form becomes an error alert. Every other
				// permission failure goes to PermissionDenied with the permission the exception
				// names.
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
					processException(e2);
				} else {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable th) {
				// Any other failure is logged through androidLogForm, printed and shown by
				// processException; it does not propagate to the caller.
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the name the handlers were bound under; for example, ButtonKeluar and Click give
	 * ButtonKeluar$Click. Returns FALSE when nothing is bound under that name, and passes null
	 * names through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Has an empty body, so the log messages formatted by addToFormEnvironment and
	 * addToGlobalVarEnvironment are built and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Defaults the unbound value to FALSE, the value dispatchGenericEvent and lookupHandler use to
	 * detect a missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Builds the screen in a fixed order: run the module body to fill the queues, bind the form,
	 * register events, create components, evaluate globals, force the after-creation promises, run
	 * setup thunks, and finally initialize components. Each step depends on the ones before it;
	 * for example, setup thunks set properties on components addressed by name, so those
	 * components must already exist.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before any Scheme procedure in the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is logged and alerted but does not stop $define; whatever
				// was queued before the failure is still processed below.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under Screen1 before components are created, because each
			// top-level component's container lookup resolves that name to this form.
			Screen1 = this;
			addToFormEnvironment(screen1Name, this);
			Pair eventPair;
			// Registers each queued (component . event) pair for delegation, walking the list as
			// stored, newest first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e2) {
					// A queue element that is not a Pair raises WrongType instead of a
					// ClassCastException.
					throw new WrongType(e2, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventNameText = null;
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				if (eventName != null) {
					eventNameText = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
			}
			try {
				// Reversed once and kept in components, because the three passes below (create,
				// set up, initialize) all walk the same order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after components is reversed but before the globals list is reversed.
				// Being the newest entry, this null-value global is evaluated after every global
				// queued by the body.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Entry layout is (container type name setup), read with car, cadr, caddr and
					// cadddr.
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound. The form was bound above, and any
					// arrangement parent was created in an earlier iteration because it was queued
					// first, for example HorizontalArrangement1 before Image1.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type text, passing the container to its
					// constructor.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the Java field named by the entry's name symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "add-to-form-environment", 0, fieldName);
					}
					// Binding by name lets handlers address the component by symbol and lets
					// dispatchEvent check that an event source is this exact object.
					addToFormEnvironment(fieldSymbol, componentObject);
				}
				Pair varPair;
				// Globals are evaluated in queue order after all components exist.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, vars);
					}
					Object varInfo = varPair.getCar();
					Object varName = lists.car.apply1(varInfo);
					Object varInit = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
					}
					// Each init thunk is applied with no arguments, and its result, not the thunk
					// itself, becomes the stored value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
				}
				Pair actionPair;
				// Runs each queued promise once, oldest first.
				for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
					try {
						actionPair = (Pair) actions;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, actions);
					}
					misc.force(actionPair.getCar());
				}
				Pair setupPair;
				// Second pass over the same reversed list. Each setup thunk sets design-time
				// properties now that every component and global exists.
				for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
					try {
						setupPair = (Pair) rest;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, rest);
					}
					Object componentInfo = setupPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object setup = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component queued without a setup thunk: the scanner, the file,
					// both Web components and TaifunTools1.
					if (setup != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(setup);
					}
				}
				Pair initPair;
				// The last pass consumes components itself, applying callInitialize to each
				// component field in creation order after all properties are set.
				for (; components != LList.Empty; components = initPair.getCdr()) {
					try {
						initPair = (Pair) components;
					} catch (ClassCastException e10) {
						throw new WrongType(e10, "arg0", -2, components);
					}
					Object componentInfo = initPair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
			} catch (YailRuntimeError e11) {
				// A YailRuntimeError from component creation through initialization is alerted
				// here; any other throwable reaches the outer catch.
				processException(e11);
			}
		} catch (Throwable th) {
			// rethrow$ throws before returning, so the outer throw statement is never reached. It
			// exists only so that this path visibly ends.
			throw rethrow$(th);
		}
	}

	/**
	 * Runs the module body with its output discarded. The context's consumer is swapped for
	 * VoidConsumer, and any throwable is captured instead of escaping straight away.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable th2) {
			th = th2;
		}
		// runCleanup receives the saved consumer and the captured throwable, if any, whether or
		// not the body failed.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example, symbols a and bc
	 * yield the symbol abc.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList list = LList.Empty;
		// Each element must be a Symbol; anything else raises WrongType naming symbol->string.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			// Names are consed onto the front, so the list is reversed in place before joining to
			// restore argument order.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so a checked throwable passes
		// through without a throws clause. The RuntimeException return type lets callers write
		// throw rethrow$(th), although no value is ever returned.
		throw (T) thrown;
	}

  /**
   * The module body. It registers the globals, the form properties, the form's events, every
   * component with its container and setup thunk, and every component event. In the REPL each step
   * takes effect at once; otherwise it is queued for $define, which runs this first.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // by the REPL branches are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before the REPL flag and the runtime helpers below are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen1Name;
    // Fresh environments on every run: Screen1 for components and handlers, and
    // Screen1-global-vars for the queued globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are emptied, so a second run of the body does not append to entries left
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here has the same two branches. In the REPL, the value or handler is applied
    // to the current form at once and echoed to the consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userMatchVar, Boolean.FALSE), consumer);
    } else {
      // A queued global takes an init thunk that $define applies, whereas the REPL branch above
      // stores FALSE directly.
      addToGlobalVars(userMatchVar, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds lambda$Fn3 itself as the procedure. The queued branch stores whatever
      // lambda$Fn4 returns when $define applies it, so lambda$Fn4 must return the procedure rather
      // than be it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cekUserViaWebProcedure, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(cekUserViaWebProcedure, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split: lambda$Fn6 (one argument) is bound directly in the REPL, while lambda$Fn7 (no
      // arguments) is applied by $define to produce the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presensiResponseProcedure, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(presensiResponseProcedure, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenSettingProcedure, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(screenSettingProcedure, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The user id starts empty, so isUserIdNotEmpty is false until FileSetting$GotText stores
      // text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userIdVar, ""), consumer);
    } else {
      addToGlobalVars(userIdVar, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mode 0 matches neither mode check until a button stores 1 or 2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presensiModeVar, numberZero), consumer);
    } else {
      addToGlobalVars(presensiModeVar, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Not verified at start, so while the flag stays FALSE the verify methods read the saved
      // file instead of calling the check procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(verifiedVar, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda$Fn15 takes one argument, the mode. lambda$Fn18 takes none and is applied in $define
      // to produce the stored procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verifyPresensiProcedure, lambda$Fn15), consumer);
    } else {
      addToGlobalVars(verifyPresensiProcedure, lambda$Fn18);
    }
    // The form properties: set at once in the REPL, otherwise forced by $define after the globals
    // exist (lambda$Fn22 runs applyScreenSettings).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, each property is set immediately on the form named Screen1 and coerced to the
      // listed type; only the last call's value is echoed to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Kampus Contoh \n\nsupport@campus.example\nhttps://apps.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", textType);
      runtime.setAndCoerceProperty$Ex(formName, appInventorIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "KAMPUS_SWAMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "ic_launcher_96x96.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "example.kampus.KAMPUS_SwaMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "KAMPUS_SwaMahasiswa via QR-Code", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1.0.2", textType), consumer);
    } else {
      // Wrapping the step in a Promise defers it until $define forces it, after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen1$Initialize is what lookupHandler finds. The event pair
      // queued next makes the dispatcher deliver Initialize to this form.
      runtime.addToCurrentFormEnvironment(Lit75, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit75, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit85, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(formName, errorOccurredSymbol);
    }
    // Components, parents before children. Each entry names the container, the component class,
    // the component and its setup thunk (#f when it has no designer properties).
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass1, layoutArrangement, lambda$Fn23), consumer);
    } else {
      // Queued on the form itself. Image1 below names it as container, so it has to be queued
      // first to exist when Image1 is created.
      addToComponents(formName, horizontalArrangementClass2, layoutArrangement, lambda$Fn24);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutArrangement, imageClass1, image1Name, lambda$Fn25), consumer);
    } else {
      addToComponents(layoutArrangement, imageClass2, image1Name, lambda$Fn26);
    }
    LabelNIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelNIM and LabelPesan are queued directly on the form, after the logo row.
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass1, labelNimName, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, labelClass2, labelNimName, lambda$Fn28);
    }
    LabelPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass3, statusLabel, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, labelClass4, statusLabel, lambda$Fn30);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass1, mainLayout, lambda$Fn31), consumer);
    } else {
      // Main vertical arrangement; Label1, DivPresensiText, DivTombolPresensi and ButtonKeluar are
      // queued inside it below.
      addToComponents(formName, verticalArrangementClass2, mainLayout, lambda$Fn32);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayout, labelClass5, prayerLabel, lambda$Fn33), consumer);
    } else {
      addToComponents(mainLayout, labelClass6, prayerLabel, lambda$Fn34);
    }
    DivPresensiText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayout, horizontalArrangementClass3, presensiPanel, lambda$Fn35), consumer);
    } else {
      // The code panel, nested in the main arrangement and holding the text box and the send
      // button.
      addToComponents(mainLayout, horizontalArrangementClass4, presensiPanel, lambda$Fn36);
    }
    TextBoxQrcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(presensiPanel, textBoxClass1, kodeTextBox, lambda$Fn37), consumer);
    } else {
      // Its container is presensiPanel, so the text box is hidden and shown together with the
      // panel.
      addToComponents(presensiPanel, textBoxClass2, kodeTextBox, lambda$Fn38);
    }
    ButtonKirimText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(presensiPanel, buttonClass1, buttonKirimTextName, lambda$Fn39), consumer);
    } else {
      addToComponents(presensiPanel, buttonClass2, buttonKirimTextName, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A click is handled only when both parts exist: the handler bound under
      // ButtonKirimText$Click, and the delegation queued next for the ButtonKirimText/Click pair.
      runtime.addToCurrentFormEnvironment(kirimClickEventSymbol, ButtonKirimText$Click);
    } else {
      addToFormEnvironment(kirimClickEventSymbol, ButtonKirimText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKirimText", "Click");
    } else {
      addToEvents(buttonKirimTextName, clickSymbol);
    }
    DivTombolPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayout, horizontalArrangementClass5, divTombolPresensiName, lambda$Fn41), consumer);
    } else {
      // The button row that holds both presence buttons.
      addToComponents(mainLayout, horizontalArrangementClass6, divTombolPresensiName, lambda$Fn42);
    }
    ButtonPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(divTombolPresensiName, buttonClass3, presensiQrButton, lambda$Fn43), consumer);
    } else {
      // Both presence buttons live in this row, so hiding divTombolPresensiName hides both at
      // once.
      addToComponents(divTombolPresensiName, buttonClass4, presensiQrButton, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(presensiClickSymbol, ButtonPresensi$Click);
    } else {
      addToFormEnvironment(presensiClickSymbol, ButtonPresensi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPresensi", "Click");
    } else {
      addToEvents(presensiQrButton, clickSymbol);
    }
    ButtonPresensiText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(divTombolPresensiName, buttonClass5, presensiTextButton, lambda$Fn45), consumer);
    } else {
      addToComponents(divTombolPresensiName, buttonClass6, presensiTextButton, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(presensiTextClickSymbol, ButtonPresensiText$Click);
    } else {
      addToFormEnvironment(presensiTextClickSymbol, ButtonPresensiText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPresensiText", "Click");
    } else {
      addToEvents(presensiTextButton, clickSymbol);
    }
    ButtonKeluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayout, buttonClass7, keluarButton, lambda$Fn47), consumer);
    } else {
      addToComponents(mainLayout, buttonClass8, keluarButton, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(keluarClickEventSymbol, ButtonKeluar$Click);
    } else {
      addToFormEnvironment(keluarClickEventSymbol, ButtonKeluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKeluar", "Click");
    } else {
      addToEvents(keluarButton, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass7, questionLabel, lambda$Fn49), consumer);
    } else {
      // Label2 and LabelBy are queued on the form after the main arrangement.
      addToComponents(formName, labelClass8, questionLabel, lambda$Fn50);
    }
    LabelBy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClass9, footerLabel, lambda$Fn51), consumer);
    } else {
      addToComponents(formName, labelClass10, footerLabel, lambda$Fn52);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageClass3, logoImage, lambda$Fn53), consumer);
    } else {
      // Second image, queued on the form after the two labels.
      addToComponents(formName, imageClass4, logoImage, lambda$Fn54);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuClass2, sideMenuLayoutName, lambda$Fn55), consumer);
    } else {
      // Side menu on the form; its four menu items are added by Screen1$Initialize.
      addToComponents(formName, sideMenuClass1, sideMenuLayoutName, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onMenuItemClickSymbol2, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(onMenuItemClickSymbol2, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickSymbol);
    }
    BarcodeScannerPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, barcodeClass1, qrScanner, Boolean.FALSE), consumer);
    } else {
      // The remaining five components are queued with FALSE as their setup, so $define gives them
      // no property step.
      addToComponents(formName, barcodeClass2, qrScanner, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(barcodeAfterScanSymbol2, BarcodeScannerPresensi$AfterScan);
    } else {
      addToFormEnvironment(barcodeAfterScanSymbol2, BarcodeScannerPresensi$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScannerPresensi", "AfterScan");
    } else {
      addToEvents(qrScanner, afterScanSymbol);
    }
    FileSetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fileClass1, fileComponent, Boolean.FALSE), consumer);
    } else {
      // The file component's GotText handler continues the verification flow after a ReadFrom.
      addToComponents(formName, fileClass2, fileComponent, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fileSettingGotTextSymbol, FileSetting$GotText);
    } else {
      addToFormEnvironment(fileSettingGotTextSymbol, FileSetting$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileSetting", "GotText");
    } else {
      addToEvents(fileComponent, gotTextSymbol);
    }
    WebCekUser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webClass1, webCekUserName, Boolean.FALSE), consumer);
    } else {
      // WebCekUser and WebPresensi are two separate Web components, so the check reply and the
      // attendance reply reach different GotText handlers.
      addToComponents(formName, webClass2, webCekUserName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webCekUserGotTextSymbol, WebCekUser$GotText);
    } else {
      addToFormEnvironment(webCekUserGotTextSymbol, WebCekUser$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebCekUser", "GotText");
    } else {
      addToEvents(webCekUserName, gotTextSymbol);
    }
    WebPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webClass3, webPresensiName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, webClass4, webPresensiName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webPresensiGotTextSymbol, WebPresensi$GotText);
    } else {
      addToFormEnvironment(webPresensiGotTextSymbol, WebPresensi$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPresensi", "GotText");
    } else {
      addToEvents(webPresensiName, gotTextSymbol);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunClass1, taifunSymbol, Boolean.FALSE), consumer);
    } else {
      // No event binding is queued for TaifunTools1.
      addToComponents(formName, taifunClass2, taifunSymbol, Boolean.FALSE);
    }
    // Called last, after every queue entry, in both REPL and queued modes.
    runtime.initRuntime();
  }

/*
 * Screen1 form: sends the attendance request, handles its result, resets the
 * screen and opens the settings screen, checks the stored user id, and sets
 * the app properties and the initial menu of the screen.
 */
  // Shows one part of the user id (split at "_") as the NIM, then requests the user's page.
  static Object showNimAndSendRequest() throws Throwable {
    // Splits the user id at every "_" and shows the part at numberTwo, prefixed by "N I M:". YAIL
    // list positions count from 1. An unset user id is read as the null value.
    final Object value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), splitPos, "split"), numberTwo), selectItemPos, "select list item")), joinPos, "join");
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, value, textType);
    // The URL gets the whole user id, not the part shown above, URI-encoded by the web component.
    runtime.setAndCoerceProperty$Ex(webCekUserName, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.callComponentMethod(webCekUserName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes)), joinUrlPos, "join"), textType);
    // Get is asynchronous: it returns at once, and the check result exists only after
    // WebCekUser$GotText runs.
    return runtime.callComponentMethod(webCekUserName, sendRequestMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the static ModuleMethod with selector 21: null before any Screen1 is constructed, and
   * the latest instance's method afterwards.
   */
  static Procedure getSendNimRequestProc() {
    return sendNimRequestProc;
  }
  
  /**
   * Same three steps and same strings as showNimAndSendRequest; only the position lists differ,
   * and they carry the same types, so the label text and the URL come out identical.
   */
  static Object showNimAndSendRequest2() throws Throwable {
    final Object value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), splitPos2, "split"), numberTwo), selectItemPos2, "select list item")), joinPos2, "join");
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, value, textType);
    runtime.setAndCoerceProperty$Ex(webCekUserName, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.callComponentMethod(webCekUserName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes)), joinUrlPos2, "join"), textType);
    return runtime.callComponentMethod(webCekUserName, sendRequestMethod, LList.Empty, LList.Empty);
  }
  
  // Shows the server's reply (FAILED, NOCHANGED, SUCCEED or any other text) in the status label.
  static Object handlePresensiResult(final Object stringRespon) throws Throwable {
    // Computed once. When it is true, the first comparison raises the Unbound Variable error, so
    // none of the later branches is reached.
    final boolean unbound = stringRespon instanceof Package;
    SimpleSymbol component;
    SimpleSymbol property;
    SimpleSymbol type;
    String text;
    // FAILED only fills the four locals; the label is written by the shared return at the end of
    // the method.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "FAILED"), equalsPos, "=") != Boolean.FALSE) {
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Maaf, Presensi gagal dilakukan";
    }
    else {
      // Tested with == FALSE, so the nested block runs when the reply is not NOCHANGED; NOCHANGED
      // itself drops to the long message below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "NOCHANGED"), equalsPos2, "=") == Boolean.FALSE) {
        // For example, a reply of SUCCEED sets the success text, and the button row is then hidden
        // on return.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "SUCCEED"), equalsPos3, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Presensi BERHASIL dilakukan", textType);
        }
        else {
          // Any other reply, such as a server message, is shown verbatim in the status label.
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, textType);
        }
        // This path is reached for SUCCEED and for any reply other than FAILED or NOCHANGED. The
        // button row is hidden only here, so after FAILED or NOCHANGED it keeps its current
        // state.
        return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.FALSE, booleanType);
      }
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.";
    }
    // Shared write for the FAILED and NOCHANGED messages; returns the result of that property set.
    return runtime.setAndCoerceProperty$Ex(component, property, text, type);
  }
  
  /**
   * Returns the one-argument ModuleMethod with selector 24, or null before any Screen1 has been
   * constructed.
   */
  static Procedure getPresensiResultProc() {
    return presensiResultProc;
  }
  
  /**
   * Copy of handlePresensiResult that uses equalsPos4 to equalsPos6: same replies, same messages
   * and same hiding rule.
   */
  static Object handlePresensiResult2(final Object stringRespon) throws Throwable {
    final boolean unbound = stringRespon instanceof Package;
    SimpleSymbol component;
    SimpleSymbol property;
    SimpleSymbol type;
    String text;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "FAILED"), equalsPos4, "=") != Boolean.FALSE) {
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Maaf, Presensi gagal dilakukan";
    }
    else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "NOCHANGED"), equalsPos5, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, "SUCCEED"), equalsPos6, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Presensi BERHASIL dilakukan", textType);
        }
        else {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable") : stringRespon, textType);
        }
        return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.FALSE, booleanType);
      }
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.";
    }
    return runtime.setAndCoerceProperty$Ex(component, property, text, type);
  }
  
  // Clears both labels and opens the settings screen with the stored verified flag.
  static Object resetAndOpenSetting() throws Throwable {
    // Both labels are emptied before the screen switch is requested.
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "", textType);
    // If Initialize never stored a start value, the flag keeps its initial false value,
    // and that is what ScreenSetting receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPos, "open another screen with start value");
  }
  
  /**
   * Returns the zero-argument ModuleMethod with selector 27, or null before any Screen1 has been
   * constructed.
   */
  static Procedure getResetOpenProc() {
    return resetOpenProc;
  }
  
  /**
   * Same steps as resetAndOpenSetting, using openScreenPos2, which holds the same types.
   */
  static Object resetAndOpenSetting2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "", textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPos2, "open another screen with start value");
  }
  
  /**
   * Returns 0, the mode the REPL branch stores before any button sets one.
   */
  static IntNum getInitialPresensiMode() {
    return numberZero;
  }
  
  // Stores the value; runs the stored action when both checks pass, else reads the saved file.
  static Object verifyPresensi(final Object idTombol) throws Throwable {
    // The mode is stored before the check, so the asynchronous handlers that finish the flow,
    // WebCekUser$GotText and Screen1$ErrorOccurred, can read which button started it.
    runtime.addGlobalVarToCurrentFormEnvironment(presensiModeVar, (idTombol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idTombolParam), " is not bound in the current context"), "Unbound Variable") : idTombol);
    // processAndDelayed$V is YAIL's and over delayed getters. It calls them in order and stops at
    // the first FALSE, so the user-id test runs only when the verified flag is not FALSE.
    if (runtime.processAndDelayed$V(new Object[] { verifiedGetter, userIdNotEmptyGetter }) != Boolean.FALSE) {
      // cekUserViaWebProcedure must hold a procedure that takes no arguments, because it is applied with
      // none.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserViaWebProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // When either check fails, the saved file is read instead. Its text arrives later in
    // FileSetting$GotText, which stores the user id and continues with the check or the settings
    // procedure.
    return runtime.callComponentMethod(fileComponent, readFileMethod, LList.list1("upMahasiswaUnisa.txt"), readFilePos);
  }
  
  /**
   * Returns the raw global, not a boolean. The and treats any non-FALSE value as true, so a
   * non-empty start value stored by Screen1$Initialize counts as verified.
   */
  static Object isVerified() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * For example, an empty id makes is-text-empty true, and not turns that into false, which stops
   * the and.
   */
  static Object isUserIdNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isEmptyPos, "is text empty?")), notPos, "not");
  }
  
  /**
   * Returns the one-argument ModuleMethod with selector 37, or null before any Screen1 has been
   * constructed.
   */
  static Procedure getVerifyPresensiProc() {
    return verifyPresensiProc;
  }
  
  /**
   * Same as verifyPresensi, but uses the second getter pair and readFilePos2.
   */
  static Object verifyPresensi2(final Object idTombol) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(presensiModeVar, (idTombol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idTombolParam), " is not bound in the current context"), "Unbound Variable") : idTombol);
    if (runtime.processAndDelayed$V(new Object[] { verifiedGetter2, userIdNotEmptyGetter2 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserViaWebProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(fileComponent, readFileMethod, LList.list1("upMahasiswaUnisa.txt"), readFilePos2);
  }
  
  /**
   * Same lookup as isVerified.
   */
  static Object isVerified2() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Same test as isUserIdNotEmpty, using isEmptyPos2 and notPos2.
   */
  static Object isUserIdNotEmpty2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isEmptyPos2, "is text empty?")), notPos2, "not");
  }
  
  /**
   * Sets the same eleven form properties, with the same values and coercion types, as the REPL
   * branch of run(CallContext); only the last set's result is returned.
   */
  static Object applyScreenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenSymbol, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Kampus Contoh \n\nsupport@campus.example\nhttps://apps.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appInventorIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "KAMPUS_SWAMahasiswa", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconSymbol, "ic_launcher_96x96.png", textType);
    // The minimum SDK is the only numeric property here and is coerced with the number type. All
    // the others are text or boolean.
    runtime.setAndCoerceProperty$Ex(screen1Name, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "example.kampus.KAMPUS_SwaMahasiswa", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleSymbol, "KAMPUS_SwaMahasiswa via QR-Code", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.0.2", textType);
  }
  
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the current form, so the property sets and global writes below resolve names in
    // this form's environments.
    runtime.setThisForm();
    // Each menu entry is a five-element argument list (title, icon file, TRUE, FALSE and an item
    // number), matching the (text text boolean boolean number) type list that goes with it.
    final Pair list1 = LList.list1("Inventaris");
    // chain4 appends the four remaining arguments after the title in place, so list1 itself
    // becomes the full argument list.
    LList.chain4(list1, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberOne);
    // AddItem is called through the runtime by component name, with addItemPos1 supplying the
    // coercion types; the four calls add items 1 to 4 in that order.
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethodName, list1, addItemPos1);
    final Pair list2 = LList.list1("Pustaka");
    // This item's number reuses numberTwo, the same constant that picks the NIM part from the
    // split user id. Changing it changes both.
    LList.chain4(list2, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberTwo);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethodName, list2, addItemPos2);
    // The titles added here must exactly match the strings that Side_Menu_Layout1$OnMenuItemClick
    // compares the clicked title against.
    final Pair list3 = LList.list1("Presensi KKN/Praktek");
    LList.chain4(list3, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberThree);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethodName, list3, addItemPos3);
    final Pair list4 = LList.list1("Presensi Event");
    LList.chain4(list4, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, eventItemNumber);
    // Presensi Event is added last, with item number 4.
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethodName, list4, addItemPos4);
    // keeps the start value, if any, for the settings screen
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), isEmptyPos3, "is text empty?")), notPos3, "not") != Boolean.FALSE) {
      // Reads the start value a second time instead of reusing the one just tested; the stored
      // value is the text that was passed in, not a boolean.
      runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    // The prompt is written after the menu and the start value are handled, and before the file
    // append.
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan tekan tombol untuk melakukan aksi.", textType);
    // Appends empty text to upMahasiswaUnisa.txt on every start, so the file exists and keeps
    // whatever text was saved to it before.
    return runtime.callComponentMethod(fileComponent, appendToFileMethod, LList.list2("", "upMahasiswaUnisa.txt"), appendToFilePos);
  }

/**
 * Attendance screen. Mode, done-flag, user id, settings procedure and verify procedure are form globals
 * read by name, so each handler calls runtime.setThisForm() before touching them.
 */
  public Object Screen1$ErrorOccurred(Object component$Mncontroller,
      Object function$Mnname,
      Object errorNumber,
      Object message) throws Throwable {
    // Each argument is sanitized, but only the error number is kept for use below.
    runtime.sanitizeComponentData(component$Mncontroller);
    runtime.sanitizeComponentData(function$Mnname);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    // A Package here means the value was never bound, and an "Unbound Variable" runtime error is
    // raised instead of comparing. Otherwise only an error equal to errorCodeValue is handled on
    // this screen; every other error goes to the settings procedure global.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberParam), " is not bound in the current context"), "Unbound Variable")
            : errorNumber, errorCodeValue), errorNumberEqualsTypes, "=") != Boolean.FALSE) {
      // Same prompt text as the match branch of WebCekUser$GotText, so both routes to verification
      // show the same message.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan melakukan presensi.", textType);
      // Marks the user verified before the mode is tested. From then on, the verify methods call
      // the check procedure directly whenever a user id is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, Boolean.TRUE);
      // Continue with the attendance mode that was chosen before the error
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), qrModeEqualsTypes, "=") != Boolean.FALSE) {
        // numberOne is the argument ButtonPresensi$Click passes to the verify procedure, so
        // this branch matches the QR button.
        result = runtime.callComponentMethod(qrScanner, startScanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), textModeEqualsTypes, "=") != Boolean.FALSE) {
        // numberTwo is the argument ButtonPresensiText$Click passes. Hiding the button row
        // (divTombolPresensiName) and showing the code panel (presensiPanel) lets the code be typed and sent.
        runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(presensiPanel, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        // Mode 0, or any value other than 1 and 2, leaves the screen as it is.
        result = Values.empty;
      }
    } else {
      // Any other error number hands control to the settings procedure, applied with no arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSettingProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Design properties of the top arrangement: horizontal alignment numberThree, a two-word colour,
   * a negative height and the shared fill width.
   */
  static Object setupLayoutArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutArrangement, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same four properties and values as setupLayoutArrangement.
   */
  static Object setupLayoutArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutArrangement, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets Image1's height and picture file; no width is set.
   */
  static Object setupLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, logoHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  /**
   * Same two properties and values as setupLogoImage.
   */
  static Object setupLogoImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, logoHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  /**
   * Font size 12, unlike the size-10 labels.
   */
  static Object setupNimLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, fontSizeProperty, fontSizeValue, numberType);
    // The label starts as a single newline, not empty.
    return runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "\n", textType);
  }

  /**
   * Same two properties and values as setupNimLabel.
   */
  static Object setupNimLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "\n", textType);
  }

  static Object setupStatusLabel() throws Throwable {
    // Starts as a single space; Screen1$Initialize later replaces it with the prompt.
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
    // Alignment is coerced from numberOne as a number, the same constant that selects QR
    // mode; changing that constant changes this too.
    return runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Same two properties and values as setupStatusLabel.
   */
  static Object setupStatusLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Main arrangement: alignment constants numberThree and numberTwo, a colour, and the shared fill
   * size on both axes.
   */
  static Object setupMainLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProperty, numberThree, numberType);
    // Alignment reuses numberTwo, so editing the text-mode constant also changes this layout.
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, verticalArrangement1Color, numberType);
    // Height reuses fillParentValue, the same constant used for width on the next line.
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same five properties and values as setupMainLayout.
   */
  static Object setupMainLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label1 gets font size 10, a fixed text ending in a newline, and alignment numberOne.
   */
  static Object setupPrayerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n", textType);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Same three properties and values as setupPrayerLabel.
   */
  static Object setupPrayerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n", textType);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * The panel starts hidden; only the text-mode branch of the error handler shows it, and
   * ButtonKirimText$Click hides it again.
   */
  static Object setupPresensiPanel() throws Throwable {
    // Sets the panel colour first; the value equals divTombolPresensiColor and
    // verticalArrangement1Color.
    runtime.setAndCoerceProperty$Ex(presensiPanel, backgroundColorProperty, divPresensiTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupPresensiPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiPanel, backgroundColorProperty, divPresensiTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupKodeTextBox() throws Throwable {
    // Only the Hint is set here; Text is left at the component's default.
    return runtime.setAndCoerceProperty$Ex(kodeTextBox, kodeTextHintProperty, "Masukkan Kode", textType);
  }

  static Object setupKodeTextBoxAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kodeTextBox, kodeTextHintProperty, "Masukkan Kode", textType);
  }

  /**
   * Send button: a colour equal to the QR button's, shape numberOne and its label text.
   */
  static Object setupKirimTextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, backgroundColorProperty, buttonKirimTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textProperty, "Presensi", textType);
  }

  /**
   * Same three properties and values as setupKirimTextButton.
   */
  static Object setupKirimTextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, backgroundColorProperty, buttonKirimTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textProperty, "Presensi", textType);
  }

  /**
   * Builds the request URL, stores it on webPresensiName, then sends. The URL must be set before
   * sendRequestMethod is called on the last line.
   */
  public Object ButtonKirimText$Click() throws Throwable {
    // Runs setThisForm first, so the global read and the property sets below address this form.
    runtime.setThisForm();
    // The request URL is joined from the user id and the code typed in
    Pair urlParts = LList.list1("https://service.university.example/pmahasiswa.php?u=");
    // chain4 appends four items after the head, so urlParts ends up holding all five pieces in
    // order. The user id and the typed code are URI-encoded by the web component.
    LList.chain4(urlParts, runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes),
        "&k=",
        runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.get$Mnproperty.apply2(kodeTextBox, textProperty)),
            uriEncodeTypes), "&j=1");
    // For example, with user id A_B and typed code 7, the five pieces join to the fixed prefix
    // followed by A_B&k=7&j=1, since neither value contains characters that need encoding.
    runtime.setAndCoerceProperty$Ex(webPresensiName, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, kirimUrlJoinTypes, "join"), textType);
    // Keluar is shown here as well, since its setup leaves it hidden; the panel is hidden
    // before the request fires.
    runtime.setAndCoerceProperty$Ex(keluarButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presensiPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The request is sent last, after the panel is hidden; its reply is handled in
    // WebPresensi$GotText.
    return runtime.callComponentMethod(webPresensiName, sendRequestMethod, LList.Empty, LList.Empty);
  }

  static Object setupDivTombolPresensi() throws Throwable {
    // Only the row's colour is set here; its visibility is changed only by handlers.
    return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, backgroundColorProperty, divTombolPresensiColor, numberType);
  }

  static Object setupDivTombolPresensiAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, backgroundColorProperty, divTombolPresensiColor, numberType);
  }

  /**
   * QR button: a two-word colour, shape numberOne and its label.
   */
  static Object setupPresensiQrButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiQrButton, backgroundColorProperty, presensiQrButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(presensiQrButton, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiQrButton, textProperty, "Presensi QR", textType);
  }

  /**
   * Same three properties and values as setupPresensiQrButton.
   */
  static Object setupPresensiQrButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiQrButton, backgroundColorProperty, presensiQrButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(presensiQrButton, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiQrButton, textProperty, "Presensi QR", textType);
  }

  public Object ButtonPresensi$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The guard reads presensiQrButton's visibleProperty, which is this button's. Any value other than
    // FALSE lets the verify run.
    if (runtime.get$Mnproperty.apply2(presensiQrButton, visibleProperty) != Boolean.FALSE) {
      // The progress message is shown before the verify procedure starts any asynchronous request.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Proses verifikasi...", textType);
      // numberOne is the mode value the error handler treats as QR.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyPresensiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), numberOne);
    } else {
      // A hidden button leaves everything unchanged and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Text-mode button: its own two-word colour, shape numberOne and its label.
   */
  static Object setupPresensiTextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiTextButton, backgroundColorProperty, presensiTextButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(presensiTextButton, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiTextButton, textProperty, "Presensi Text", textType);
  }

  /**
   * Same three properties and values as setupPresensiTextButton.
   */
  static Object setupPresensiTextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presensiTextButton, backgroundColorProperty, presensiTextButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(presensiTextButton, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(presensiTextButton, textProperty, "Presensi Text", textType);
  }

  public Object ButtonPresensiText$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Runs only while presensiTextButton is not explicitly hidden.
    if (runtime.get$Mnproperty.apply2(presensiTextButton, visibleProperty) != Boolean.FALSE) {
      // Same progress message as the QR button, shown before verification starts.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Proses verifikasi...", textType);
      // numberTwo is the mode value the error handler treats as text entry.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyPresensiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo);
    } else {
      // A hidden button does nothing and returns no value.
      result = Values.empty;
    }
    return result;
  }

  static Object setupKeluarButton() throws Throwable {
    // Exit button: a two-word colour, shape numberOne and the Keluar text, with the visibility set
    // last.
    runtime.setAndCoerceProperty$Ex(keluarButton, backgroundColorProperty, keluarButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, textProperty, "Keluar", textType);
    // Set last, so the button stays hidden until a request is sent or the user check
    // meets a connection error.
    return runtime.setAndCoerceProperty$Ex(keluarButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same four properties and values as setupKeluarButton.
   */
  static Object setupKeluarButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarButton, backgroundColorProperty, keluarButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(keluarButton, textProperty, "Keluar", textType);
    return runtime.setAndCoerceProperty$Ex(keluarButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object ButtonKeluar$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label2: italic, size 10, a fixed question text, alignment numberOne and the shared fill width.
   */
  static Object setupQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParentValue, numberType);
  }

  static Object setupQuestionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParentValue, numberType);
  }

  static Object setupFooterLabel() throws Throwable {
    // Same five properties as footerSetup; only the Text string differs, so the two produce
    // different footers.
    runtime.setAndCoerceProperty$Ex(footerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "support@university.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillParentValue, numberType);
  }

  /**
   * The footer text alignment reuses numberOne, the same constant that WebCekUser$GotText
   * compares presensiModeVar against.
   */
  static Object footerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "support@campus.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(footerLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillParentValue, numberType);
  }

  static Object logoSetup() throws Throwable {
    // Image2: height numberTen, its picture, scaling on and the shared fill width; logoSetupAgain
    // repeats these exactly.
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, fillParentValue, numberType);
  }

  static Object logoSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, fillParentValue, numberType);
  }

  static Object sideMenuSetup() throws Throwable {
    // Sets the side menu's header background, header picture, subtitle and title; the menu items
    // are added separately in Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerSubtitleProperty, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   support@campus.example", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  /**
   * Sets the same four header properties with the same values as sideMenuSetup.
   */
  static Object sideMenuSetupAgain() throws Throwable {
    // Header background first, then picture, subtitle and title, in the same order as
    // sideMenuSetup.
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerSubtitleProperty, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   support@campus.example", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
    // The clicked title is sanitized before it is compared.
    menuItem = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // A Package value marks an unbound variable and raises a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Presensi KKN/Praktek"), presensiKknEqualTypes, "=") != Boolean.FALSE) {
      // Titles are tested in the order Presensi KKN/Praktek, Inventaris, Pustaka, Presensi Event;
      // the first match opens its screen and the later tests are skipped.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LapMahasiswa"), presensiKknOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Inventaris"), inventarisEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inventaris"), inventarisOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Pustaka"), pustakaEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LibMahasiswa"), pustakaOpenTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemParameter), " is not bound in the current context"), "Unbound Variable") : menuItem, "Presensi Event"), presensiEventEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QRKonser"), presensiEventOpenTypes, "open another screen");
    }
    // close screen runs after every click, including a title that matches none of the four, so
    // this screen closes even when no new screen was opened.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the attendance URL from the stored user text and the scanned result, both URI-encoded,
   * shows keluarButton, then starts the request; WebPresensi$GotText handles the reply.
   */
  public Object BarcodeScannerPresensi$AfterScan(Object resultsArgument) throws Throwable {
    // The k value below comes from the scanner's Result property, read at this point.
    resultsArgument = runtime.sanitizeComponentData(resultsArgument);
    runtime.setThisForm();
    Pair urlParts = LList.list1("https://service.example/pmahasiswa.php?u=");
    // Appends the remaining URL pieces to urlParts in place.
    LList.chain4(urlParts, runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), scanUriEncodeTypes), "&k=", runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.get$Mnproperty.apply2(qrScanner, resultSymbol)), scanUriEncodeTypes), "&j=1");
    // Joins the five pieces into one URL and stores it as Url before Get is called, since Get
    // sends to the Url set at that moment.
    runtime.setAndCoerceProperty$Ex(webPresensiName, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, scanUrlJoinTypes, "join"), textType);
    // The exit button is shown before the request is sent, whatever its outcome.
    runtime.setAndCoerceProperty$Ex(keluarButton, visibleProperty, Boolean.TRUE, booleanType);
    // The reply arrives asynchronously in WebPresensi$GotText.
    return runtime.callComponentMethod(webPresensiName, sendRequestMethod, LList.Empty, LList.Empty);
  }

  /**
   * Stores the trimmed text as userIdVar before the contains test, because that test reads the
   * global and not the argument. Text with "_" runs cekUserViaWebProcedure and all other text
   * runs screenSettingProcedure. Both are called with no arguments.
   */
  public Object FileSetting$GotText(Object textArgument) throws Throwable {
    textArgument = runtime.sanitizeComponentData(textArgument);
    runtime.setThisForm();
    // For example, file text " A_B " trims to A_B, which contains _ and leads to the check
    // procedure; text ABC leads to the settings procedure.
    runtime.addGlobalVarToCurrentFormEnvironment(userIdVar, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((textArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable") : textArgument), fileTextTrimTypes, "trim"));
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), fileTextContainsTypes, "contains") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserViaWebProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSettingProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object WebCekUser$GotText(Object componentArgument, Object responseCodeArgument, Object responseTypeArgument, Object responseContentArgument) throws Throwable {
    // All four arguments are sanitized, though only the response code and content are read below.
    componentArgument = runtime.sanitizeComponentData(componentArgument);
    responseCodeArgument = runtime.sanitizeComponentData(responseCodeArgument);
    responseTypeArgument = runtime.sanitizeComponentData(responseTypeArgument);
    responseContentArgument = runtime.sanitizeComponentData(responseContentArgument);
    runtime.setThisForm();
    // For example, status 200 takes this branch, and status 404 takes the error branch below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCodeArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeParameter), " is not bound in the current context"), "Unbound Variable") : responseCodeArgument, okResponseCode), cekUserCodeEqualTypes, "=") != Boolean.FALSE) {
      // The check result is a containment test with the stored user id as the text searched and
      // the response body as the piece; for example, id A_B with body A_B gives true.
      runtime.addGlobalVarToCurrentFormEnvironment(userMatchVar, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument), cekUserContainsTypes, "contains"));
    } else {
      // On a failed status the result is forced to FALSE, so the match test below always leads to
      // the settings procedure.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS.", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(userMatchVar, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(keluarButton, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Compared with TRUE using YAIL equality, so only a true containment result continues to
    // attendance.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userMatchVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), cekUserMatchEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan melakukan presensi.", textType);
      // verifiedVar is set before the mode is checked. It stays true even when presensiModeVar
      // matches neither mode value.
      runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, Boolean.TRUE);
      // Mode 1 starts a scan; its result arrives in BarcodeScannerPresensi$AfterScan.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), cekUserQrModeEqualTypes, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(qrScanner, startScanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), cekUserTextModeEqualTypes, "=") != Boolean.FALSE) {
        // Mode 2 swaps the button row for the code panel.
        runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presensiPanel, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        // Any other presensiModeVar value does nothing further and returns no value.
        return Values.empty;
      }
    } else {
      // Reached when there is no match and on every failed status; the settings procedure is
      // applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSettingProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  public Object WebPresensi$GotText(Object componentArgument, Object responseCodeArgument, Object responseTypeArgument, Object responseContentArgument) throws Throwable {
    // All four arguments are sanitized; only the code and content are used.
    componentArgument = runtime.sanitizeComponentData(componentArgument);
    responseCodeArgument = runtime.sanitizeComponentData(responseCodeArgument);
    responseTypeArgument = runtime.sanitizeComponentData(responseTypeArgument);
    responseContentArgument = runtime.sanitizeComponentData(responseContentArgument);
    runtime.setThisForm();
    // Status 200 hands the raw body on; any other status shows the body after an error prefix.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCodeArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeParameter), " is not bound in the current context"), "Unbound Variable") : responseCodeArgument, okResponseCode), presensiCodeEqualTypes, "=") != Boolean.FALSE) {
      // The response procedure global is applied with exactly one argument, the body.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiResponseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument);
    } else {
      // For example, status 500 with body Down sets the label to the fixed prefix followed by
      // Down.
      return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS. Pesan: ", (responseContentArgument instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParameter), " is not bound in the current context"), "Unbound Variable") : responseContentArgument), presensiErrorJoinTypes, "join"), textType);
    }
  }

  public String getSimpleName(Object component) {
    // Uses the component's runtime class, so a null component raises NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The formatted log text goes to androidLogForm, which discards it; the put replaces any
    // earlier value bound to the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment environment = this.form$Mnenvironment;
    // i is 0 when there is no form environment yet.
    int i = 1 & ((environment == null) ? 1 : 0) + 1;
    // With i equal to zero the bound test yields false, so the default is returned without
    // touching the missing environment.
    return ((i != 0) ? environment.isBound(symbol) : (i != 0)) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null guard, so the module body must already have created the form environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same log-then-put pattern as addToFormEnvironment, applied to the globals environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest pair comes first; $define registers the pairs in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object setupThunk) {
    // Each entry is a four-element list: container, type, name and setup thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, setupThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object nameSymbol, Object initThunk) {
    // Each entry is a two-element list: the name symbol and its init thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(nameSymbol, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object init) {
    // Prepends the promise; $define reverses the list before forcing, so promises run in queue
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object exception) {
    // A null exception sends a null message instead of failing on toString.
    RetValManager.sendError((exception == null) ? null : exception.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up getMessage on the exception by name and calls it with no arguments, which yields
      // the message text or null.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, exceptionMessagePart));

      // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error otherwise;
      // End Application is the button text.
      RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable cause) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(cause);
    } 
  }

  /**
   * Routes a component event to the handler bound under Component$Event, and returns true only if
   * that handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] params) {
    boolean bool;
    // The component name as a symbol, the key under which $define bound the component.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment is unregistered. That stops later
    // events of that component and name from being delegated to this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event is handled only if its source is the object currently bound
      // under that name; a different object with the same name returns false without running
      // anything.
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        // Finds the handler bound under the Component$Event name built by lookupHandler.
        Object handler = lookupHandler(componentName, eventName);
        int i = 1;
        try {
          // The event parameters become the handler's argument list, for example the four GotText
          // values of a Web reply.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          // Set to true only when the handler finished without any exception.
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this != componentObject) {
            i = 0;
          }
          // With i cleared for other components, only a PermissionNeeded event of this form itself
          // is alerted; the rest go to PermissionDenied.
          if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    } 
    // False covers every case in which no handler completed: an unbound name, a different object,
    // or a stopped or failed handler.
    return bool;
  }
}

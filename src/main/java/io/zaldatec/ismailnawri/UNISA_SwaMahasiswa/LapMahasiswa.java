/*
 * Defines an App Inventor screen that reads a saved login from a file and checks it against a web
 * service. The user can then send a code, scanned from a QR code or typed into a text box, to a
 * second web endpoint, and the server's reply is shown in a label; a side menu opens other
 * screens. Setup has two phases: run(CallContext) applies each global, property block, component
 * and event binding at once when the runtime's REPL flag is set, and otherwise queues them in
 * lists that $define drains in a fixed order. At run time the handlers share state through global
 * variables: the trimmed login text, the id of the pressed button, a verified flag and the result
 * of the user check. Control flows from a button click through verifikasi, then the file read or
 * cekUserViaWeb, then WebCekUser$GotText, which starts the scan or shows the text box; the code is
 * sent and WebPresensi$GotText writes the outcome to LabelPesan.
 */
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose public component fields must carry the same names as the component symbols
 * queued in run(CallContext). $define fills those fields by name with SlotSet and later reads them
 * back with SlotGet to call callInitialize, so a field and its symbol must be renamed together.
 * Implementing Runnable lets run() drive run(CallContext) with a consumer that discards output.
 */
public class LapMahasiswa extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance in $define right
   * after run returns, so it refers to the most recently defined screen; the constructor does not
   * set it.
   */
  public static LapMahasiswa LapMahasiswa;
  /**
   * Assigned in the constructor and queued by $define as the initializer thunk of
   * *the-null-value*. That is the one global $define adds itself, and it is added after the
   * component list has been reversed.
   */
  static ModuleMethod theNullValueInit = null;
  /**
   * Like every static ModuleMethod field here, this starts as null and is assigned in the
   * constructor, so each new instance replaces the shared value. run(CallContext) queues this one
   * with addToGlobalVars as the initializer of g$cekuser when the REPL flag is false.
   */
  static ModuleMethod cekUserInit = null;
  /**
   * Fields ending in Repl are the values run(CallContext) binds or passes directly when the REPL
   * flag is set. The matching Init or plain fields are what it queues for $define otherwise.
   */
  static ModuleMethod procCekUserViaWebRepl = null;
  static ModuleMethod procCekUserViaWebInit = null;
  /**
   * Handlers do not call the procedure through this field. They look up the global
   * p$PROCCekUserViaWeb and apply whatever it holds.
   */
  static ModuleMethod procCekUserViaWeb = null;
  static ModuleMethod procResponRepl = null;
  static ModuleMethod procResponInit = null;
  static ModuleMethod procRespon = null;
  static ModuleMethod procScreenSettingRepl = null;
  static ModuleMethod procScreenSettingInit = null;
  static ModuleMethod procScreenSetting = null;
  static ModuleMethod usernameInit = null;
  static ModuleMethod idTombolInit = null;
  static ModuleMethod terverifikasiInit = null;
  static ModuleMethod procVerifikasiRepl = null;
  /**
   * These two zero-argument methods are passed together to runtime.processAndDelayed$V in
   * verifikasiRepl. verifikasi uses verifikasiIsVerified and verifikasiHasUser the same way.
   */
  static ModuleMethod verifikasiReplIsVerified = null;
  static ModuleMethod verifikasiReplHasUser = null;
  static ModuleMethod procVerifikasiInit = null;
  static ModuleMethod procVerifikasi = null;
  static ModuleMethod verifikasiIsVerified = null;
  static ModuleMethod verifikasiHasUser = null;
  /**
   * run(CallContext) wraps this in a Promise and queues it with addToFormDoAfterCreation. $define
   * forces it after every global has been set, so the form's own properties are applied before any
   * component property block.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each Props field is a zero-argument property block for one component. run(CallContext) stores
   * it as the fourth element of the component entry, and $define calls it after all components
   * exist. The Repl twin is passed to addComponentWithinRepl instead.
   */
  static ModuleMethod horizontalArrangement1PropsRepl = null;
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod image1PropsRepl = null;
  static ModuleMethod image1Props = null;
  static ModuleMethod labelNimPropsRepl = null;
  static ModuleMethod labelNimProps = null;
  static ModuleMethod labelPesanPropsRepl = null;
  static ModuleMethod labelPesanProps = null;
  static ModuleMethod verticalArrangement1PropsRepl = null;
  static ModuleMethod verticalArrangement1Props = null;
  static ModuleMethod label1PropsRepl = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod divPresensiTextPropsRepl = null;
  static ModuleMethod divPresensiTextProps = null;
  static ModuleMethod textBoxQrcodePropsRepl = null;
  static ModuleMethod textBoxQrcodeProps = null;
  static ModuleMethod buttonKirimTextPropsRepl = null;
  static ModuleMethod buttonKirimTextProps = null;
  static ModuleMethod divTombolPresensiPropsRepl = null;
  static ModuleMethod divTombolPresensiProps = null;
  static ModuleMethod buttonPresensiLapQrPropsRepl = null;
  static ModuleMethod buttonPresensiLapQrProps = null;
  static ModuleMethod buttonPresensiLapTextPropsRepl = null;
  static ModuleMethod buttonPresensiLapTextProps = null;
  static ModuleMethod buttonKeluarPropsRepl = null;
  static ModuleMethod buttonKeluarProps = null;
  static ModuleMethod label2PropsRepl = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod labelByPropsRepl = null;
  static ModuleMethod labelByProps = null;
  static ModuleMethod image2PropsRepl = null;
  static ModuleMethod image2Props = null;
  static ModuleMethod sideMenuLayoutPropsRepl = null;
  static ModuleMethod sideMenuLayoutProps = null;
  /**
   * Symbols naming argument types, runtime procedures, components and properties. They are built
   * once in the static initializer and then used as keys for lookups and property calls.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Class-name strings like this one become the second element of a component entry. $define
   * passes them to Invoke.make together with the container object to construct the component.
   */
  static final FString taifunToolsClass;
  static final SimpleSymbol taifunTools1Name;
  static final FString taifunToolsReplClass;
  static final SimpleSymbol webPresensiGotTextHandlerName;
  static final SimpleSymbol textType;
  /**
   * Lists such as this give, element by element, the argument types that callYailPrimitive or
   * callComponentMethod coerce the call's arguments to. Their length must equal the number of
   * arguments passed; here that is two text values for the error-message join in
   * WebPresensi$GotText.
   */
  static final PairWithPosition presensiErrorJoinTypes;
  static final PairWithPosition presensiResponseEqualTypes;
  static final FString webPresensiClass;
  static final FString webPresensiReplClass;
  static final SimpleSymbol webCekUserGotTextHandlerName;
  static final PairWithPosition idTombolTwoEqualTypes;
  static final SimpleSymbol doScanMethod;
  static final PairWithPosition idTombolOneEqualTypes;
  static final PairWithPosition cekUserTrueEqualTypes;
  static final PairWithPosition cekUserContainsTypes;
  static final SimpleSymbol responseContentParam;
  static final PairWithPosition cekUserResponseEqualTypes;
  /**
   * The response code both GotText handlers compare against; any other code takes their error
   * branch.
   */
  static final IntNum httpOkValue;
  static final SimpleSymbol responseCodeParam;
  static final FString webCekUserClass;
  static final FString webCekUserReplClass;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol fileSettingGotTextHandlerName;
  static final PairWithPosition gotTextContainsTypes;
  static final PairWithPosition gotTextTrimTypes;
  static final SimpleSymbol textParam;
  static final FString fileSettingClass;
  static final FString fileSettingReplClass;
  static final SimpleSymbol afterScanEvent;
  static final SimpleSymbol afterScanHandlerName;
  static final PairWithPosition afterScanJoinTypes;
  static final PairWithPosition afterScanUriEncodeTypes;
  static final SimpleSymbol resultProperty;
  static final FString barcodeScannerPresensiClass;
  static final SimpleSymbol barcodeScannerPresensiName;
  static final FString barcodeScannerPresensiReplClass;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuItemClickHandlerName;
  static final PairWithPosition openQrKonserTypes;
  static final PairWithPosition menuPresensiEventEqualTypes;
  static final PairWithPosition openLibMahasiswaTypes;
  static final PairWithPosition menuPustakaEqualTypes;
  static final PairWithPosition openInventarisTypes;
  static final PairWithPosition menuInventarisEqualTypes;
  static final PairWithPosition openScreen1Types;
  static final PairWithPosition menuPresensiKuliahEqualTypes;
  static final SimpleSymbol titleParam;
  static final FString sideMenuLayoutClass;
  static final SimpleSymbol headerTitleProperty;
  static final SimpleSymbol headerSubtitleProperty;
  static final SimpleSymbol headerPictureProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final FString sideMenuLayoutReplClass;
  static final FString image2Class;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol image2Name;
  static final FString image2ReplClass;
  static final FString labelByClass;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol labelByName;
  static final FString labelByReplClass;
  static final FString label2Class;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol label2Name;
  static final FString label2ReplClass;
  static final SimpleSymbol buttonKeluarClickHandlerName;
  static final FString buttonKeluarClass;
  static final IntNum buttonKeluarColor;
  static final FString buttonKeluarReplClass;
  static final SimpleSymbol buttonPresensiLapTextClickHandlerName;
  static final FString buttonPresensiLapTextClass;
  static final IntNum buttonPresensiLapTextTextColor;
  static final IntNum buttonPresensiLapTextColor;
  static final SimpleSymbol buttonPresensiLapTextName;
  static final FString buttonPresensiLapTextReplClass;
  static final SimpleSymbol buttonPresensiLapQrClickHandlerName;
  static final FString buttonPresensiLapQrClass;
  static final IntNum buttonPresensiLapQrTextColor;
  static final IntNum buttonPresensiLapQrColor;
  static final SimpleSymbol buttonPresensiLapQrName;
  static final FString buttonPresensiLapQrReplClass;
  static final FString divTombolPresensiClass;
  static final IntNum divTombolPresensiColor;
  static final FString divTombolPresensiReplClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonKirimTextClickHandlerName;
  static final SimpleSymbol divTombolPresensiName;
  static final SimpleSymbol buttonKeluarName;
  static final PairWithPosition kirimTextJoinTypes;
  static final PairWithPosition uriEncodeTypes;
  static final SimpleSymbol uriEncodeMethod;
  static final SimpleSymbol webPresensiName;
  static final FString buttonKirimTextClass;
  static final IntNum buttonKirimTextTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonKirimTextColor;
  static final SimpleSymbol buttonKirimTextName;
  static final FString buttonKirimTextReplClass;
  static final FString textBoxQrcodeClass;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textBoxQrcodeName;
  static final FString textBoxQrcodeReplClass;
  static final FString divPresensiTextClass;
  static final SimpleSymbol visibleProperty;
  static final IntNum divPresensiTextColor;
  static final SimpleSymbol divPresensiTextName;
  static final FString divPresensiTextReplClass;
  static final FString label1Class;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum numberTen;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClass;
  static final FString verticalArrangement1Class;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplClass;
  static final FString labelPesanClass;
  static final FString labelPesanReplClass;
  static final FString labelNimClass;
  static final IntNum fontSizeTwelve;
  static final SimpleSymbol fontSizeProperty;
  static final FString labelNimReplClass;
  static final FString image1Class;
  static final SimpleSymbol pictureProperty;
  static final IntNum tenPercentValue;
  static final SimpleSymbol image1Name;
  static final FString image1ReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum twelvePercentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum numberThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final PairWithPosition appendToFileTypes;
  static final SimpleSymbol appendToFileMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition initializeNotTypes;
  static final PairWithPosition initializeIsEmptyTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemPresensiEventTypes;
  static final IntNum numberFour;
  static final PairWithPosition addItemPustakaTypes;
  static final PairWithPosition addItemInventarisTypes;
  static final IntNum numberOne;
  static final PairWithPosition addItemPresensiKuliahTypes;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition verifikasiReadFromTypes;
  static final PairWithPosition verifikasiNotTypes;
  static final PairWithPosition verifikasiIsEmptyTypes;
  static final PairWithPosition verifikasiReplReadFromTypes;
  static final SimpleSymbol readFromMethod;
  static final SimpleSymbol fileSettingName;
  static final PairWithPosition verifikasiReplNotTypes;
  static final PairWithPosition verifikasiReplIsEmptyTypes;
  static final SimpleSymbol idTombolParam;
  static final SimpleSymbol verifyProcedure;
  static final IntNum numberZero;
  static final SimpleSymbol idTombolVar;
  static final PairWithPosition screenSettingOpenTypes;
  static final PairWithPosition screenSettingReplOpenTypes;
  static final SimpleSymbol verifiedVar;
  static final SimpleSymbol screenSettingProcedure;
  static final SimpleSymbol stringResponParam;
  static final SimpleSymbol labelPesanName;
  static final SimpleSymbol responProcedure;
  static final PairWithPosition cekUserUrlJoinTypes;
  static final PairWithPosition cekUserJoinTypes;
  static final PairWithPosition cekUserSelectTypes;
  static final PairWithPosition cekUserSplitTypes;
  static final SimpleSymbol getMethod;
  static final PairWithPosition cekUserReplUrlJoinTypes;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webCekUserName;
  static final PairWithPosition cekUserReplJoinTypes;
  static final PairWithPosition cekUserReplSelectTypes;
  static final IntNum numberTwo;
  static final PairWithPosition cekUserReplSplitTypes;
  static final SimpleSymbol usernameVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelNimName;
  static final SimpleSymbol cekUserViaWebProcedure;
  static final SimpleSymbol cekUserVar;
  static final SimpleSymbol theNullValueVar;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol lapMahasiswaName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields like this are set to null by run(CallContext) and filled in by $define
   * through SlotSet, using the queued component name as the field name.
   */
  public BarcodeScanner BarcodeScannerPresensi;
  public Button ButtonKeluar;
  public Button ButtonKirimText;
  public Button ButtonPresensiLapQR;
  public Button ButtonPresensiLapText;
  public HorizontalArrangement DivPresensiText;
  public HorizontalArrangement DivTombolPresensi;
  public File FileSetting;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label LabelBy;
  public Label LabelNIM;
  public Label LabelPesan;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TaifunTools TaifunTools1;
  public TextBox TextBoxQrcode;
  public VerticalArrangement Vertical_Arrangement1;
  public Web WebCekUser;
  public Web WebPresensi;
  /**
   * Entries are four-element lists of container name, class name, component name and property
   * block (or false). They are consed onto the front, so the newest is first; $define reverses the
   * list to restore queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define walks this list without
   * reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to run once after creation. $define reverses the list and forces each one in queue
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names such as ButtonKeluar$Click to handler
   * methods, and the form name to this instance. It is made in run(CallContext), so lookups before
   * then find nothing.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with the suffix "-global-vars". $define stores each queued global's
   * initial value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and initializer thunk, newest first. $define reverses
   * them and calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the helper methods below. The constructor builds each one with a
   * selector number and an arity code so that Scheme-level code can call those helpers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Handler wrappers bound in the form environment under names of the form Component$Event.
   * lookupHandler finds them by that name when dispatchEvent runs.
   */
  public final ModuleMethod LapMahasiswa$Initialize;
  public final ModuleMethod ButtonKirimText$Click;
  public final ModuleMethod ButtonPresensiLapQR$Click;
  public final ModuleMethod ButtonPresensiLapText$Click;
  public final ModuleMethod ButtonKeluar$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod BarcodeScannerPresensi$AfterScan;
  public final ModuleMethod FileSetting$GotText;
  public final ModuleMethod WebCekUser$GotText;
  public final ModuleMethod WebPresensi$GotText;

  static {
    // Creates every constant once when the class loads. Any failure is rethrown unchanged through
    // rethrow$ rather than wrapped.
    try {
      // readResolve replaces each new symbol with the interned instance of the same name. Later
      // environment lookups and comparisons therefore match symbols created elsewhere under that
      // name.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      taifunToolsClass = new FString("com.puravidaapps.TaifunTools");
      taifunTools1Name = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      taifunToolsReplClass = new FString("com.puravidaapps.TaifunTools");
      webPresensiGotTextHandlerName = (SimpleSymbol) new SimpleSymbol("WebPresensi$GotText").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell that also records a file name and a position. Those
      // only locate the call in error reports; they do not change how the type list is used.
      presensiErrorJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1085837),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1085831);
      presensiResponseEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1085543),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1085538);
      webPresensiClass = new FString("com.google.appinventor.components.runtime.Web");
      webPresensiReplClass = new FString("com.google.appinventor.components.runtime.Web");
      webCekUserGotTextHandlerName = (SimpleSymbol) new SimpleSymbol("WebCekUser$GotText").readResolve();
      idTombolTwoEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057760),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057755);
      doScanMethod = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      idTombolOneEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057565),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057560);
      cekUserTrueEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057350),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057345);
      cekUserContainsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057040),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1057034);
      responseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      cekUserResponseEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1056871),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1056866);
      // Shared by WebCekUser$GotText and WebPresensi$GotText, which both use equality on the code
      // to choose between their success and error branches.
      httpOkValue = IntNum.make(200);
      responseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webCekUserClass = new FString("com.google.appinventor.components.runtime.Web");
      webCekUserReplClass = new FString("com.google.appinventor.components.runtime.Web");
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      fileSettingGotTextHandlerName = (SimpleSymbol) new SimpleSymbol("FileSetting$GotText").readResolve();
      gotTextContainsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1028330),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1028324);
      // A one-element type list, because trim takes a single text argument.
      gotTextTrimTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          1028210);
      textParam = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      fileSettingClass = new FString("com.google.appinventor.components.runtime.File");
      fileSettingReplClass = new FString("com.google.appinventor.components.runtime.File");
      afterScanEvent = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      afterScanHandlerName = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi$AfterScan").readResolve();
      // Five text types because the AfterScan URL is joined from five pieces: base address,
      // encoded login, the "&k=" separator, the encoded scan result and the fixed "&j=1" suffix.
      afterScanJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999777),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999772),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999767),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999762),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999756);
      afterScanUriEncodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          999738);
      resultProperty = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      barcodeScannerPresensiClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      barcodeScannerPresensiName = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi").readResolve();
      barcodeScannerPresensiReplClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickHandlerName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      openQrKonserTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971654);
      menuPresensiEventEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971561),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971556);
      openLibMahasiswaTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971419);
      menuPustakaEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971322),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971317);
      openInventarisTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971187);
      menuInventarisEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971092),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          971087);
      openScreen1Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          970954);
      menuPresensiKuliahEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          970862),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          970857);
      titleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureProperty = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      labelByClass = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelByName = (SimpleSymbol) new SimpleSymbol("LabelBy").readResolve();
      labelByReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      buttonKeluarClickHandlerName = (SimpleSymbol) new SimpleSymbol("ButtonKeluar$Click").readResolve();
      buttonKeluarClass = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two 32-bit words so the ARGB value stays positive.
      int[] buttonKeluarColorWords = new int[2];
      buttonKeluarColorWords[0] = -65536;
      buttonKeluarColor = IntNum.make(buttonKeluarColorWords);
      buttonKeluarReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonPresensiLapTextClickHandlerName = (SimpleSymbol) new SimpleSymbol("ButtonPresensiLapText$Click").readResolve();
      buttonPresensiLapTextClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] lapTextTextColorWords = new int[2];
      lapTextTextColorWords[0] = -16777216;
      buttonPresensiLapTextTextColor = IntNum.make(lapTextTextColorWords);
      int[] lapTextColorWords = new int[2];
      lapTextColorWords[0] = -10050561;
      buttonPresensiLapTextColor = IntNum.make(lapTextColorWords);
      buttonPresensiLapTextName = (SimpleSymbol) new SimpleSymbol("ButtonPresensiLapText").readResolve();
      buttonPresensiLapTextReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonPresensiLapQrClickHandlerName = (SimpleSymbol) new SimpleSymbol("ButtonPresensiLapQR$Click").readResolve();
      buttonPresensiLapQrClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] lapQrTextColorWords = new int[2];
      lapQrTextColorWords[0] = -16777216;
      buttonPresensiLapQrTextColor = IntNum.make(lapQrTextColorWords);
      int[] lapQrColorWords = new int[2];
      lapQrColorWords[0] = -16711936;
      buttonPresensiLapQrColor = IntNum.make(lapQrColorWords);
      buttonPresensiLapQrName = (SimpleSymbol) new SimpleSymbol("ButtonPresensiLapQR").readResolve();
      buttonPresensiLapQrReplClass = new FString("com.google.appinventor.components.runtime.Button");
      divTombolPresensiClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This value is positive and fits in one int, so unlike the colors built from word arrays it
      // is made directly.
      divTombolPresensiColor = IntNum.make(16777215);
      divTombolPresensiReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonKirimTextClickHandlerName = (SimpleSymbol) new SimpleSymbol("ButtonKirimText$Click").readResolve();
      divTombolPresensiName = (SimpleSymbol) new SimpleSymbol("DivTombolPresensi").readResolve();
      buttonKeluarName = (SimpleSymbol) new SimpleSymbol("ButtonKeluar").readResolve();
      kirimTextJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520534),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520529),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520524),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520519),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520513);
      uriEncodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          520495);
      uriEncodeMethod = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      webPresensiName = (SimpleSymbol) new SimpleSymbol("WebPresensi").readResolve();
      buttonKirimTextClass = new FString("com.google.appinventor.components.runtime.Button");
      int[] kirimTextTextColorWords = new int[2];
      kirimTextTextColorWords[0] = -16777216;
      buttonKirimTextTextColor = IntNum.make(kirimTextTextColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] kirimTextColorWords = new int[2];
      kirimTextColorWords[0] = -16711936;
      buttonKirimTextColor = IntNum.make(kirimTextColorWords);
      buttonKirimTextName = (SimpleSymbol) new SimpleSymbol("ButtonKirimText").readResolve();
      buttonKirimTextReplClass = new FString("com.google.appinventor.components.runtime.Button");
      textBoxQrcodeClass = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxQrcodeName = (SimpleSymbol) new SimpleSymbol("TextBoxQrcode").readResolve();
      textBoxQrcodeReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      divPresensiTextClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      divPresensiTextColor = IntNum.make(16777215);
      divPresensiTextName = (SimpleSymbol) new SimpleSymbol("DivPresensiText").readResolve();
      divPresensiTextReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numberTen = IntNum.make(10);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Color = IntNum.make(16777215);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelPesanClass = new FString("com.google.appinventor.components.runtime.Label");
      labelPesanReplClass = new FString("com.google.appinventor.components.runtime.Label");
      labelNimClass = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeTwelve = IntNum.make(12);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelNimReplClass = new FString("com.google.appinventor.components.runtime.Label");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      tenPercentValue = IntNum.make(-1010);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twelvePercentValue = IntNum.make(-1012);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -16739822;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("LapMahasiswa$Initialize").readResolve();
      appendToFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          132355),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          132349);
      appendToFileMethod = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      initializeNotTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          132019);
      initializeIsEmptyTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131992);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types for AddItem: two text values, two booleans and a number. They match the
      // five-element argument lists built in LapMahasiswa$Initialize.
      addItemPresensiEventTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131791),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131783),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131775),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131770),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131764);
      numberFour = IntNum.make(4);
      addItemPustakaTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131608),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131600),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131592),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131587),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131581);
      addItemInventarisTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131432),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131424),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131416),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131411),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131405);
      numberOne = IntNum.make(1);
      addItemPresensiKuliahTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131253),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131245),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131237),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131232),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          131226);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(15);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      minSdkValue = IntNum.make(29);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      verifikasiReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61893);
      verifikasiNotTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61732);
      verifikasiIsEmptyTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61705);
      // The Repl copies reuse the same positions, so errors from either variant point at the same
      // place.
      verifikasiReplReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61893);
      readFromMethod = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      fileSettingName = (SimpleSymbol) new SimpleSymbol("FileSetting").readResolve();
      verifikasiReplNotTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61732);
      verifikasiReplIsEmptyTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          61705);
      // Used only to name the parameter in the "is not bound" error that verifikasi and
      // verifikasiRepl raise.
      idTombolParam = (SimpleSymbol) new SimpleSymbol("$idtombol").readResolve();
      // Procedures are stored as global variables under p$ names, while g$ names hold plain
      // values. Callers fetch both with lookupGlobalVarInCurrentFormEnvironment, and procedures
      // are then called through Scheme.applyToArgs.
      verifyProcedure = (SimpleSymbol) new SimpleSymbol("p$PROCVerifikasi").readResolve();
      numberZero = IntNum.make(0);
      idTombolVar = (SimpleSymbol) new SimpleSymbol("g$idtombol").readResolve();
      screenSettingOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          45318),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          45312);
      screenSettingReplOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          45318),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          45312);
      verifiedVar = (SimpleSymbol) new SimpleSymbol("g$terverifikasi").readResolve();
      screenSettingProcedure = (SimpleSymbol) new SimpleSymbol("p$PROCScreenSetting").readResolve();
      stringResponParam = (SimpleSymbol) new SimpleSymbol("$stringrespon").readResolve();
      labelPesanName = (SimpleSymbol) new SimpleSymbol("LabelPesan").readResolve();
      responProcedure = (SimpleSymbol) new SimpleSymbol("p$PROCRespon").readResolve();
      cekUserUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37436),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37430);
      cekUserJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37222),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37216);
      cekUserSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37185),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37179);
      cekUserSplitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37160),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37154);
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      cekUserReplUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37436),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37430);
      urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      webCekUserName = (SimpleSymbol) new SimpleSymbol("WebCekUser").readResolve();
      cekUserReplJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37222),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37216);
      cekUserReplSelectTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37185),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37179);
      numberTwo = IntNum.make(2);
      cekUserReplSplitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37160),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/KAMPUS_SwaMahasiswa/LapMahasiswa.yail",
          37154);
      // Holds the trimmed contents of the saved-login file, set in FileSetting$GotText. It starts
      // as the empty string, which hasUser treats as no login.
      usernameVar = (SimpleSymbol) new SimpleSymbol("g$usernamepasswordnim").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelNimName = (SimpleSymbol) new SimpleSymbol("LabelNIM").readResolve();
      cekUserViaWebProcedure = (SimpleSymbol) new SimpleSymbol("p$PROCCekUserViaWeb").readResolve();
      // Holds the result of the last user check. WebCekUser$GotText sets it and then compares it
      // with true.
      cekUserVar = (SimpleSymbol) new SimpleSymbol("g$cekuser").readResolve();
      theNullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      lapMahasiswaName = (SimpleSymbol) new SimpleSymbol("LapMahasiswa").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ throws the original Throwable, checked or not, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Builds the screen: globals, form properties, components and event handlers.
  // In the REPL each one is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    // In REPL mode each step's result is written to this consumer; run() passes a context whose
    // consumer discards them.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = lapMahasiswaName;
    // Example: the form symbol LapMahasiswa gives a form environment named "LapMahasiswa" and a
    // global environment named "LapMahasiswa-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null check keeps toString from being called on a null result of stringAppend.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared so the static field does not point at an older instance while this one is being set
    // up; $define sets it again.
    LapMahasiswa = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Emptying the four queues makes a second run start from scratch instead of appending
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below follows the same pattern. When the runtime's REPL flag is anything but
    // false, the step is applied to the current form at once; when it is false, the step is queued
    // and $define performs it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cekUserVar, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(cekUserVar, cekUserInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cekUserViaWebProcedure, procCekUserViaWebRepl), consumer);
    } else {
      addToGlobalVars(cekUserViaWebProcedure, procCekUserViaWebInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responProcedure, procResponRepl), consumer);
    } else {
      addToGlobalVars(responProcedure, procResponInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenSettingProcedure, procScreenSettingRepl), consumer);
    } else {
      addToGlobalVars(screenSettingProcedure, procScreenSettingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the initial value itself ("" here, 0 and false below), while the
      // queued branch stores an initializer thunk that $define calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(usernameVar, ""), consumer);
    } else {
      addToGlobalVars(usernameVar, usernameInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idTombolVar, numberZero), consumer);
    } else {
      addToGlobalVars(idTombolVar, idTombolInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(verifiedVar, terverifikasiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verifyProcedure, procVerifikasiRepl), consumer);
    } else {
      addToGlobalVars(verifyProcedure, procVerifikasiInit);
    }
    // The same eleven properties as setFormProperties, applied at once in REPL mode. Otherwise
    // they are deferred in a Promise so they run after all globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
          "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\nhelpdesk@campus.example\nhttps://portal.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php",
          textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "KAMPUS_SWAMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "simptt.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.appybuilder.appdev.KAMPUS_SwaMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "KAMPUS_SwaMahasiswa via QR-Code", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "6.5.2", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each handler is bound in the form environment under its Component$Event name, and its event
    // is registered for delegation. Both halves are needed: registration makes the event reach
    // dispatchEvent, and dispatchEvent finds the handler only by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, LapMahasiswa$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, LapMahasiswa$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LapMahasiswa", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // Each component field is nulled before its entry is queued. The entry's container must have
    // been queued earlier, because $define creates components in queue order and looks the
    // container up by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1PropsRepl), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Props);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits inside HorizontalArrangement1, so this entry must stay after
      // HorizontalArrangement1's.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplClass, image1Name, image1PropsRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, image1Class, image1Name, image1Props);
    }
    LabelNIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelNimReplClass, labelNimName, labelNimPropsRepl), consumer);
    } else {
      addToComponents(formSymbol, labelNimClass, labelNimName, labelNimProps);
    }
    LabelPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelPesanReplClass, labelPesanName, labelPesanPropsRepl), consumer);
    } else {
      addToComponents(formSymbol, labelPesanClass, labelPesanName, labelPesanProps);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1PropsRepl), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Props);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplClass, label1Name, label1PropsRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Name, label1Class, label1Name, label1Props);
    }
    DivPresensiText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, divPresensiTextReplClass, divPresensiTextName, divPresensiTextPropsRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Name, divPresensiTextClass, divPresensiTextName, divPresensiTextProps);
    }
    TextBoxQrcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBoxQrcode and ButtonKirimText live inside DivPresensiText. That row starts hidden and
      // is shown only when WebCekUser$GotText handles button id 2.
      Values.writeValues(runtime.addComponentWithinRepl(divPresensiTextName, textBoxQrcodeReplClass, textBoxQrcodeName, textBoxQrcodePropsRepl), consumer);
    } else {
      addToComponents(divPresensiTextName, textBoxQrcodeClass, textBoxQrcodeName, textBoxQrcodeProps);
    }
    ButtonKirimText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(divPresensiTextName, buttonKirimTextReplClass, buttonKirimTextName, buttonKirimTextPropsRepl), consumer);
    } else {
      addToComponents(divPresensiTextName, buttonKirimTextClass, buttonKirimTextName, buttonKirimTextProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKirimTextClickHandlerName, ButtonKirimText$Click);
    } else {
      addToFormEnvironment(buttonKirimTextClickHandlerName, ButtonKirimText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonKirimText", "Click");
    } else {
      addToEvents(buttonKirimTextName, clickEvent);
    }
    DivTombolPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, divTombolPresensiReplClass, divTombolPresensiName, divTombolPresensiPropsRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Name, divTombolPresensiClass, divTombolPresensiName, divTombolPresensiProps);
    }
    ButtonPresensiLapQR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(divTombolPresensiName, buttonPresensiLapQrReplClass, buttonPresensiLapQrName, buttonPresensiLapQrPropsRepl), consumer);
    } else {
      addToComponents(divTombolPresensiName, buttonPresensiLapQrClass, buttonPresensiLapQrName, buttonPresensiLapQrProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPresensiLapQrClickHandlerName, ButtonPresensiLapQR$Click);
    } else {
      addToFormEnvironment(buttonPresensiLapQrClickHandlerName, ButtonPresensiLapQR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPresensiLapQR", "Click");
    } else {
      addToEvents(buttonPresensiLapQrName, clickEvent);
    }
    ButtonPresensiLapText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(divTombolPresensiName, buttonPresensiLapTextReplClass, buttonPresensiLapTextName, buttonPresensiLapTextPropsRepl), consumer);
    } else {
      addToComponents(divTombolPresensiName, buttonPresensiLapTextClass, buttonPresensiLapTextName, buttonPresensiLapTextProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPresensiLapTextClickHandlerName, ButtonPresensiLapText$Click);
    } else {
      addToFormEnvironment(buttonPresensiLapTextClickHandlerName, ButtonPresensiLapText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPresensiLapText", "Click");
    } else {
      addToEvents(buttonPresensiLapTextName, clickEvent);
    }
    ButtonKeluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, buttonKeluarReplClass, buttonKeluarName, buttonKeluarPropsRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Name, buttonKeluarClass, buttonKeluarName, buttonKeluarProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKeluarClickHandlerName, ButtonKeluar$Click);
    } else {
      addToFormEnvironment(buttonKeluarClickHandlerName, ButtonKeluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonKeluar", "Click");
    } else {
      addToEvents(buttonKeluarName, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplClass, label2Name, label2PropsRepl), consumer);
    } else {
      addToComponents(formSymbol, label2Class, label2Name, label2Props);
    }
    LabelBy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelByReplClass, labelByName, labelByPropsRepl), consumer);
    } else {
      addToComponents(formSymbol, labelByClass, labelByName, labelByProps);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image2ReplClass, image2Name, image2PropsRepl), consumer);
    } else {
      addToComponents(formSymbol, image2Class, image2Name, image2Props);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayoutReplClass, sideMenuLayoutName, sideMenuLayoutPropsRepl), consumer);
    } else {
      addToComponents(formSymbol, sideMenuLayoutClass, sideMenuLayoutName, sideMenuLayoutProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickEvent);
    }
    BarcodeScannerPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components get false instead of a property block; $define skips false when
      // it sets properties.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, barcodeScannerPresensiReplClass, barcodeScannerPresensiName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, barcodeScannerPresensiClass, barcodeScannerPresensiName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterScanHandlerName, BarcodeScannerPresensi$AfterScan);
    } else {
      addToFormEnvironment(afterScanHandlerName, BarcodeScannerPresensi$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BarcodeScannerPresensi", "AfterScan");
    } else {
      addToEvents(barcodeScannerPresensiName, afterScanEvent);
    }
    FileSetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fileSettingReplClass, fileSettingName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, fileSettingClass, fileSettingName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fileSettingGotTextHandlerName, FileSetting$GotText);
    } else {
      addToFormEnvironment(fileSettingGotTextHandlerName, FileSetting$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FileSetting", "GotText");
    } else {
      addToEvents(fileSettingName, gotTextEvent);
    }
    WebCekUser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webCekUserReplClass, webCekUserName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, webCekUserClass, webCekUserName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webCekUserGotTextHandlerName, WebCekUser$GotText);
    } else {
      addToFormEnvironment(webCekUserGotTextHandlerName, WebCekUser$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebCekUser", "GotText");
    } else {
      addToEvents(webCekUserName, gotTextEvent);
    }
    WebPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webPresensiReplClass, webPresensiName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, webPresensiClass, webPresensiName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webPresensiGotTextHandlerName, WebPresensi$GotText);
    } else {
      addToFormEnvironment(webPresensiGotTextHandlerName, WebPresensi$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebPresensi", "GotText");
    } else {
      addToEvents(webPresensiName, gotTextEvent);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunToolsReplClass, taifunTools1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, taifunToolsClass, taifunTools1Name, Boolean.FALSE);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  // Shows the NIM (second part of username+password+"_"+NIM) and asks the server whether the user exists.
  static Object cekUserViaWebRepl() throws Throwable {
    // Example: the login "userpw_12345" split on "_" gives ["userpw", "12345"], item 2 is "12345",
    // and the label reads "N I M:  12345". Item 2 exists only if the login contains at least one
    // "_". With "user_pw_12345" item 2 would be "pw".
    Object nimText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("N I M:  ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "_"), cekUserReplSplitTypes, "split"), numberTwo), cekUserReplSelectTypes, "select list item")),
        cekUserReplJoinTypes, "join");
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, nimText, textType);
    // The whole login, not just the NIM, is URI-encoded by the Web component and appended as the u
    // parameter of the check-user address.
    runtime.setAndCoerceProperty$Ex(webCekUserName, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://service.campus.example/cumahasiswa.php?u=",
                runtime.callComponentMethod(webCekUserName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes)), cekUserReplUrlJoinTypes,
            "join"), textType);
    // Get only starts the request; the reply arrives later in WebCekUser$GotText.
    return runtime.callComponentMethod(webCekUserName, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the shared static wrapper, which is null until an instance has been constructed.
   */
  static Procedure procCekUserViaWebValue() {
    return procCekUserViaWeb;
  }

  /**
   * Same steps as cekUserViaWebRepl, passing the non-Repl type lists. Selecting item 2 needs a
   * login with at least one "_", which FileSetting$GotText checks before choosing this procedure.
   */
  static Object cekUserViaWeb() throws Throwable {
    Object nimText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("N I M:  ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "_"), cekUserSplitTypes, "split"), numberTwo), cekUserSelectTypes, "select list item")),
        cekUserJoinTypes, "join");
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, nimText, textType);
    runtime.setAndCoerceProperty$Ex(webCekUserName, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://service.campus.example/cumahasiswa.php?u=",
                runtime.callComponentMethod(webCekUserName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes)), cekUserUrlJoinTypes,
            "join"), textType);
    return runtime.callComponentMethod(webCekUserName, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the reply to LabelPesan. A Package argument is treated as an unbound variable and
   * raises a runtime error instead of being shown.
   */
  static Object responRepl(Object stringRespon) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty,
        stringRespon instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable")
            : stringRespon, textType);
  }

  static Procedure procResponValue() {
    return procRespon;
  }

  /**
   * Sets LabelPesan's text to the argument coerced to text and returns the setter's result.
   * WebPresensi$GotText calls it with the response body on code 200; a body "OK" shows "OK" in the
   * label.
   */
  static Object respon(Object stringRespon) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty,
        stringRespon instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringResponParam), " is not bound in the current context"), "Unbound Variable")
            : stringRespon, textType);
  }

  /**
   * Same steps as screenSetting, passing the Repl type list for the screen switch.
   */
  static Object screenSettingRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "", textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ScreenSetting",
            runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), screenSettingReplOpenTypes,
        "open another screen with start value");
  }

  static Procedure procScreenSettingValue() {
    return procScreenSetting;
  }

  /**
   * Clears both labels, then opens ScreenSetting with the current g$terverifikasi as its start
   * value, for example false when the user has not been checked. It is reached when the saved
   * login has no "_" or when the user check does not yield true.
   */
  static Object screenSetting() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "", textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ScreenSetting",
            runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), screenSettingOpenTypes,
        "open another screen with start value");
  }

  /**
   * 0 matches neither 1 nor 2 in WebCekUser$GotText, so a check that runs with the id still 0
   * starts no scan and shows no text box.
   */
  static IntNum idTombolInitialValue() {
    return numberZero;
  }

  // Remembers the pressed button; checks the user online if already verified, else reads the saved login first.
  static Object verifikasiRepl(Object idTombol) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(idTombolVar,
        idTombol instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idTombolParam), " is not bound in the current context"), "Unbound Variable")
            : idTombol);
    // processAndDelayed$V evaluates the thunks left to right and stops at the first false, acting
    // as a short-circuit and. hasUserRepl therefore runs only when the verified flag is not false.
    return runtime.processAndDelayed$V(new Object[]{verifikasiReplIsVerified, verifikasiReplHasUser}) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserViaWebProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callComponentMethod(fileSettingName, readFromMethod, LList.list1("upMahasiswaUnisa.txt"), verifikasiReplReadFromTypes);
  }

  /**
   * Returns g$terverifikasi as stored. That may be the start value adopted in
   * LapMahasiswa$Initialize rather than a boolean.
   */
  static Object isVerifiedRepl() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * True when the login text is non-empty; the empty initial value gives false.
   */
  static Object hasUserRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            verifikasiReplIsEmptyTypes, "is text empty?")), verifikasiReplNotTypes, "not");
  }

  static Procedure procVerifikasiValue() {
    return procVerifikasi;
  }

  /**
   * Stores the pressed button's id in g$idtombol before anything else. WebCekUser$GotText reads it
   * later to choose between scanning and text entry.
   */
  static Object verifikasi(Object idTombol) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(idTombolVar,
        idTombol instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idTombolParam), " is not bound in the current context"), "Unbound Variable")
            : idTombol);
    // When the user is already verified and a login is loaded, the server is asked again at once.
    // Otherwise the saved-login file is read, and FileSetting$GotText carries on when its text
    // arrives. On the first press both checks fail, so the file is read.
    return runtime.processAndDelayed$V(new Object[]{verifikasiIsVerified, verifikasiHasUser}) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserViaWebProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callComponentMethod(fileSettingName, readFromMethod, LList.list1("upMahasiswaUnisa.txt"), verifikasiReadFromTypes);
  }

  /**
   * Reads the verified flag for the short-circuit and in verifikasi; any value other than false
   * lets the second test run.
   */
  static Object isVerified() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(verifiedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Computes not(is text empty?(login)): "userpw_12345" gives true and "" gives false.
   */
  static Object hasUser() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            verifikasiIsEmptyTypes, "is text empty?")), verifikasiNotTypes, "not");
  }

  /**
   * Applies the eleven form properties. It holds the same values as the REPL branch of
   * run(CallContext), so a change must be made in both places.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formSymbol = lapMahasiswaName;
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
        "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\nhelpdesk@campus.example\nhttps://portal.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php",
        textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "KAMPUS_SWAMahasiswa", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.appybuilder.appdev.KAMPUS_SwaMahasiswa", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "KAMPUS_SwaMahasiswa via QR-Code", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "6.5.2", textType);
  }

  /**
   * Runs on the form's Initialize event. It adds four side-menu items, adopts a non-empty start
   * value as the verified flag, sets the prompt and ensures the settings file exists.
   */
  public Object LapMahasiswa$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first argument cell and chain4 links four more onto it, giving the five
    // AddItem arguments. Those are the title, an icon, two booleans and a number; the four items
    // get 0, 1, 2 and 4.
    Pair presensiKuliahItem = LList.list1("Presensi Kuliah");
    LList.chain4(presensiKuliahItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberZero);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, presensiKuliahItem, addItemPresensiKuliahTypes);
    Pair inventarisItem = LList.list1("Inventaris");
    LList.chain4(inventarisItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberOne);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, inventarisItem, addItemInventarisTypes);
    Pair pustakaItem = LList.list1("Pustaka");
    LList.chain4(pustakaItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberTwo);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, pustakaItem, addItemPustakaTypes);
    Pair presensiEventItem = LList.list1("Presensi Event");
    LList.chain4(presensiEventItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, numberFour);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, presensiEventItem, addItemPresensiEventTypes);
    // A non-empty start value from the screen that opened this one is stored unchanged as
    // g$terverifikasi. An empty one leaves the flag as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), initializeIsEmptyTypes, "is text empty?")), initializeNotTypes, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "Silakan tekan tombol untuk melakukan aksi.", textType);
    // Appending nothing makes sure the settings file exists before it is read.
    return runtime.callComponentMethod(fileSettingName, appendToFileMethod, LList.list2("", "upMahasiswaUnisa.txt"), appendToFileTypes);
  }

  /**
   * HorizontalArrangement1 property block. The Repl and plain blocks set the same four properties
   * and must be kept alike.
   */
  static Object setHorizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twelvePercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twelvePercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Image1 gets its height and its picture asset; its width is left at the default.
   */
  static Object setImage1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, tenPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, tenPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "logo_unisa_rez__.png", textType);
  }

  /**
   * LabelNIM starts as a single newline at font size 12. cekUserViaWeb later writes the NIM line
   * into it, and screenSetting clears it.
   */
  static Object setLabelNimPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, fontSizeProperty, fontSizeTwelve, numberType);
    return runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "\n", textType);
  }

  static Object setLabelNimProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNimName, fontSizeProperty, fontSizeTwelve, numberType);
    return runtime.setAndCoerceProperty$Ex(labelNimName, textProperty, "\n", textType);
  }

  /**
   * LabelPesan starts as a single space; the handlers later write status text into it.
   */
  static Object setLabelPesanPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, " ", textType);
  }

  static Object setLabelPesanProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, " ", textType);
  }

  /**
   * Vertical_Arrangement1 fills its parent in both directions. It holds the prompt, the text entry
   * row, the button row and the exit button.
   */
  static Object setVerticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label1 gets font size 10, a fixed text ending in a newline, and text alignment 1.
   */
  static Object setLabel1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * DivPresensiText starts hidden. WebCekUser$GotText shows it for button id 2, and
   * ButtonKirimText$Click hides it again.
   */
  static Object setDivPresensiTextPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divPresensiTextName, backgroundColorProperty, divPresensiTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divPresensiTextName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setDivPresensiTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divPresensiTextName, backgroundColorProperty, divPresensiTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(divPresensiTextName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Only the hint is set here; ButtonKirimText$Click reads the text the user enters.
   */
  static Object setTextBoxQrcodePropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxQrcodeName, hintProperty, "Masukkan Kode", textType);
  }

  static Object setTextBoxQrcodeProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxQrcodeName, hintProperty, "Masukkan Kode", textType);
  }

  /**
   * ButtonKirimText gets its colors, shape 1 and its caption.
   */
  static Object setButtonKirimTextPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, backgroundColorProperty, buttonKirimTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textProperty, "Presensi KKN/Praktek", textType);
    return runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textColorProperty, buttonKirimTextTextColor, numberType);
  }

  static Object setButtonKirimTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, backgroundColorProperty, buttonKirimTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textProperty, "Presensi KKN/Praktek", textType);
    return runtime.setAndCoerceProperty$Ex(buttonKirimTextName, textColorProperty, buttonKirimTextTextColor, numberType);
  }

  /**
   * Sends the typed code. It builds the request URL from the login and TextBoxQrcode's text,
   * switches back to the button row plus the exit button, then starts the request; the reply
   * arrives in WebPresensi$GotText.
   */
  public Object ButtonKirimText$Click() throws Throwable {
    runtime.setThisForm();
    Pair urlParts = LList.list1("https://service.campus.example/plapmahasiswa.php?u=");
    // Five pieces are joined in order. Example: the login "userpw_12345" and the code "AB12" add
    // "?u=userpw_12345&k=AB12&j=1" after the base address, since UriEncode leaves these characters
    // unchanged.
    LList.chain4(urlParts, runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeTypes),
        "&k=",
        runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.get$Mnproperty.apply2(textBoxQrcodeName, textProperty)),
            uriEncodeTypes), "&j=1");
    runtime.setAndCoerceProperty$Ex(webPresensiName, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, kirimTextJoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(divPresensiTextName, visibleProperty, Boolean.FALSE, booleanType);
    // The request runs in the background; nothing here waits for it.
    return runtime.callComponentMethod(webPresensiName, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * DivTombolPresensi's only property is its background color.
   */
  static Object setDivTombolPresensiPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, backgroundColorProperty, divTombolPresensiColor, numberType);
  }

  static Object setDivTombolPresensiProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(divTombolPresensiName, backgroundColorProperty, divTombolPresensiColor, numberType);
  }

  /**
   * ButtonPresensiLapQR gets its colors, shape 1 and its caption.
   */
  static Object setButtonPresensiLapQrPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, backgroundColorProperty, buttonPresensiLapQrColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, textProperty, "Presensi KKN/Praktek QR", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, textColorProperty, buttonPresensiLapQrTextColor, numberType);
  }

  static Object setButtonPresensiLapQrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, backgroundColorProperty, buttonPresensiLapQrColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, textProperty, "Presensi KKN/Praktek QR", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPresensiLapQrName, textColorProperty, buttonPresensiLapQrTextColor, numberType);
  }

  /**
   * Starts the QR path only while the button is visible. It shows a progress message and calls
   * p$PROCVerifikasi with id 1, which WebCekUser$GotText later turns into a scan. When the button
   * is hidden it returns an empty value and changes nothing.
   */
  public Object ButtonPresensiLapQR$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(buttonPresensiLapQrName, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "Proses verifikasi...", textType);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), numberOne);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ButtonPresensiLapText uses the same caption as ButtonKirimText but different colors.
   */
  static Object setButtonPresensiLapTextPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, backgroundColorProperty, buttonPresensiLapTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, textProperty, "Presensi KKN/Praktek", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, textColorProperty, buttonPresensiLapTextTextColor, numberType);
  }

  static Object setButtonPresensiLapTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, backgroundColorProperty, buttonPresensiLapTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, textProperty, "Presensi KKN/Praktek", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPresensiLapTextName, textColorProperty, buttonPresensiLapTextTextColor, numberType);
  }

  /**
   * Starts the text-entry path the same way as ButtonPresensiLapQR$Click, but passes id 2. After a
   * successful check, WebCekUser$GotText then shows the text entry row instead of scanning.
   */
  public Object ButtonPresensiLapText$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(buttonPresensiLapTextName, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "Proses verifikasi...", textType);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ButtonKeluar starts hidden. ButtonKirimText$Click, the AfterScan handler and the failed-check
   * branch make it visible.
   */
  static Object setButtonKeluarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, backgroundColorProperty, buttonKeluarColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, textProperty, "Keluar", textType);
    return runtime.setAndCoerceProperty$Ex(buttonKeluarName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setButtonKeluarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, backgroundColorProperty, buttonKeluarColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, textProperty, "Keluar", textType);
    return runtime.setAndCoerceProperty$Ex(buttonKeluarName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Ends the whole application, not just this screen.
   */
  public Object ButtonKeluar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label2 is italic, size 10 and full width, with a fixed text and alignment 1.
   */
  static Object setLabel2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Apa yang akan kau katakan kelak pada Tuhanmu?", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * LabelBy is bold, size 10 and full width, with a fixed text and alignment 1.
   */
  static Object setLabelByPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelByName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelByName, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(labelByName, textProperty, "helpdesk@campus.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(labelByName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(labelByName, widthProperty, fillParentValue, numberType);
  }

  static Object setLabelByProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelByName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelByName, fontSizeProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(labelByName, textProperty, "helpdesk@campus.example 2024", textType);
    runtime.setAndCoerceProperty$Ex(labelByName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(labelByName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Image2 has height 10 and a picture scaled to fit across the full width.
   */
  static Object setImage2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
  }

  static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, numberTen, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "kluweunisa.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets the side menu's header background image, picture, subtitle and title.
   */
  static Object setSideMenuLayoutPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerSubtitleProperty,
        "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   helpdesk@campus.example",
        textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  static Object setSideMenuLayoutProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProperty, "simptt.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerSubtitleProperty,
        "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   helpdesk@campus.example",
        textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProperty, "KAMPUS SWAMahasiswa", textType);
  }

  /**
   * Opens the screen that matches the clicked item's title, then closes this screen. The titles
   * are the four strings added in LapMahasiswa$Initialize; "Pustaka" opens LibMahasiswa and
   * "Presensi Kuliah" opens Screen1.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The unbound test is computed once and reused by all four comparisons.
    boolean unbound = itemTitle instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "Presensi Kuliah"), menuPresensiKuliahEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "Inventaris"), menuInventarisEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inventaris"), openInventarisTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "Pustaka"), menuPustakaEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LibMahasiswa"), openLibMahasiswaTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "Presensi Event"), menuPresensiEventEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QRKonser"), openQrKonserTypes, "open another screen");
    }
    // Runs after any branch, including a title that matches none, so an unknown item still closes
    // this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sends the scanned code. The event argument is only sanitized; the code is read from the
   * scanner's Result property instead. Unlike ButtonKirimText$Click, this shows only the exit
   * button and leaves the rows as they are.
   */
  public Object BarcodeScannerPresensi$AfterScan(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Example: the login "userpw_12345" and the result "AB12" add "?u=userpw_12345&k=AB12&j=1"
    // after the base address.
    Pair urlParts = LList.list1("https://service.campus.example/plapmahasiswa.php?u=");
    LList.chain4(urlParts, runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), afterScanUriEncodeTypes),
        "&k=",
        runtime.callComponentMethod(webPresensiName, uriEncodeMethod, LList.list1(runtime.get$Mnproperty.apply2(barcodeScannerPresensiName, resultProperty)),
            afterScanUriEncodeTypes), "&j=1");
    runtime.setAndCoerceProperty$Ex(webPresensiName, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, afterScanJoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(buttonKeluarName, visibleProperty, Boolean.TRUE, booleanType);
    // The reply is handled by WebPresensi$GotText, the same handler used for typed codes.
    return runtime.callComponentMethod(webPresensiName, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Receives the saved-login file contents that verifikasi requested. It stores them trimmed as
   * the login, then continues with the user check or the settings screen.
   */
  public Object FileSetting$GotText(Object text) throws Throwable {
    Object fileText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Trim drops surrounding whitespace, so file text "userpw_12345\n" is stored as
    // "userpw_12345". An empty file leaves the login as "".
    runtime.addGlobalVarToCurrentFormEnvironment(usernameVar,
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(fileText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : fileText), gotTextTrimTypes, "trim"));
    // A saved login has the form username+password+"_"+NIM; without a "_" the settings screen is opened.
    SimpleSymbol nextProcedure;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "_"), gotTextContainsTypes, "contains") != Boolean.FALSE) {
      nextProcedure = cekUserViaWebProcedure;
    } else {
      nextProcedure = screenSettingProcedure;
    }
    // The chosen procedure is fetched from the global environment and called with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the check-user reply. It decides whether the login is accepted, marks it verified, and
   * then scans, shows the text entry, or sends the user to the settings screen.
   */
  public Object WebCekUser$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // Only the code and the body are used; url and type are sanitized and ignored.
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // On code 200 the body is compared with the login. Any other code shows a connection error,
    // forces the check result to false and reveals the exit button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"), "Unbound Variable")
            : code, httpOkValue), cekUserResponseEqualTypes, "=") != Boolean.FALSE) {
      // contains(login, body) is true when the body occurs inside the login text. For the login
      // "userpw_12345", the body "12345" gives true and "no" gives false.
      runtime.addGlobalVarToCurrentFormEnvironment(cekUserVar,
          runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  content instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                          "Unbound Variable") : content), cekUserContainsTypes, "contains"));
    } else {
      runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS.",
          textType);
      runtime.addGlobalVarToCurrentFormEnvironment(cekUserVar, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(buttonKeluarName, visibleProperty, Boolean.TRUE, booleanType);
    }
    Object result;
    // Only a value equal to true passes; false or any other value leads to the settings screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cekUserVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE), cekUserTrueEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty, "Silakan melakukan presensi.", textType);
      // Setting the flag lets the next button press skip the file read in verifikasi, because
      // isVerified and hasUser are then both true.
      runtime.addGlobalVarToCurrentFormEnvironment(verifiedVar, Boolean.TRUE);
      // Button 1 scans a QR code, button 2 shows the text entry.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idTombolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), idTombolOneEqualTypes, "=") != Boolean.FALSE) {
        // DoScan starts the scanner; its result arrives in BarcodeScannerPresensi$AfterScan.
        result = runtime.callComponentMethod(barcodeScannerPresensiName, doScanMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idTombolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), idTombolTwoEqualTypes, "=") != Boolean.FALSE) {
        // Swaps the button row for the text entry row, so the code can be typed and sent with
        // ButtonKirimText.
        runtime.setAndCoerceProperty$Ex(divTombolPresensiName, visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(divPresensiTextName, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        // Any other id, such as the initial 0, takes no action.
        result = Values.empty;
      }
    } else {
      // Also reached after a non-200 reply, because that branch set g$cekuser to false.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenSettingProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Handles the code-submission reply. On code 200 the body goes to p$PROCRespon, which shows it
   * in LabelPesan. Otherwise LabelPesan shows the fixed error text followed by the body; code 500
   * with body "down" ends in "Pesan: down".
   */
  public Object WebPresensi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"), "Unbound Variable")
            : code, httpOkValue), presensiResponseEqualTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(responProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable")
                : content)
        : runtime.setAndCoerceProperty$Ex(labelPesanName, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS. Pesan: ",
                    content instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable")
                        : content), presensiErrorJoinTypes, "join"), textType);
  }

  /**
   * Returns the class's simple name, such as "Button". The argument must not be null, since
   * getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Puts or replaces the binding; a second call with the same symbol overwrites the first value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null (before run(CallContext)) or when the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean isBound = (environment == null ? 1 : 0) == 0 ? environment.isBound(var) : false;
    return isBound ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this needs form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Stores one global's value. $define calls it once per queued global, each time with the result
   * of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. propertiesThunk may be false for components without a property
   * block.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, propertiesThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element entry of name and thunk; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; nothing is forced until $define.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's text to RetValManager; a null message is passed as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows an alert with the exception's getMessage text and an "End Application" button. The title
   * is the error type for a YailRuntimeError and "Runtime Error" otherwise. getMessage is found by
   * name through GetNamedPart and then called.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison: a name bound to a different object leaves the event
      // unhandled but does not unregister it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list spread as the handler's parameters, for example the
          // four values of a GotText event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // alert. Any other is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged, printed and shown with processException, and the event
          // counts as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An event for a name that is no longer bound is unregistered, so it is not delivered again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then whether the event was not already
        // handled, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the handler name from component and event with EventDispatcher.makeFullEventName and
   * looks it up; false comes back when no handler is bound. "ButtonKeluar" and "Click" must yield
   * the symbol ButtonKeluar$Click bound in run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the queued setup: registers events, creates components, sets globals and properties, then initializes components.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are shown, but setup continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      LapMahasiswa = this;
      // The form is bound under its own name, so top-level entries, whose container is the form
      // symbol, find this instance as their parent.
      addToFormEnvironment(lapMahasiswaName, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event pairs and registers each for delegation, so later events reach
      // dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
        events = pair.getCdr();
      }
      try {
        // Reversing restores queue order, which puts each container before its children, for
        // example HorizontalArrangement1 before Image1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the globals are reversed *the-null-value* is the final global
        // initialized.
        addToGlobalVars(theNullValueVar, theNullValueInit);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise the lookup yields false instead of a
          // container object.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the entry and passes the container to its
          // constructor.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name and also binds it in the
          // form environment for name lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, created);
          rest = pair.getCdr();
        }
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object global = pair.getCar();
          Object varName = lists.car.apply1(global);
          Object initThunk = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk runs once and its result becomes the global's value; g$idtombol, for
          // example, becomes 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globals = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing runs the deferred form-property block, after the globals and before the
          // component properties.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object propertiesThunk = lists.cadddr.apply1(component);
          // Entries queued with false, such as the Web and File components, have no property
          // block.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
          rest = pair.getCdr();
        }
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Initialization comes last, after every component exists and has its properties, and
          // follows queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one symbol: a, b and cd give the symbol abcd. Every element
   * must be a Symbol, or a WrongType error is thrown.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object symbol = pair.getCar();
        try {
          // Names are prepended, so the list is reversed in place before string-append joins them
          // in argument order.
          names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbol);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }

  /**
   * Registers the module, makes the frame that dispatches calls by selector number, and builds
   * every procedure wrapper. The last ModuleMethod argument encodes arity as the maximum shifted
   * left by 12 plus the minimum. For example, 4097 is (1<<12)|1 for exactly one argument, 8194
   * means two, 8193 one or two, 16388 four, and 0 none.
   */
  public LapMahasiswa() {
    ModuleInfo.register(this);
    LapMahasiswa$frame frame = new LapMahasiswa$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // Unlike its neighbors, this wrapper is named with a plain string rather than an interned
    // symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Selector 17 has no name and carries a source-location property; it becomes the null-value
    // initializer.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    theNullValueInit = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static wrappers are reassigned on every construction, so all instances share the
    // latest ones.
    cekUserInit = new ModuleMethod(frame, 19, null, 0);
    procCekUserViaWebRepl = new ModuleMethod(frame, 20, null, 0);
    procCekUserViaWeb = new ModuleMethod(frame, 21, null, 0);
    procCekUserViaWebInit = new ModuleMethod(frame, 22, null, 0);
    procResponRepl = new ModuleMethod(frame, 23, null, 4097);
    procRespon = new ModuleMethod(frame, 24, null, 4097);
    procResponInit = new ModuleMethod(frame, 25, null, 0);
    procScreenSettingRepl = new ModuleMethod(frame, 26, null, 0);
    procScreenSetting = new ModuleMethod(frame, 27, null, 0);
    procScreenSettingInit = new ModuleMethod(frame, 28, null, 0);
    usernameInit = new ModuleMethod(frame, 29, null, 0);
    idTombolInit = new ModuleMethod(frame, 30, null, 0);
    terverifikasiInit = new ModuleMethod(frame, 31, null, 0);
    verifikasiReplIsVerified = new ModuleMethod(frame, 32, null, 0);
    verifikasiReplHasUser = new ModuleMethod(frame, 33, null, 0);
    procVerifikasiRepl = new ModuleMethod(frame, 34, null, 4097);
    verifikasiIsVerified = new ModuleMethod(frame, 35, null, 0);
    verifikasiHasUser = new ModuleMethod(frame, 36, null, 0);
    procVerifikasi = new ModuleMethod(frame, 37, null, 4097);
    procVerifikasiInit = new ModuleMethod(frame, 38, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 39, null, 0);
    this.LapMahasiswa$Initialize = new ModuleMethod(frame, 40, initializeHandlerName, 0);
    horizontalArrangement1PropsRepl = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 42, null, 0);
    image1PropsRepl = new ModuleMethod(frame, 43, null, 0);
    image1Props = new ModuleMethod(frame, 44, null, 0);
    labelNimPropsRepl = new ModuleMethod(frame, 45, null, 0);
    labelNimProps = new ModuleMethod(frame, 46, null, 0);
    labelPesanPropsRepl = new ModuleMethod(frame, 47, null, 0);
    labelPesanProps = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement1PropsRepl = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 50, null, 0);
    label1PropsRepl = new ModuleMethod(frame, 51, null, 0);
    label1Props = new ModuleMethod(frame, 52, null, 0);
    divPresensiTextPropsRepl = new ModuleMethod(frame, 53, null, 0);
    divPresensiTextProps = new ModuleMethod(frame, 54, null, 0);
    textBoxQrcodePropsRepl = new ModuleMethod(frame, 55, null, 0);
    textBoxQrcodeProps = new ModuleMethod(frame, 56, null, 0);
    buttonKirimTextPropsRepl = new ModuleMethod(frame, 57, null, 0);
    buttonKirimTextProps = new ModuleMethod(frame, 58, null, 0);
    this.ButtonKirimText$Click = new ModuleMethod(frame, 59, buttonKirimTextClickHandlerName, 0);
    divTombolPresensiPropsRepl = new ModuleMethod(frame, 60, null, 0);
    divTombolPresensiProps = new ModuleMethod(frame, 61, null, 0);
    buttonPresensiLapQrPropsRepl = new ModuleMethod(frame, 62, null, 0);
    buttonPresensiLapQrProps = new ModuleMethod(frame, 63, null, 0);
    this.ButtonPresensiLapQR$Click = new ModuleMethod(frame, 64, buttonPresensiLapQrClickHandlerName, 0);
    buttonPresensiLapTextPropsRepl = new ModuleMethod(frame, 65, null, 0);
    buttonPresensiLapTextProps = new ModuleMethod(frame, 66, null, 0);
    this.ButtonPresensiLapText$Click = new ModuleMethod(frame, 67, buttonPresensiLapTextClickHandlerName, 0);
    buttonKeluarPropsRepl = new ModuleMethod(frame, 68, null, 0);
    buttonKeluarProps = new ModuleMethod(frame, 69, null, 0);
    this.ButtonKeluar$Click = new ModuleMethod(frame, 70, buttonKeluarClickHandlerName, 0);
    label2PropsRepl = new ModuleMethod(frame, 71, null, 0);
    label2Props = new ModuleMethod(frame, 72, null, 0);
    labelByPropsRepl = new ModuleMethod(frame, 73, null, 0);
    labelByProps = new ModuleMethod(frame, 74, null, 0);
    image2PropsRepl = new ModuleMethod(frame, 75, null, 0);
    image2Props = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayoutPropsRepl = new ModuleMethod(frame, 77, null, 0);
    sideMenuLayoutProps = new ModuleMethod(frame, 78, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, sideMenuItemClickHandlerName, 4097);
    this.BarcodeScannerPresensi$AfterScan = new ModuleMethod(frame, 80, afterScanHandlerName, 4097);
    this.FileSetting$GotText = new ModuleMethod(frame, 81, fileSettingGotTextHandlerName, 4097);
    this.WebCekUser$GotText = new ModuleMethod(frame, 82, webCekUserGotTextHandlerName, 16388);
    this.WebPresensi$GotText = new ModuleMethod(frame, 83, webPresensiGotTextHandlerName, 16388);
  }

  /**
   * The initial login is the empty string, so hasUser is false until a login is read.
   */
  static String usernameInitialValue() {
    return "";
  }

  /**
   * Stays false until WebCekUser$GotText sets the flag or LapMahasiswa$Initialize adopts a start
   * value.
   */
  static Boolean terverifikasiInitialValue() {
    return Boolean.FALSE;
  }

  /**
   * Initial value of *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * The check result starts false.
   */
  static Boolean cekUserInitialValue() {
    return Boolean.FALSE;
  }

  /**
   * Accepts the message and does nothing with it; every log call in this class goes through here.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with false as the default, which dispatchGenericEvent and lookupHandler's
   * callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable be thrown from code that does not declare
   * it. The RuntimeException return type is never produced; it only lets callers write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
    throw (T) thr;
  }
}

/*
 * Declares a screen class built on the App Inventor Form that keeps its interface and service
 * components as public fields, next to a large set of static Kawa constants and ModuleMethod
 * handles. The components include a BarcodeScanner, a File, two Web components, a TextBox,
 * buttons, labels, images, arrangements, a MakeroidSideMenuLayout and a TaifunTools extension. The
 * static SimpleSymbol, FString, IntNum, DFloNum and PairWithPosition fields are shared by every
 * instance. The instance ModuleMethod fields are final and must be set during construction, while
 * the static lambdaMethod fields start null until assigned. The LList and Environment fields hold
 * the lists and symbol tables that the form's runtime methods share.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this class a screen with the inherited component and event machinery.
 * Implementing Runnable obliges it to provide a run() method that can be passed to a thread or
 * handler.
 */
public class QRKonser extends Form implements Runnable {
  /**
   * Public and static, so one reference is shared by all instances and reachable from other
   * classes. No initializer is given, so it reads as null until something assigns it.
   */
  public static QRKonser QRKonser;
  /**
   * Every lambdaMethod field is static, non-final and explicitly null, so code reading one must
   * run after it is assigned. The numbering is sorted as text (1, 10, 11 … 2, 20 …), not by
   * number, so find a field by its full name rather than by position.
   */
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod9 = null;
  /**
   * The static finals from here down to Lit0 have no initializers. Java therefore requires each
   * one to be assigned exactly once in a static initializer before the class is used, and none can
   * be reassigned afterwards.
   */
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  /**
   * FString is Kawa's mutable character sequence. The field reference is final, but the text it
   * points to can still be changed through it, so code that edits one of these constants changes
   * it for every reader.
   */
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  /**
   * The numbering does not follow declaration order: Lit12 sits here, and Lit29 and Lit55
   * appear much further down. Moving a declaration changes nothing, but each constant has to be
   * found by its full name.
   */
  static final SimpleSymbol Lit12;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants are
   * therefore list structures, walked pair by pair, not single values.
   */
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way a Java int would on overflow.
   */
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  /**
   * Lit162, Lit158, Lit157, Lit152, Lit137 and Lit112 are all built from two-word arrays in the
   * block. Each therefore holds a positive value between 2^31 and 2^32 − 1, not a negative int.
   */
  static final IntNum Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  /**
   * This is the only DFloNum, Kawa's double-precision real, among the constants. Arithmetic mixing
   * it with an IntNum produces a floating-point result, not an exact one.
   */
  static final DFloNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * It is a boxed Boolean, not a primitive, so it can be null. Unboxing it in a condition before
   * it has been assigned would throw a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below are public and have no initializers, so each is null until the
   * screen creates and assigns its component. Any access before that point fails.
   */
  public BarcodeScanner BarcodeScannerPresensi;
  public Button ButtonKeluar;
  public Button ButtonKirimText;
  public Button ButtonPresensi;
  public Button ButtonPresensiText;
  public HorizontalArrangement DivPresensiText;
  public HorizontalArrangement DivTombolPresensi;
  /**
   * File is the App Inventor component for reading and writing files. A read finishes later
   * through its GotText event, which FileSetting$GotText below is named after, so file contents
   * are not ready right after the read is started.
   */
  public File FileSetting;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label LabelBy;
  public Label LabelNIM;
  public Label LabelPesan;
  /**
   * Side_Menu_Layout1 is the only MakeroidSideMenuLayout here, and
   * Side_Menu_Layout1$OnMenuItemClick below is the one handler field named after it.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TaifunTools TaifunTools1;
  public TextBox TextBoxQrcode;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * There are two separate Web components, each with its own GotText handler field below. A
   * response is therefore told apart by which component delivered it, not by its contents.
   */
  public Web WebCekUser;
  public Web WebPresensi;
  /**
   * These Kawa lists are non-final, so a list can be replaced as a whole. Code that kept an
   * earlier list reference would not see a later replacement.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form and global variables use two distinct Environment objects. A name bound in one is not
   * found by a lookup in the other, so each binding must go to the environment its lookups use.
   */
  public Environment form$Mnenvironment;
  /**
   * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subtype can be stored
   * here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A ModuleMethod is a Kawa procedure object that forwards calls to its owning module's apply
   * methods, picked by a selector number. Each field from here on is a callable handle rather than
   * a Java method, and being final, each must be set in every constructor path.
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
  /**
   * send$Mnerror and process$Mnexception are exposed as procedure handles like the rest, so other
   * code can call them through the ModuleMethod interface, not only as Java methods.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The fields from here down are named after a component and one of its events, in the form
   * component$Event. They start out identical in type to the runtime helpers above and differ only
   * in which module method their selector reaches.
   */
  public final ModuleMethod QRKonser$Initialize;
  public final ModuleMethod QRKonser$ErrorOccurred;
  public final ModuleMethod ButtonKirimText$Click;
  public final ModuleMethod ButtonPresensi$Click;
  public final ModuleMethod ButtonPresensiText$Click;
  public final ModuleMethod ButtonKeluar$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * The scan result reaches this handler only after the scanner finishes, not when the scan is
   * started, so code that starts a scan cannot read the result on the next line.
   */
  public final ModuleMethod BarcodeScannerPresensi$AfterScan;
  public final ModuleMethod FileSetting$GotText;
  /**
   * WebCekUser$GotText and WebPresensi$GotText each receive only their own component's responses.
   * If both requests are outstanding, the two handlers can run in either order.
   */
  public final ModuleMethod WebCekUser$GotText;
  public final ModuleMethod WebPresensi$GotText;

/*
 * Builds, once when the class loads, the constant values this screen form works with: name symbols
 * for components, properties, events and handlers, strings naming runtime component classes,
 * integer and float numbers, and short lists of type symbols such as text, any, number, boolean
 * and list. Every value lives in a static final field, so all instances of the form share one
 * copy, and no field can be reassigned after the static block finishes. The block runs strictly
 * top to bottom, and each list is built only after the symbols it contains have been assigned. If
 * any step throws, the class fails to initialise rather than leaving its fields half set.
 */
  static {
    // Every constructor call sits inside this one try, so any throwable raised during setup
    // reaches the single catch below. There is no recovery for individual fields: one failure
    // aborts the whole initialisation.
    try {
      // readResolve returns Object, hence the cast to SimpleSymbol. The field keeps whatever
      // object readResolve hands back, not the one just built with new, and every symbol below
      // follows the same pattern.
      Lit241 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit225 and Lit223 receive identical text but come from two separate new FString calls, so
      // they are equal in content yet distinct objects. The same holds for the other repeated
      // class-name strings, such as Lit219 and Lit218.
      Lit225 = new FString("com.puravidaapps.TaifunTools");
      Lit224 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit223 = new FString("com.puravidaapps.TaifunTools");
      Lit222 = (SimpleSymbol) new SimpleSymbol("WebPresensi$GotText").readResolve();
      // Lit12 must be assigned here, before Lit221 reads it. If this line moved lower, the next
      // statement would read a blank final before its assignment, which does not compile.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built inside out. The inner make pairs Lit12 with LList.Empty to give the
      // one-element list (text), and the outer make puts Lit12 in front of that, giving (text
      // text). The file name and number passed to each make are stored on that cell beside its car
      // and cdr.
      Lit221 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1192333),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1192327);
      // Same two-cell shape as Lit221 but with Lit240, giving (any any). Lit240 is assigned near
      // the top of the block, so it is ready by this point.
      Lit220 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1192039),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1192034);
      Lit219 = new FString("com.google.appinventor.components.runtime.Web");
      Lit218 = new FString("com.google.appinventor.components.runtime.Web");
      // Handler symbols join a component name and an event name with a dollar sign.
      // WebCekUser$GotText pairs the WebCekUser name held in Lit13 with the GotText event name in
      // Lit206. The same scheme gives WebPresensi$GotText, FileSetting$GotText,
      // BarcodeScannerPresensi$AfterScan and the Click handlers.
      Lit217 = (SimpleSymbol) new SimpleSymbol("WebCekUser$GotText").readResolve();
      Lit216 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1164256),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1164251);
      Lit215 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1164061),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1164056);
      Lit214 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163846),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163841);
      Lit213 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163536),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163530);
      // Symbols that start with a dollar sign, such as $responseContent, $responseCode, $text,
      // $title and $errorNumber, are separate symbols from any component or property symbol of
      // similar spelling, because the dollar sign is part of the name.
      Lit212 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit211 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163367),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1163362);
      // One-word IntNum for 200. IntNum.make(int) keeps the sign of its argument, which is correct
      // for any value below 2^31.
      Lit210 = IntNum.make(200);
      Lit209 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit207 = new FString("com.google.appinventor.components.runtime.Web");
      Lit206 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("FileSetting$GotText").readResolve();
      Lit204 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1134826),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1134820);
      // A single cell ending in LList.Empty, so Lit203 is the one-element list (text), unlike the
      // two-element lists around it.
      Lit203 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1134706);
      Lit202 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.File");
      Lit200 = new FString("com.google.appinventor.components.runtime.File");
      Lit199 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi$AfterScan").readResolve();
      // Four nested makes give the four-element list (text text text text). The innermost call
      // builds the last cell, and each enclosing call prepends one more Lit12, so the outermost
      // call returns the head.
      Lit197 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1106260),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1106255),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1106250),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1106244);
      Lit196 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1106233);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit193 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      // OnMenuItemClick alone, and the same name prefixed with Side_Menu_Layout1 and a dollar
      // sign, follow the component-plus-event naming used for GotText and Click.
      Lit192 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // From here down to Lit183, one-element (text) lists alternate with two-element (any any)
      // lists. Each is built from its own cells and carries its own recorded position.
      Lit190 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1078160);
      Lit189 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1078068),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1078063);
      Lit188 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077925);
      Lit187 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077828),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077823);
      Lit186 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077693);
      Lit185 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077598),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077593);
      Lit184 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077460);
      Lit183 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077363),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          1077358);
      Lit182 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Lit181 and Lit176 hold the same class name in separate FString objects.
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit180 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Image");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("LabelBy").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as two-word unsigned IntNums
      int[] lit162Words = new int[2];
      // Word 0 is the low word and word 1 stays 0, so the value reads as unsigned: -65536 here
      // becomes 2^32 − 65536 = 4294901760. Passing -65536 to IntNum.make(int) instead would give a
      // negative number.
      lit162Words[0] = -65536;
      Lit162 = IntNum.make(lit162Words);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("ButtonPresensiText$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit158Words = new int[2];
      // Same two-word form: -16777216 in the low word with a zero high word gives 4294967296 −
      // 16777216 = 4278190080.
      lit158Words[0] = -16777216;
      Lit158 = IntNum.make(lit158Words);
      int[] lit157Words = new int[2];
      // By the same rule, -10050561 in the low word becomes 4294967296 − 10050561 = 4284916735.
      lit157Words[0] = -10050561;
      Lit157 = IntNum.make(lit157Words);
      Lit156 = (SimpleSymbol) new SimpleSymbol("ButtonPresensiText").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ButtonPresensi$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit152Words = new int[2];
      // -16711936 becomes 4294967296 − 16711936 = 4278255360. Lit137 below is built the same way
      // from the same word, yet as a separate IntNum.
      lit152Words[0] = -16711936;
      Lit152 = IntNum.make(lit152Words);
      Lit151 = (SimpleSymbol) new SimpleSymbol("ButtonPresensi").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is below 2^31, so the one-word IntNum.make(int) already gives a positive value
      // and no word array is needed. Lit129 and Lit122 repeat it the same way.
      Lit148 = IntNum.make(16777215);
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonKirimText$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar").readResolve();
      Lit143 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          618825),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          618820),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          618815),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          618809);
      Lit142 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          618798);
      Lit141 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("WebPresensi").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] lit137Words = new int[2];
      lit137Words[0] = -16711936;
      Lit137 = IntNum.make(lit137Words);
      Lit136 = (SimpleSymbol) new SimpleSymbol("ButtonKirimText").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextBoxQrcode").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(10);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(12);
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit112Words = new int[2];
      // -33488639 in the low word becomes 4294967296 − 33488639 = 4261478657.
      lit112Words[0] = -33488639;
      Lit112 = IntNum.make(lit112Words);
      Lit111 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // DFloNum stores 12 as an inexact double, while Lit115 above holds 12 as an exact IntNum.
      // The two are different numeric types with the same magnitude.
      Lit108 = DFloNum.make(12);
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Negative values meant to stay negative, such as -1010, -2 and -1012, go through
      // IntNum.make(int), which keeps the sign. Only the two-word array form turns a negative word
      // into a large positive number.
      Lit100 = IntNum.make(-1010);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit94 = IntNum.make(-1012);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] lit92Words = new int[2];
      // -16739822 becomes 4294967296 − 16739822 = 4278227474, by the same two-word rule.
      lit92Words[0] = -16739822;
      Lit92 = IntNum.make(lit92Words);
      Lit91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      // Lit86 joins the form's own name with the ErrorOccurred event name in Lit87, the same
      // scheme used for component events. Lit76 below does the same for Initialize.
      Lit86 = (SimpleSymbol) new SimpleSymbol("QRKonser$ErrorOccurred").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("DivPresensiText").readResolve();
      Lit84 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143873),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143868);
      Lit83 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi").readResolve();
      Lit81 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143678),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143673);
      Lit80 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143463),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          143458);
      Lit79 = IntNum.make(1101);
      Lit78 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("QRKonser$Initialize").readResolve();
      Lit75 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          136457),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          136451);
      Lit74 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      // Lit29, the boolean symbol, is assigned in the middle of the block because Lit73 on the
      // next line is the first list that uses it.
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit73 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          136121);
      Lit72 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          136094);
      // Lit55, the number symbol, is likewise assigned just before Lit71, the first list that ends
      // with it.
      Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five nested makes build (text text boolean boolean number). The innermost call makes the
      // final number cell, and each outer call adds one element at the front. Lit70, Lit68 and
      // Lit67 below have the same five-element shape, each with its own cells and positions.
      Lit71 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135893),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135885),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135877),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135872),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135866);
      Lit70 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135709),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135701),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135693),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135688),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135682);
      Lit69 = IntNum.make(3);
      Lit68 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135520),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135512),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135504),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135499),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135493);
      Lit67 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135344),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135336),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135328),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135323),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          135317);
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit62 = IntNum.make(20);
      Lit61 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit54 = IntNum.make(29);
      Lit53 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit48 and Lit45 get the same (text) contents and the same recorded position, but separate
      // calls build them, so they are distinct objects. Lit46 and Lit41, and Lit47 and Lit42, are
      // paired the same way.
      Lit48 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61893);
      Lit47 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61732);
      Lit46 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61705);
      Lit45 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61893);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FileSetting").readResolve();
      Lit42 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61732);
      Lit41 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          61705);
      // The g$ and p$ prefixes are part of these symbols' names. So g$idtombol, $idtombol and
      // p$PROCVerifikasi are three unrelated symbols as far as symbol identity goes.
      Lit40 = (SimpleSymbol) new SimpleSymbol("$idtombol").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$PROCVerifikasi").readResolve();
      Lit38 = IntNum.make(0);
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$idtombol").readResolve();
      // Mixed list (text any): the outer cell holds Lit12 and the inner one Lit240. Lit35 below
      // repeats the same contents and position in separate cells.
      Lit36 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          45318),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          45312);
      Lit35 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          45318),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          45312);
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$terverifikasi").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$PROCScreenSetting").readResolve();
      // Lit32, Lit31 and Lit30 are (any any) lists whose recorded positions match Lit26, Lit25 and
      // Lit23 further down. Each pair is equal in content but built from separate cells.
      Lit32 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41754),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41749);
      Lit31 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41316),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41311);
      Lit30 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41099),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41094);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("DivTombolPresensi").readResolve();
      Lit26 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41754),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41749);
      Lit25 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41316),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41311);
      Lit24 = (SimpleSymbol) new SimpleSymbol("LabelPesan").readResolve();
      Lit23 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41099),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          41094);
      Lit22 = (SimpleSymbol) new SimpleSymbol("$stringrespon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$PROCRespon").readResolve();
      Lit20 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37436),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37430);
      Lit19 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37222),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37216);
      // Lit18 is (list number): the head is the Lit241 symbol, assigned at the top of the block,
      // followed by Lit55. Lit10 below is an identical list built separately.
      Lit18 = PairWithPosition.make(Lit241,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37185),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37179);
      Lit17 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37160),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37154);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit15 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37436),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37430);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("WebCekUser").readResolve();
      Lit11 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37222),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37216);
      Lit10 = PairWithPosition.make(Lit241,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37185),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37179);
      Lit9 = IntNum.make(2);
      Lit8 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37160),
          "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampledev/CampusApp/QRKonser.yail",
          37154);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$usernamepasswordnim").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("LabelNIM").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$PROCCekUserViaWeb").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$cekuser").readResolve();
      // Lit2, Lit1 and Lit0 are the last assignments. Placing them at the end is allowed because
      // no list in this block refers to any of them.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 has the same text as the class name and the QRKonser field, but it is a symbol
      // constant with no Java link to either.
      Lit0 = (SimpleSymbol) new SimpleSymbol("QRKonser").readResolve();
    } catch (Throwable undeclared$) {
      // Throwing from the catch lets every blank final count as definitely assigned; if this
      // branch could complete normally, the class would not compile. A failure makes class
      // initialisation fail, so later attempts to use the class end in an error rather than seeing
      // null constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The module body: it makes the two environments, then registers every global variable, the
   * form properties, the form events and every component with its container and setup thunk, in
   * designer order. In the REPL each item takes effect at once; compiled, it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    QRKonser = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(Lit3, lambdaMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambdaMethod3), consumer);
    } else {
      addToGlobalVars(Lit4, lambdaMethod4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambdaMethod6), consumer);
    } else {
      addToGlobalVars(Lit21, lambdaMethod7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambdaMethod9), consumer);
    } else {
      addToGlobalVars(Lit33, lambdaMethod10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), consumer);
    } else {
      addToGlobalVars(Lit7, lambdaMethod12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit38), consumer);
    } else {
      addToGlobalVars(Lit37, lambdaMethod13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(Lit34, lambdaMethod14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambdaMethod15), consumer);
    } else {
      addToGlobalVars(Lit39, lambdaMethod18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit12;
      runtime.setAndCoerceProperty$Ex(formName, Lit49, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh \n\nsupport@campus.example\nhttps://support.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit51, "CAMPUS_SWAMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit52, "ic_launcher_96x96.png", textType);
      SimpleSymbol numberType = Lit55;
      runtime.setAndCoerceProperty$Ex(formName, Lit53, Lit54, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit56, "com.appybuilder.example.CAMPUS_SwaMahasiswa", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit57, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit58, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit59, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit60, "CAMPUS_SwaMahasiswa via QR-Code", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit63, "6.5.6", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambdaMethod22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, QRKonser$Initialize);
    } else {
      addToFormEnvironment(Lit76, QRKonser$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRKonser", "Initialize");
    } else {
      addToEvents(formName, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, QRKonser$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit86, QRKonser$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRKonser", "ErrorOccurred");
    } else {
      addToEvents(formName, Lit87);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit89, lambdaMethod23), consumer);
    } else {
      addToComponents(formName, Lit97, Lit89, lambdaMethod24);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambdaMethod25), consumer);
    } else {
      addToComponents(Lit89, Lit102, Lit99, lambdaMethod26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, lambdaMethod27), consumer);
    } else {
      addToComponents(formName, Lit113, Lit104, lambdaMethod28);
    }
    LabelNIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit5, lambdaMethod29), consumer);
    } else {
      addToComponents(formName, Lit116, Lit5, lambdaMethod30);
    }
    LabelPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit117, Lit24, lambdaMethod31), consumer);
    } else {
      addToComponents(formName, Lit118, Lit24, lambdaMethod32);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit120, lambdaMethod33), consumer);
    } else {
      addToComponents(formName, Lit123, Lit120, lambdaMethod34);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambdaMethod35), consumer);
    } else {
      addToComponents(Lit120, Lit127, Lit125, lambdaMethod36);
    }
    DivPresensiText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit85, lambdaMethod37), consumer);
    } else {
      addToComponents(Lit120, Lit130, Lit85, lambdaMethod38);
    }
    TextBoxQrcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit131, Lit132, lambdaMethod39), consumer);
    } else {
      addToComponents(Lit85, Lit134, Lit132, lambdaMethod40);
    }
    ButtonKirimText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit135, Lit136, lambdaMethod41), consumer);
    } else {
      addToComponents(Lit85, Lit139, Lit136, lambdaMethod42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, ButtonKirimText$Click);
    } else {
      addToFormEnvironment(Lit145, ButtonKirimText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKirimText", "Click");
    } else {
      addToEvents(Lit136, Lit146);
    }
    DivTombolPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit147, Lit27, lambdaMethod43), consumer);
    } else {
      addToComponents(Lit120, Lit149, Lit27, lambdaMethod44);
    }
    ButtonPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit150, Lit151, lambdaMethod45), consumer);
    } else {
      addToComponents(Lit27, Lit153, Lit151, lambdaMethod46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, ButtonPresensi$Click);
    } else {
      addToFormEnvironment(Lit154, ButtonPresensi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPresensi", "Click");
    } else {
      addToEvents(Lit151, Lit146);
    }
    ButtonPresensiText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit155, Lit156, lambdaMethod47), consumer);
    } else {
      addToComponents(Lit27, Lit159, Lit156, lambdaMethod48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, ButtonPresensiText$Click);
    } else {
      addToFormEnvironment(Lit160, ButtonPresensiText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPresensiText", "Click");
    } else {
      addToEvents(Lit156, Lit146);
    }
    ButtonKeluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit161, Lit144, lambdaMethod49), consumer);
    } else {
      addToComponents(Lit120, Lit163, Lit144, lambdaMethod50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, ButtonKeluar$Click);
    } else {
      addToFormEnvironment(Lit164, ButtonKeluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKeluar", "Click");
    } else {
      addToEvents(Lit144, Lit146);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit166, lambdaMethod51), consumer);
    } else {
      addToComponents(formName, Lit168, Lit166, lambdaMethod52);
    }
    LabelBy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, Lit170, lambdaMethod53), consumer);
    } else {
      addToComponents(formName, Lit171, Lit170, lambdaMethod54);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit173, lambdaMethod55), consumer);
    } else {
      addToComponents(formName, Lit175, Lit173, lambdaMethod56);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit176, Lit64, lambdaMethod57), consumer);
    } else {
      addToComponents(formName, Lit181, Lit64, lambdaMethod58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit191, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit64, Lit192);
    }
    BarcodeScannerPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit82, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit194, Lit82, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, BarcodeScannerPresensi$AfterScan);
    } else {
      addToFormEnvironment(Lit198, BarcodeScannerPresensi$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScannerPresensi", "AfterScan");
    } else {
      addToEvents(Lit82, Lit199);
    }
    FileSetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit201, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, FileSetting$GotText);
    } else {
      addToFormEnvironment(Lit205, FileSetting$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileSetting", "GotText");
    } else {
      addToEvents(Lit43, Lit206);
    }
    WebCekUser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit207, Lit13, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit208, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, WebCekUser$GotText);
    } else {
      addToFormEnvironment(Lit217, WebCekUser$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebCekUser", "GotText");
    } else {
      addToEvents(Lit13, Lit206);
    }
    WebPresensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit218, Lit140, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit219, Lit140, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, WebPresensi$GotText);
    } else {
      addToFormEnvironment(Lit222, WebPresensi$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPresensi", "GotText");
    } else {
      addToEvents(Lit140, Lit206);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit223, Lit224, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit225, Lit224, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

/*
 * Turns the stored user value into a student lookup and a presence status on one screen.
 * checkUserViaWeb reads the form-global Lit7, shows one "_"-separated piece of it as the
 * NIM and sends a GET whose URL carries the whole value. handlePresenceResult maps the server's
 * reply to a status message and may hide Lit27. verifyStudent stores its argument,
 * runs two delayed checks, and then either calls the procedure in Lit4 or invokes
 * the file component. State is shared only through globals and components named by symbols, and
 * each Alt method repeats its twin with its own argument lists.
 */

	/**
	 * Shows the NIM taken from the stored user value and asks the web service whether the user exists.
	 */
	static Object checkUserViaWeb() throws Throwable {
		// Split Lit7 on "_" and take the list item at Lit9. For "X_Y_Z" the split
		// gives ("X" "Y" "Z"), and that item is prefixed with "N I M:  ". If Lit7 is
		// unset, the lookup falls back to the runtime's null value instead of failing.
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), Lit8, "split"), Lit9), Lit10, "select list item")), Lit11, "join"), Lit12);
		// The complete user value, not just the NIM piece, is appended URI-encoded as the u query
		// parameter. The URL must be set before the Get call on the next line, which sends
		// whatever URL the component holds.
		runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.callComponentMethod(Lit13, Lit141, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142)), Lit15, "join"), Lit12);
		return runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the stored procedure as is, so the result is null until the field is assigned.
	 */
	static Procedure getCheckUserViaWebHandler() {
		return lambdaMethod5;
	}

	/**
	 * Same steps as checkUserViaWeb, but it passes its own argument lists.
	 */
	static Object checkUserViaWebAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N I M:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), Lit17, "split"), Lit9), Lit18, "select list item")), Lit19, "join"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.callComponentMethod(Lit13, Lit141, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142)), Lit20, "join"), Lit12);
		return runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty);
	}

	/**
	 * Shows the presence result returned by the server; a Package argument marks an unbound variable.
	 */
	static Object handlePresenceResult(Object responeServer) throws Throwable {
		// Replies are tested in a fixed order: FAILED, then NOCHANGED, then SUCCEED. Any non-false
		// result from the equality primitive counts as a match. A FAILED reply returns early and
		// leaves Lit27 as it was, so the user can submit again.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "FAILED"), Lit23, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Maaf, Presensi gagal dilakukan", Lit12);
		}
		// The test is inverted: every reply except NOCHANGED enters the block. NOCHANGED skips it
		// and gets the explanatory message below, and the button is left unchanged.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "NOCHANGED"), Lit25, "=") == Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "SUCCEED"), Lit26, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Presensi BERHASIL dilakukan", Lit12);
			} else {
				// Any reply that is neither SUCCEED nor one of the earlier codes is shown in the
				// status label verbatim. For example, "ERROR" appears exactly as sent.
				runtime.setAndCoerceProperty$Ex(Lit24, Lit6, responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, Lit12);
			}
			// Reached for SUCCEED and for unrecognised replies, so in both cases no further
			// submission is possible. Only FAILED and NOCHANGED keep the buttons visible.
			return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
		}
		// The NOCHANGED outcome. The method returns whatever the property setter returns.
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.", Lit12);
	}

	static Procedure getPresenceResultHandlerAlt() {
		return lambdaMethod8;
	}

	/**
	 * Same decision order and outcomes as handlePresenceResult, but it passes its own argument
	 * lists to each comparison.
	 */
	static Object handlePresenceResultAlt(Object responeServer) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "FAILED"), Lit30, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Maaf, Presensi gagal dilakukan", Lit12);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "NOCHANGED"), Lit31, "=") == Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, "SUCCEED"), Lit32, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Presensi BERHASIL dilakukan", Lit12);
			} else {
				runtime.setAndCoerceProperty$Ex(Lit24, Lit6, responeServer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : responeServer, Lit12);
			}
			return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
		}
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.", Lit12);
	}

	/**
	 * Clears both labels and opens the settings screen with the current start value.
	 */
	static Object resetAndOpenSettings() throws Throwable {
		// Both labels are cleared before leaving, so this screen shows no stale NIM or status when
		// it is displayed again.
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "", Lit12);
		// Lit34 is passed through unchanged to ScreenSetting. If it is unset, the runtime's
		// null value is sent.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "open another screen with start value");
	}

	static Procedure getOpenScreenHandler() {
		return lambdaMethod11;
	}

	/**
	 * Identical to resetAndOpenSettings except that it uses Lit36.
	 */
	static Object resetAndOpenSettingsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "", Lit12);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "open another screen with start value");
	}

	/**
	 * Returns the shared constant; callers get the same IntNum instance every time.
	 */
	static IntNum getInitialButtonId() {
		return Lit38;
	}

	/**
	 * Stores the given value and, when both delayed checks pass, calls the check-user procedure;
	 * otherwise asks the file component for the saved student file.
	 */
	static Object verifyStudent(Object buttonId) throws Throwable {
		// The argument is stored in Lit37 first. The checks on the next lines run
		// afterwards, so any of them that reads this global sees the new value. A Package argument
		// raises the unbound-variable error naming Lit40 instead.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : buttonId);
		Object result;
		// processAndDelayed runs lambdaMethod16, then lambdaMethod17, as a short-circuit
		// "and": it stops at the first false result. apply1 with only the looked-up procedure
		// calls it with no arguments.
		if (runtime.processAndDelayed$V(new Object[] { lambdaMethod16, lambdaMethod17 }) != Boolean.FALSE) {
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// Used when either check returns false. It invokes the Lit43 method named by
			// Lit44 with the fixed file name "upMahasiswaUnisa.txt".
			result = runtime.callComponentMethod(Lit43, Lit44, LList.list1("upMahasiswaUnisa.txt"), Lit45);
		}
		return result;
	}

	/**
	 * Plain lookup; returns the runtime's null value when Lit34 is unset.
	 */
	static Object isVerified() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Returns true only when Lit7 is non-empty text. For example, "" gives "is text
	 * empty?" = true, and "not" turns that into false.
	 */
	static Object hasUser() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is text empty?")), Lit42, "not");
	}

	static Procedure getVerifyStudentHandler() {
		return lambdaMethod19;
	}

	/**
	 * Same store-then-check flow as verifyStudent, but it uses the Alt check procedures and
	 * Lit48.
	 */
	static Object verifyStudentAlt(Object buttonId) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : buttonId);
		Object result;
		if (runtime.processAndDelayed$V(new Object[] { lambdaMethod20, lambdaMethod21 }) != Boolean.FALSE) {
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = runtime.callComponentMethod(Lit43, Lit44, LList.list1("upMahasiswaUnisa.txt"), Lit48);
		}
		return result;
	}

	static Object isVerifiedAlt() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Same test as hasUser, but it passes its own argument lists.
	 */
	static Object hasUserAlt() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "is text empty?")), Lit47, "not");
	}

	/**
	 * Sets the designer properties of the screen.
	 */
	static Object configureAppProperties() throws Throwable {
		// The screen properties are applied one by one to the component named Lit0. The
		// method's result is whatever the final setter returns.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh \n\nsupport@campus.example\nhttps://support.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "YOUR_APP_ID", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "CAMPUS_SWAMahasiswa", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ic_launcher_96x96.png", Lit12);
		// Lit54 and Lit62 are numbers, so they are coerced with Lit55.
		// All other properties use the text or boolean tags.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "com.appybuilder.example.CAMPUS_SwaMahasiswa", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "none", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "CAMPUS_SwaMahasiswa via QR-Code", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "6.5.6", Lit12);
	}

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

  /**
   * Runs once when the screen opens: the menu entries are added first, then the start value is
   * saved, then the prompt is set, and the file read comes last, so its call result is what this
   * handler returns.
   */
  public Object QRKonser$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol menu = Lit64;
    SimpleSymbol addItem = Lit65;
    // Every menu item takes five arguments, built by starting a one-element list with the label
    // and chaining the icon file, two booleans and the item id onto it; all four entries use the
    // same icon file.
    Pair inventarisArgs = LList.list1("Inventaris");
    LList.chain4(inventarisArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit66);
    runtime.callComponentMethod(menu, addItem, inventarisArgs, Lit67);
    Pair pustakaArgs = LList.list1("Pustaka");
    LList.chain4(pustakaArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit9);
    runtime.callComponentMethod(menu, addItem, pustakaArgs, Lit68);
    Pair kknArgs = LList.list1("Presensi KKN/Praktek");
    LList.chain4(kknArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit69);
    runtime.callComponentMethod(menu, addItem, kknArgs, Lit70);
    Pair kuliahArgs = LList.list1("Presensi Kuliah");
    LList.chain4(kuliahArgs, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit38);
    // Items are added in this order, so they show up in the menu as Inventaris, Pustaka, KKN and
    // then Kuliah.
    runtime.callComponentMethod(menu, addItem, kuliahArgs, Lit71);
    // Keep the start value passed by the calling screen, if there is one.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit72, "is text empty?")), Lit73, "not") != Boolean.FALSE) {
      // The start value is fetched a second time here instead of reusing the first result; if it
      // was empty, the global is left as it was.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    // Replaces the single space set by initStatusLabel with the opening prompt.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Silakan tekan tombol untuk melakukan aksi.", Lit12);
    // An empty first argument is passed ahead of the file name; whether the read works or fails,
    // this method's caller gets whatever callComponentMethod returns.
    return runtime.callComponentMethod(Lit43, Lit74, LList.list2("", "upMahasiswaUnisa.txt"), Lit75);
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
        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, Lit79), Lit80, "=") != Boolean.FALSE) {
      // Reached only when the error number equals Lit79; for example, an error with
      // that exact number sets this prompt, while any other number goes straight to the global
      // handler in the else branch.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Silakan melakukan presensi.", Lit12);
      // Marks the start value global as true so that later code sees it as set, overwriting any
      // value kept by Initialize.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      SimpleSymbol mode = Lit37;
      // The mode global is looked up again for each comparison, with the null value as default, so
      // an unset mode matches neither id and ends up returning Values.empty.
      if (runtime.callYailPrimitive(equalMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mode,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit81, "=") != Boolean.FALSE) {
        // With mode equal to Lit66 the scanner starts right away, and the panels stay as
        // they are.
        result = runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mode,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit84, "=") != Boolean.FALSE) {
        SimpleSymbol panel = Lit27;
        SimpleSymbol visible = Lit28;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol type = Lit29;
        // With mode equal to Lit9 the action panel is hidden first and then the code panel is
        // shown, so the user can type a code; ButtonKirimText$Click reverses both settings.
        runtime.setAndCoerceProperty$Ex(panel, visible, hidden, type);
        result = runtime.setAndCoerceProperty$Ex(Lit85, visible, Boolean.TRUE, type);
      } else {
        result = Values.empty;
      }
    } else {
      // applyToArgs.apply1 calls whatever procedure is stored in the handler global with no
      // arguments, and its result becomes the return value of this handler.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Centres nothing by name: the alignment value is Lit69, so the arrangement's alignment follows
   * that constant, and its width is set to Lit96.
   */
  static Object initTopArrangement() throws Throwable {
    SimpleSymbol component = Lit89;
    SimpleSymbol alignProperty = Lit90;
    IntNum alignValue = Lit69;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit92, type);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Lit94, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, type);
  }

  /**
   * Sets the same four properties with the same values as initTopArrangement, so edits to one must
   * be copied into the other to keep them matching.
   */
  static Object initTopArrangementAgain() throws Throwable {
    SimpleSymbol component = Lit89;
    SimpleSymbol alignProperty = Lit90;
    IntNum alignValue = Lit69;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit92, type);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Lit94, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, type);
  }

  /**
   * Sets height before the picture; the image file name must match an asset packaged with the app
   * or the picture stays blank.
   */
  static Object initLogoImage1() throws Throwable {
    SimpleSymbol component = Lit99;
    runtime.setAndCoerceProperty$Ex(component, Lit93, Lit100, Lit55);
    return runtime.setAndCoerceProperty$Ex(component, Lit101, "logo_campus_rez__.png", Lit12);
  }

  static Object initLogoImage1Again() throws Throwable {
    SimpleSymbol component = Lit99;
    runtime.setAndCoerceProperty$Ex(component, Lit93, Lit100, Lit55);
    return runtime.setAndCoerceProperty$Ex(component, Lit101, "logo_campus_rez__.png", Lit12);
  }

  /**
   * The font size uses a DFloNum, while every other number here is an IntNum; both are coerced
   * with Lit55.
   */
  static Object initEventLabel() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol clickableProperty = Lit105;
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol boolType = Lit29;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, clickable, boolType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, Boolean.TRUE, boolType);
    SimpleSymbol sizeProperty = Lit107;
    DFloNum size = Lit108;
    SimpleSymbol numType = Lit55;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
    // The typeface takes Lit69, so the typeface depends on the same constant that the menu and
    // mode logic use.
    runtime.setAndCoerceProperty$Ex(component, Lit109, Lit69, numType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, "Presensi Event", Lit12);
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit66, numType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numType);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, numType);
  }

  static Object initEventLabelAgain() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol clickableProperty = Lit105;
    Boolean clickable = Boolean.TRUE;
    SimpleSymbol boolType = Lit29;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, clickable, boolType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, Boolean.TRUE, boolType);
    SimpleSymbol sizeProperty = Lit107;
    DFloNum size = Lit108;
    SimpleSymbol numType = Lit55;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
    runtime.setAndCoerceProperty$Ex(component, Lit109, Lit69, numType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, "Presensi Event", Lit12);
    runtime.setAndCoerceProperty$Ex(component, Lit110, Lit66, numType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numType);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, numType);
  }

  static Object initNimLabel() throws Throwable {
    SimpleSymbol component = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit115, Lit55);
    // A single newline as text, together with Lit115, gives this label its height, so it
    // acts as vertical space.
    return runtime.setAndCoerceProperty$Ex(component, Lit6, "\n", Lit12);
  }

  static Object initNimLabelAgain() throws Throwable {
    SimpleSymbol component = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit107, Lit115, Lit55);
    return runtime.setAndCoerceProperty$Ex(component, Lit6, "\n", Lit12);
  }

  /**
   * A single space instead of an empty string keeps the label's text non-empty until Initialize
   * replaces it.
   */
  static Object initStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, " ", Lit12);
  }

  static Object initStatusLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, " ", Lit12);
  }

  /**
   * Height and width both receive the same Lit96 value, held in the local size, so the
   * arrangement fills its container in both directions.
   */
  static Object initContentArrangement() throws Throwable {
    SimpleSymbol component = Lit120;
    SimpleSymbol alignProperty = Lit90;
    IntNum alignValue = Lit69;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, Lit121, Lit9, type);
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit122, type);
    SimpleSymbol sizeProperty = Lit93;
    IntNum size = Lit96;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, size, type);
  }

  static Object initContentArrangementAgain() throws Throwable {
    SimpleSymbol component = Lit120;
    SimpleSymbol alignProperty = Lit90;
    IntNum alignValue = Lit69;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
    runtime.setAndCoerceProperty$Ex(component, Lit121, Lit9, type);
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit122, type);
    SimpleSymbol sizeProperty = Lit93;
    IntNum size = Lit96;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, size, type);
  }

  /**
   * The pledge text ends in a newline, which adds a blank line below it; the alignment value is
   * Lit66.
   */
  static Object initPledgeLabel() throws Throwable {
    SimpleSymbol component = Lit125;
    SimpleSymbol sizeProperty = Lit107;
    IntNum size = Lit126;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    runtime.setAndCoerceProperty$Ex(component, Lit6, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(component, Lit110, Lit66, type);
  }

  static Object initPledgeLabelAgain() throws Throwable {
    SimpleSymbol component = Lit125;
    SimpleSymbol sizeProperty = Lit107;
    IntNum size = Lit126;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);
    runtime.setAndCoerceProperty$Ex(component, Lit6, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(component, Lit110, Lit66, type);
  }

  /**
   * The code panel starts hidden, and only the typed-code mode (Lit9) branches make it visible.
   */
  static Object initCodePanel() throws Throwable {
    SimpleSymbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit129, Lit55);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.FALSE, Lit29);
  }

  static Object initCodePanelAgain() throws Throwable {
    SimpleSymbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit91, Lit129, Lit55);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.FALSE, Lit29);
  }

  /**
   * Sets only the hint; the box's text is read later by ButtonKirimText$Click.
   */
  static Object initCodeTextBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Masukkan Kode", Lit12);
  }

  static Object initCodeTextBoxAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Masukkan Kode", Lit12);
  }

  /**
   * The style property is set from Lit66, so it changes whenever that id changes.
   */
  static Object initKirimTextButton() throws Throwable {
    SimpleSymbol component = Lit136;
    SimpleSymbol colorProperty = Lit91;
    IntNum color = Lit137;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);
    runtime.setAndCoerceProperty$Ex(component, Lit106, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Lit66, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit6, "Presensi", Lit12);
  }

  static Object initKirimTextButtonAgain() throws Throwable {
    SimpleSymbol component = Lit136;
    SimpleSymbol colorProperty = Lit91;
    IntNum color = Lit137;
    SimpleSymbol type = Lit55;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);
    runtime.setAndCoerceProperty$Ex(component, Lit106, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(component, Lit138, Lit66, type);
    return runtime.setAndCoerceProperty$Ex(component, Lit6, "Presensi", Lit12);
  }

  /**
   * The URL must be fully set before Get is called, since Get sends the request for the current
   * URL property.
   */
  public Object ButtonKirimText$Click() throws Throwable {
    runtime.setThisForm();
    // The code text is URI-encoded by the web component itself before it is joined in, so spaces
    // or ampersands in the typed code cannot break the query string; the user id is encoded the
    // same way.
    SimpleSymbol web = Lit140;
    // Build the request URL from the URI-encoded user id and code typed by the user.
    runtime.setAndCoerceProperty$Ex(web, Lit14,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://service.example/pmahasiswank.php?u=",
        runtime.callComponentMethod(web, Lit141, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142), "&k=",
        runtime.callComponentMethod(web, Lit141, LList.list1(runtime.getProperty$1(Lit132, Lit6)), Lit142)),
        Lit143, "join"), Lit12);
    SimpleSymbol exitButton = Lit144;
    SimpleSymbol visible = Lit28;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol type = Lit29;
    // The exit button is shown before the request starts; nothing in this body hides it
    // again.
    runtime.setAndCoerceProperty$Ex(exitButton, visible, shown, type);
    runtime.setAndCoerceProperty$Ex(Lit27, visible, Boolean.TRUE, type);
    // Showing the action panel and hiding the code panel undoes the swap made in the typed-code
    // branches of ErrorOccurred and WebCekUser$GotText.
    runtime.setAndCoerceProperty$Ex(Lit85, visible, Boolean.FALSE, type);
    // Get takes no arguments; the call result is returned, and any response has to be handled
    // elsewhere.
    return runtime.callComponentMethod(web, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the action panel's background colour; its visibility is changed by ErrorOccurred and
   * ButtonKirimText$Click.
   */
  static Object initActionPanelColor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit148, Lit55);
  }

/*
 * Runs a screen where a student records attendance. Two buttons start a verification procedure
 * held in the form's global environment. A barcode scan builds a request address from a global
 * user value and the scanned result, then fetches it, and a side menu switches to other screens.
 * Every handler first makes this form current in the runtime, then reads and writes component
 * properties through runtime calls keyed by the static symbols below. The static init methods push
 * fixed designer values onto named components, each with a twin applying identical values; the
 * exit button is hidden there and shown by the scan handler.
 */
// Event handlers of the QR attendance screen and the setup of its designer properties.
	/**
	 * Runs the shared verify procedure in QR mode, but only when the button's Visible property is
	 * not false; otherwise it returns Values.empty and leaves the status label untouched.
	 */
	public Object ButtonPresensi$Click() throws Throwable {
		runtime.setThisForm();
		// The identity test against Boolean.FALSE treats every other value, including non-boolean
		// ones, as visible.
		if (runtime.getProperty$1(Lit151, Lit28) != Boolean.FALSE) {
			// The status text is written before the procedure is invoked, so it is in place
			// whatever the procedure does next.
			runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Proses verifikasi...", Lit12);
			// Looks the procedure up by name in the form's global environment, with the runtime's
			// null value as the fallback, and applies it to the single mode argument; its result
			// becomes the handler's result.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
		}
		return Values.empty;
	}
	/**
	 * Same flow as the QR button, but guarded by the text button's visibility and passing
	 * Lit9, so the verify procedure receives a different argument for each entry point.
	 */
	public Object ButtonPresensiText$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(Lit156, Lit28) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Proses verifikasi...", Lit12);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
		}
		return Values.empty;
	}
	/**
	 * Closes the whole application through the runtime primitive, with no arguments.
	 */
	public Object ButtonKeluar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}
	/**
	 * Maps the chosen side-menu label to a screen by exact comparison, tested in order: Presensi
	 * KKN/Praktek, Inventaris, Pustaka, then Presensi Kuliah. For example "Pustaka" fails the
	 * first two tests and opens LibMahasiswa. The current screen is closed afterwards in every
	 * case, including when no label matched.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
		// The sanitized value replaces the raw parameter, so every comparison below sees the
		// runtime's cleaned form of the item.
		item = runtime.sanitizeComponentData(item);
		runtime.setThisForm();
		// an unbound event parameter is reported as a runtime error on each comparison
		boolean itemUnbound = item instanceof Package;
		// Each test passes the item and a fixed label to yail-equal; when itemUnbound is set,
		// signalRuntimeError is called in place of the item before the comparison can run.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"), "Unbound Variable") : item, "Presensi KKN/Praktek"), Lit183, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LapMahasiswa"), Lit184, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"), "Unbound Variable") : item, "Inventaris"), Lit185, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inventaris"), Lit186, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"), "Unbound Variable") : item, "Pustaka"), Lit187, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LibMahasiswa"), Lit188, "open another screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"), "Unbound Variable") : item, "Presensi Kuliah"), Lit189, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit190, "open another screen");
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	/**
	 * Handles a finished scan: it sets the web component's URL, reveals the exit button, then
	 * issues the GET and returns that call's result.
	 */
	public Object BarcodeScannerPresensi$AfterScan(Object content) throws Throwable {
		// The sanitized value is not kept; the scanned text used below comes from the scanner's
		// result property, not from content.
		runtime.sanitizeComponentData(content);
		runtime.setThisForm();
		// The address joins, in order, a fixed prefix, the URI-encoded global user value, the "&k=" separator
		// and the scanner result URI-encoded by the web component. For example user 123 and result
		// XYZ give an address ending in u=123&k=XYZ. Encoding keeps characters in the user value or
		// the scan from splitting the query string.
		runtime.setAndCoerceProperty$Ex(Lit140, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://service.campus.example/pmahasiswank.php?u=", runtime.callComponentMethod(Lit140, Lit141, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196), "&k=", runtime.callComponentMethod(Lit140, Lit141, LList.list1(runtime.getProperty$1(Lit82, Lit195)), Lit196)), Lit197, "join"), Lit12);
		// Made visible only after the address is set, so the exit button appears once a scan has
		// been submitted.
		runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.TRUE, Lit29);
		// Get is called after the URL is set; reordering these calls would fetch with whatever URL
		// the component held before.
		return runtime.callComponentMethod(Lit140, Lit16, LList.Empty, LList.Empty);
	}
	/**
	 * Sets only the background colour of Lit27; no other property of that panel is touched
	 * here.
	 */
	static Object initActionPanelColorAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit148, Lit55);
	}
	/**
	 * Styles the QR button with its colour, bold text, Lit66 as the shape value and the
	 * "Presensi QR" caption.
	 */
	static Object initPresensiQrButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit91, Lit152, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit138, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit6, "Presensi QR", Lit12);
	}
	/**
	 * Applies exactly the values of initPresensiQrButton; changing one without the other makes the
	 * two setups disagree.
	 */
	static Object initPresensiQrButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit91, Lit152, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit138, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit6, "Presensi QR", Lit12);
	}
	/**
	 * Styles the text button like the QR button but with its own colours, and it also sets a text
	 * colour, which the QR button does not.
	 */
	static Object initPresensiTextButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit157, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit138, Lit66, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit6, "Presensi Text", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit111, Lit158, Lit55);
	}
	/**
	 * Applies exactly the values of initPresensiTextButton, including the text colour.
	 */
	static Object initPresensiTextButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit157, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit138, Lit66, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit6, "Presensi Text", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit111, Lit158, Lit55);
	}
	/**
	 * Styles the exit button and hides it; the scan, send and check-user handlers set it visible
	 * again.
	 */
	static Object initKeluarButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit162, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit138, Lit66, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit6, "Keluar", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.FALSE, Lit29);
	}
	/**
	 * Applies exactly the values of initKeluarButton, so it also leaves the button hidden.
	 */
	static Object initKeluarButtonRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit162, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit138, Lit66, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit6, "Keluar", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.FALSE, Lit29);
	}
	/**
	 * Italic question label sized by Lit126, aligned with the Lit66 value and stretched to
	 * the parent's width.
	 */
	static Object initQuestionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit107, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit6, "Apa yang akan kau katakan kelak pada Tuhanmu?", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit110, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit96, Lit55);
	}
	/**
	 * Applies exactly the values of initQuestionLabel.
	 */
	static Object initQuestionLabelRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit107, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit6, "Apa yang akan kau katakan kelak pada Tuhanmu?", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit166, Lit110, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit96, Lit55);
	}
	/**
	 * Bold contact label sharing Lit126, alignment and full width with the question label.
	 */
	static Object initAboutLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit6, "support@campus.example 2024", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit110, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit95, Lit96, Lit55);
	}
	/**
	 * Applies exactly the values of initAboutLabel.
	 */
	static Object initAboutLabelRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit6, "support@campus.example 2024", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit110, Lit66, Lit55);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit95, Lit96, Lit55);
	}
	/**
	 * The logo's height uses the same Lit126 as the label fonts while its width fills the
	 * parent; scale-to-fit makes the picture follow that box.
	 */
	static Object initLogoImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit101, "kluweunisa.png", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit96, Lit55);
	}
	/**
	 * Applies exactly the values of initLogoImage2.
	 */
	static Object initLogoImage2Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit126, Lit55);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit101, "kluweunisa.png", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit96, Lit55);
	}
	/**
	 * Sets the side menu header's background image, picture, subtitle and title.
	 */
	static Object initSideMenuLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit177, "background.jpg", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit178, "simptt.png", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit179, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh   support@campus.example", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit180, "Kampus SWAMahasiswa", Lit12);
	}
	/**
	 * Applies exactly the values of initSideMenuLayout.
	 */
	static Object initSideMenuLayoutRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit177, "background.jpg", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit178, "simptt.png", Lit12);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit179, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Contoh   support@campus.example", Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit180, "Kampus SWAMahasiswa", Lit12);
	}

/*
 * Runs one screen of a block-built app that checks a user from a stored setting and then submits
 * an attendance (presensi) request. The three GotText handlers make a chain: the file text is
 * trimmed and stored as a global, the check-user web reply is searched for that stored text, and a
 * valid user either triggers a component method or swaps two components' visibility, depending on
 * a mode global. Events reach handlers through dispatchEvent and dispatchGenericEvent, which look
 * up procedures bound in the form environment by name. $define builds that environment in a fixed
 * order: events, components, globals, deferred actions, property setters, then component
 * initialization.
 */

    /**
     * Handles the setting text read from a file, stores it trimmed as the setting global, and
     * hands control to either the accepted or the rejected procedure.
     */
    public Object FileSetting$GotText(Object text) throws Throwable {
        // The value is sanitized first; if it is a Package the block variable counts as unbound
        // and a runtime error is signalled instead of trimming, and the same check guards every
        // handler argument below.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        SimpleSymbol settingSymbol = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(settingSymbol,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText), Lit203, "trim"));
        // A setting containing "_" is accepted, anything else is rejected
        SimpleSymbol procedureSymbol;
        // The trimmed global is read back rather than the local value; any result other than
        // Boolean.FALSE counts as true, so "abc_1" picks the accepted procedure while "  abc  "
        // trims to "abc" and picks the rejected one.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), Lit204, "contains") != Boolean.FALSE) {
            procedureSymbol = Lit4;
        } else {
            procedureSymbol = Lit33;
        }
        // The chosen procedure is looked up in the form environment with the null value as
        // fallback and applied with no arguments; its result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the check-user web reply: it decides whether the user is valid, then either prepares
     * the attendance step or falls back to the rejected procedure.
     */
    public Object WebCekUser$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only a response code equal to Lit210 lets the content be checked; any
        // other code is treated as a connection failure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCode, Lit210), Lit211, "=") != Boolean.FALSE) {
            // The user is valid when the response contains the stored setting text
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedContent), Lit213, "contains"));
        } else {
            // On failure the message label shows a connection error, the user is marked invalid
            // and the exit button is made visible.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Maaf, terjadi kesalahan koneksi. Silakan hubungi Kampus Contoh.",
                    Lit12);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.TRUE, Lit29);
        }
        Object result;
        // userValid is read back from the global environment and compared to Boolean.TRUE. After a
        // failed connection it is FALSE, so the else branch also runs the rejected procedure; a
        // failed request therefore both shows the error and takes the rejected path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit214, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Silakan melakukan presensi.", Lit12);
            // Marks the attendance step as ready for other blocks that read this global.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            SimpleSymbol modeSymbol = Lit37;
            // The mode global selects what happens next: the action mode calls Lit83 on
            // Lit82 with no arguments, and the visibility mode hides one component and
            // shows another.
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit215, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit216, "=") != Boolean.FALSE) {
                // Visibility mode: Lit27 is hidden first and Lit85 shown
                // second, and the result of the second setter is what the handler returns.
                SimpleSymbol hiddenSymbol = Lit27;
                SimpleSymbol visibleSymbol = Lit28;
                Boolean hidden = Boolean.FALSE;
                SimpleSymbol booleanSymbol = Lit29;
                runtime.setAndCoerceProperty$Ex(hiddenSymbol, visibleSymbol, hidden, booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Lit85, visibleSymbol, Boolean.TRUE, booleanSymbol);
            } else {
                // Any other mode value does nothing further and returns Values.empty.
                result = Values.empty;
            }
        } else {
            // Reached whenever userValid is not TRUE, including after a reply whose content did
            // not contain the setting text.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Handles the attendance web reply: a matching response code passes the response content to
     * the done procedure, and any other code shows it in the message label.
     */
    public Object WebPresensi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The whole handler is one conditional expression; its value is either the done
        // procedure's result or the result of setting the label text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCode, Lit210), Lit220, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent)
                : runtime.setAndCoerceProperty$Ex(Lit24, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi Kampus Contoh. Pesan: ",
                sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent), Lit221, "join"), Lit12);
    }

    /**
     * Gives the bare class name that dispatchGenericEvent uses to build generic handler names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logs every binding before storing it, so environment setup can be followed in the log.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to defaultValue when there is no environment or the symbol is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Addition binds tighter than &, so this is 1 & (0 + 1) = 1 when the environment exists
        // and 1 & (1 + 1) = 0 when it is null.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // A null environment therefore returns defaultValue without calling isBound, and so does a
        // symbol that is not bound.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a pair of component name and event name, which $define later reads back with
     * car and cdr.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container name, component type, field name and
     * property-setter thunk; $define reads them back in that position order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a thunk that $define applies to get the initial
     * value.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in insertion order once components and globals exist.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error object is passed on as null rather than turned into a string.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The message is taken by applying the Lit1 named part of the thrown object
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            // YailRuntimeError supplies its own error type; any other throwable is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component this_component, String this_componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(this_componentName);
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unbound name means this form has no handler for the component, so the event is
        // unregistered from delegation instead.
        if (isBound) {
            // The handler runs only when the bound object is the very component that raised the
            // event.
            if (lookupInFormEnvironment(componentSymbol) == this_component) {
                Object handler = lookupHandler(this_componentName, eventName);
                int fromThisForm = 1;
                try {
                    // The event arguments become a Scheme list and are applied to the handler;
                    // handled becomes true only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution above ends the handler quietly and leaves handled
                    // false; permission failures are printed and then routed.
                    e.printStackTrace();
                    if (this != this_component) {
                        fromThisForm = 0;
                    }
                    // Only when the form itself raised a PermissionNeeded event does the exception
                    // go to processException; every other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(this_component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Returns false in this case because no handler ran.
            EventDispatcher.unregisterEventForDelegation(this, this_componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component this_component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name "any$" + simple class name + "$" + event name, so a
        // component of class Web raising GotText is looked up as any$Web$GotText.
        Object[] nameParts = new Object[4];
        int fromThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(this_component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The handler is applied only when the lookup yields something other than Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(this_component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == this_component) {
                    fromThisForm = 1;
                }
                // Same routing as in dispatchEvent: a PermissionNeeded event from the form itself
                // goes to processException, and anything else goes to PermissionDenied.
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(this_component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null; the handler symbol comes from
     * EventDispatcher.makeFullEventName.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so the procedures it evaluates use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported but does not stop the rest of setup.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form binding are set before components are created, so
            // component containers can find the form by symbol.
            QRKonser = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every collected (component, event) pair for delegation, in reverse of the
            // order they were added, since the list is walked as built, newest first.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object lst = pair.getCar();
                Object car = lists.car.apply1(lst);
                String eventName = null;
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(lst);
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed component list is kept and walked three times: creation, property
                // setting and initialization all follow the original add order.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front of the global list, so after the reversal below this
                // variable is created after the entries already in the list.
                addToGlobalVars(Lit2, lambdaMethod1);
                Pair pair2;
                // Creation order matters because each container is looked up in the form
                // environment, so a container must appear earlier in the list than the components
                // inside it.
                for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj2);
                    }
                    Object lst2 = pair2.getCar();
                    Object fieldName = lists.caddr.apply1(lst2);
                    lists.cadddr.apply1(lst2);
                    Object componentType = lists.cadr.apply1(lst2);
                    Object containerName = lists.car.apply1(lst2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component type with its container as the argument, then
                    // stores it both in the named field and in the form environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair pair3;
                // Globals are initialized only after every component exists, so initializer thunks
                // can refer to components.
                for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj3);
                    }
                    Object lst3 = pair3.getCar();
                    Object varName = lists.car.apply1(lst3);
                    Object initializer = lists.cadr.apply1(lst3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    // The stored value is whatever the thunk returns, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
                // Deferred actions are forced after components and globals, in the order they were
                // added.
                for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj4);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                // Property-setter thunks run after the deferred actions; an entry whose fourth
                // element is Boolean.FALSE has no setter and is skipped.
                for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj5);
                    }
                    Object lst5 = pair5.getCar();
                    lists.caddr.apply1(lst5);
                    Object cadddr = lists.cadddr.apply1(lst5);
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                }
                Pair pair6;
                // Last pass: each component is read back from its field and passed to
                // callInitialize, so initialization sees every property already set.
                for (; reverse != LList.Empty; reverse = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) reverse;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, reverse);
                    }
                    Object lst6 = pair6.getCar();
                    Object fieldName = lists.caddr.apply1(lst6);
                    lists.cadddr.apply1(lst6);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError during setup is shown through processException and setup
                // stops there; other throwables go to the outer catch.
                processException(e11);
            }
        } catch (Throwable th) {
            // Any other throwable from setup, including one thrown while reporting, is passed to
            // rethrow$.
            throw rethrow$(th);
        }
    }

  /**
   * Builds one ModuleMethod per procedure of the screen, each tied to the frame by its selector.
   */
  public QRKonser() {
    ModuleInfo.register(this);
    QRKonser$frame frame = new QRKonser$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit239, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    lambdaMethod1 = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
    lambdaMethod3 = new ModuleMethod(frame, 20, null, 0);
    lambdaMethod5 = new ModuleMethod(frame, 21, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 22, null, 0);
    lambdaMethod6 = new ModuleMethod(frame, 23, null, 4097);
    lambdaMethod8 = new ModuleMethod(frame, 24, null, 4097);
    lambdaMethod7 = new ModuleMethod(frame, 25, null, 0);
    lambdaMethod9 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod11 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 29, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 30, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 31, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 32, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 34, null, 4097);
    lambdaMethod20 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod21 = new ModuleMethod(frame, 36, null, 0);
    lambdaMethod19 = new ModuleMethod(frame, 37, null, 4097);
    lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
    lambdaMethod22 = new ModuleMethod(frame, 39, null, 0);
    QRKonser$Initialize = new ModuleMethod(frame, 40, Lit76, 0);
    QRKonser$ErrorOccurred = new ModuleMethod(frame, 41, Lit86, 16388);
    lambdaMethod23 = new ModuleMethod(frame, 42, null, 0);
    lambdaMethod24 = new ModuleMethod(frame, 43, null, 0);
    lambdaMethod25 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod26 = new ModuleMethod(frame, 45, null, 0);
    lambdaMethod27 = new ModuleMethod(frame, 46, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod29 = new ModuleMethod(frame, 48, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 49, null, 0);
    lambdaMethod31 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 51, null, 0);
    lambdaMethod33 = new ModuleMethod(frame, 52, null, 0);
    lambdaMethod34 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod35 = new ModuleMethod(frame, 54, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 55, null, 0);
    lambdaMethod37 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 57, null, 0);
    lambdaMethod39 = new ModuleMethod(frame, 58, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod41 = new ModuleMethod(frame, 60, null, 0);
    lambdaMethod42 = new ModuleMethod(frame, 61, null, 0);
    ButtonKirimText$Click = new ModuleMethod(frame, 62, Lit145, 0);
    lambdaMethod43 = new ModuleMethod(frame, 63, null, 0);
    lambdaMethod44 = new ModuleMethod(frame, 64, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 66, null, 0);
    ButtonPresensi$Click = new ModuleMethod(frame, 67, Lit154, 0);
    lambdaMethod47 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 69, null, 0);
    ButtonPresensiText$Click = new ModuleMethod(frame, 70, Lit160, 0);
    lambdaMethod49 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod50 = new ModuleMethod(frame, 72, null, 0);
    ButtonKeluar$Click = new ModuleMethod(frame, 73, Lit164, 0);
    lambdaMethod51 = new ModuleMethod(frame, 74, null, 0);
    lambdaMethod52 = new ModuleMethod(frame, 75, null, 0);
    lambdaMethod53 = new ModuleMethod(frame, 76, null, 0);
    lambdaMethod54 = new ModuleMethod(frame, 77, null, 0);
    lambdaMethod55 = new ModuleMethod(frame, 78, null, 0);
    lambdaMethod56 = new ModuleMethod(frame, 79, null, 0);
    lambdaMethod57 = new ModuleMethod(frame, 80, null, 0);
    lambdaMethod58 = new ModuleMethod(frame, 81, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 82, Lit191, 4097);
    BarcodeScannerPresensi$AfterScan = new ModuleMethod(frame, 83, Lit198, 4097);
    FileSetting$GotText = new ModuleMethod(frame, 84, Lit205, 4097);
    WebCekUser$GotText = new ModuleMethod(frame, 85, Lit217, 16388);
    WebPresensi$GotText = new ModuleMethod(frame, 86, Lit222, 16388);
  }

  static Object lambda2() {
    return null;
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  static String lambda13() {
    return "";
  }

  static Boolean lambda15() {
    return Boolean.FALSE;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, saveConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

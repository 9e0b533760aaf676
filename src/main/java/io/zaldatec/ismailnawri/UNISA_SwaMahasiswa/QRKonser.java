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
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
   * The static finals from here down to symbol0 have no initializers. Java therefore requires each
   * one to be assigned exactly once in a static initializer before the class is used, and none can
   * be reassigned afterwards.
   */
  static final SimpleSymbol symbol241;
  static final SimpleSymbol symbol240;
  static final SimpleSymbol symbol239;
  static final SimpleSymbol symbol238;
  static final SimpleSymbol symbol237;
  static final SimpleSymbol symbol236;
  static final SimpleSymbol symbol235;
  static final SimpleSymbol symbol234;
  static final SimpleSymbol symbol233;
  static final SimpleSymbol symbol232;
  static final SimpleSymbol symbol231;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol226;
  /**
   * FString is Kawa's mutable character sequence. The field reference is final, but the text it
   * points to can still be changed through it, so code that edits one of these constants changes
   * it for every reader.
   */
  static final FString text225;
  static final SimpleSymbol symbol224;
  static final FString text223;
  static final SimpleSymbol symbol222;
  /**
   * The numbering does not follow declaration order: symbol12 sits here, and symbol29 and symbol55
   * appear much further down. Moving a declaration changes nothing, but each constant has to be
   * found by its full name.
   */
  static final SimpleSymbol symbol12;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants are
   * therefore list structures, walked pair by pair, not single values.
   */
  static final PairWithPosition pair221;
  static final PairWithPosition pair220;
  static final FString text219;
  static final FString text218;
  static final SimpleSymbol symbol217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final SimpleSymbol symbol212;
  static final PairWithPosition pair211;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way a Java int would on overflow.
   */
  static final IntNum integer210;
  static final SimpleSymbol symbol209;
  static final FString text208;
  static final FString text207;
  static final SimpleSymbol symbol206;
  static final SimpleSymbol symbol205;
  static final PairWithPosition pair204;
  static final PairWithPosition pair203;
  static final SimpleSymbol symbol202;
  static final FString text201;
  static final FString text200;
  static final SimpleSymbol symbol199;
  static final SimpleSymbol symbol198;
  static final PairWithPosition pair197;
  static final PairWithPosition pair196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final FString text193;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol191;
  static final PairWithPosition pair190;
  static final PairWithPosition pair189;
  static final PairWithPosition pair188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final PairWithPosition pair183;
  static final SimpleSymbol symbol182;
  static final FString text181;
  static final SimpleSymbol symbol180;
  static final SimpleSymbol symbol179;
  static final SimpleSymbol symbol178;
  static final SimpleSymbol symbol177;
  static final FString text176;
  static final FString text175;
  static final SimpleSymbol symbol174;
  static final SimpleSymbol symbol173;
  static final FString text172;
  static final FString text171;
  static final SimpleSymbol symbol170;
  static final FString text169;
  static final FString text168;
  static final SimpleSymbol symbol167;
  static final SimpleSymbol symbol166;
  static final FString text165;
  static final SimpleSymbol symbol164;
  static final FString text163;
  static final IntNum integer162;
  static final FString text161;
  static final SimpleSymbol symbol160;
  static final FString text159;
  static final IntNum integer158;
  static final IntNum integer157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final SimpleSymbol symbol154;
  static final FString text153;
  static final IntNum integer152;
  static final SimpleSymbol symbol151;
  static final FString text150;
  static final FString text149;
  static final IntNum integer148;
  static final FString text147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol144;
  static final PairWithPosition pair143;
  static final PairWithPosition pair142;
  static final SimpleSymbol symbol141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final IntNum integer137;
  static final SimpleSymbol symbol136;
  static final FString text135;
  static final FString text134;
  static final SimpleSymbol symbol133;
  static final SimpleSymbol symbol132;
  static final FString text131;
  static final FString text130;
  static final IntNum integer129;
  static final FString text128;
  static final FString text127;
  static final IntNum integer126;
  static final SimpleSymbol symbol125;
  static final FString text124;
  static final FString text123;
  static final IntNum integer122;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol120;
  static final FString text119;
  static final FString text118;
  static final FString text117;
  static final FString text116;
  static final IntNum integer115;
  static final FString text114;
  static final FString text113;
  static final IntNum integer112;
  static final SimpleSymbol symbol111;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol109;
  /**
   * This is the only DFloNum, Kawa's double-precision real, among the constants. Arithmetic mixing
   * it with an IntNum produces a floating-point result, not an exact one.
   */
  static final DFloNum decimal108;
  static final SimpleSymbol symbol107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final SimpleSymbol symbol104;
  static final FString text103;
  static final FString text102;
  static final SimpleSymbol symbol101;
  static final IntNum integer100;
  static final SimpleSymbol symbol99;
  static final FString text98;
  static final FString text97;
  static final IntNum integer96;
  static final SimpleSymbol symbol95;
  static final IntNum integer94;
  static final SimpleSymbol symbol93;
  static final IntNum integer92;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol89;
  static final FString text88;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final PairWithPosition pair84;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final IntNum integer79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final PairWithPosition pair75;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol29;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final SimpleSymbol symbol55;
  static final PairWithPosition pair71;
  static final PairWithPosition pair70;
  static final IntNum integer69;
  static final PairWithPosition pair68;
  static final PairWithPosition pair67;
  static final IntNum integer66;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final IntNum integer62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final IntNum integer54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final PairWithPosition pair48;
  static final PairWithPosition pair47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair42;
  static final PairWithPosition pair41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final IntNum integer38;
  static final SimpleSymbol symbol37;
  static final PairWithPosition pair36;
  static final PairWithPosition pair35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final PairWithPosition pair30;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final PairWithPosition pair26;
  static final PairWithPosition pair25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final PairWithPosition pair20;
  static final PairWithPosition pair19;
  static final PairWithPosition pair18;
  static final PairWithPosition pair17;
  static final SimpleSymbol symbol16;
  static final PairWithPosition pair15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final IntNum integer9;
  static final PairWithPosition pair8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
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
}

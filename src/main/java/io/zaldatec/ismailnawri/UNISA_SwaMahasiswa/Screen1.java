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
import gnu.math.IntNum;

/**
 * Implementing Runnable lets an instance be passed wherever a Runnable is accepted, such as a
 * Thread or a Handler post.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * A static field of the class's own type. It holds at most one reference at a time for the whole
   * process, however many instances exist.
   */
  public static Screen1 Screen1;
  /**
   * This is a boxed Boolean, so it can be null. Testing it in a plain boolean context unboxes it
   * and throws NullPointerException when it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and not final. Each reads as null until it is assigned, and
   * any code holding the form may overwrite it.
   */
  public Label Label2;
  public Label LabelPesan;
  /**
   * FileSetting is paired with FileSetting$GotText below, so both names must change together.
   */
  public File FileSetting;
  public Image Image1;
  public Image Image2;
  public TextBox TextBoxQrcode;
  public Button ButtonKeluar;
  public Button ButtonKirimText;
  public Label LabelBy;
  public Button ButtonPresensi;
  public Label LabelNIM;
  public Button ButtonPresensiText;
  /**
   * These are two separate Web components, each with its own GotText handler field below, so a
   * reply to one is handled apart from a reply to the other.
   */
  public Web WebPresensi;
  public Web WebCekUser;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * TaifunTools comes from a package outside the App Inventor runtime, unlike the other component
   * types here.
   */
  public TaifunTools TaifunTools1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement DivPresensiText;
  public HorizontalArrangement DivTombolPresensi;
  /**
   * Side_Menu_Layout1 has its own OnMenuItemClick handler field below. Renaming it means renaming
   * that handler as well.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * The only component with an AfterScan handler field. Renaming it means renaming
   * BarcodeScannerPresensi$AfterScan too.
   */
  public BarcodeScanner BarcodeScannerPresensi;
  /**
   * An instance final field with no initializer, so every constructor must assign it exactly once.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * These literals are static final with no initializer, so Java requires each to be assigned
   * exactly once in a static initializer. They are then shared by every instance and cannot be
   * reassigned.
   */
  static final SimpleSymbol literal0;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal2;
  static final SimpleSymbol literal3;
  static final SimpleSymbol literal4;
  static final SimpleSymbol literal5;
  static final SimpleSymbol literal6;
  static final SimpleSymbol literal7;
  /**
   * PairWithPosition is a list cell that also records a source position. Fields of this type hold
   * lists, not single values.
   */
  static final PairWithPosition literal8;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these literals grows rather than
   * wrapping at int or long limits.
   */
  static final IntNum literal9;
  static final PairWithPosition literal10;
  static final PairWithPosition literal11;
  static final SimpleSymbol literal12;
  static final SimpleSymbol literal13;
  static final SimpleSymbol literal14;
  static final PairWithPosition literal15;
  static final SimpleSymbol literal16;
  static final PairWithPosition literal17;
  static final PairWithPosition literal18;
  static final PairWithPosition literal19;
  static final PairWithPosition literal20;
  static final SimpleSymbol literal21;
  static final SimpleSymbol literal22;
  static final PairWithPosition literal23;
  static final SimpleSymbol literal24;
  static final PairWithPosition literal25;
  static final PairWithPosition literal26;
  static final SimpleSymbol literal27;
  static final SimpleSymbol literal28;
  static final SimpleSymbol literal29;
  static final PairWithPosition literal30;
  static final PairWithPosition literal31;
  static final PairWithPosition literal32;
  static final SimpleSymbol literal33;
  static final SimpleSymbol literal34;
  static final PairWithPosition literal35;
  static final PairWithPosition literal36;
  static final SimpleSymbol literal37;
  static final IntNum literal38;
  static final SimpleSymbol literal39;
  static final SimpleSymbol literal40;
  static final PairWithPosition literal41;
  static final PairWithPosition literal42;
  static final SimpleSymbol literal43;
  static final SimpleSymbol literal44;
  static final PairWithPosition literal45;
  static final PairWithPosition literal46;
  static final PairWithPosition literal47;
  static final PairWithPosition literal48;
  static final SimpleSymbol literal49;
  static final SimpleSymbol literal50;
  static final SimpleSymbol literal51;
  static final SimpleSymbol literal52;
  static final SimpleSymbol literal53;
  static final IntNum literal54;
  static final SimpleSymbol literal55;
  static final SimpleSymbol literal56;
  static final SimpleSymbol literal57;
  static final SimpleSymbol literal58;
  static final SimpleSymbol literal59;
  static final SimpleSymbol literal60;
  static final SimpleSymbol literal61;
  static final SimpleSymbol literal62;
  static final SimpleSymbol literal63;
  static final IntNum literal64;
  static final PairWithPosition literal65;
  static final PairWithPosition literal66;
  static final IntNum literal67;
  static final PairWithPosition literal68;
  static final IntNum literal69;
  static final PairWithPosition literal70;
  static final PairWithPosition literal71;
  static final PairWithPosition literal72;
  static final SimpleSymbol literal73;
  static final PairWithPosition literal74;
  static final SimpleSymbol literal75;
  static final SimpleSymbol literal76;
  static final SimpleSymbol literal77;
  static final IntNum literal78;
  static final PairWithPosition literal79;
  static final PairWithPosition literal80;
  static final SimpleSymbol literal81;
  static final SimpleSymbol literal82;
  static final PairWithPosition literal83;
  static final SimpleSymbol literal84;
  static final SimpleSymbol literal85;
  static final SimpleSymbol literal86;
  /**
   * FString is a mutable character sequence. Since this field is static, a change made through it
   * is seen by every later reader of this literal in every instance.
   */
  static final FString literal87;
  static final SimpleSymbol literal88;
  static final SimpleSymbol literal89;
  static final SimpleSymbol literal90;
  static final IntNum literal91;
  static final SimpleSymbol literal92;
  static final IntNum literal93;
  static final SimpleSymbol literal94;
  static final IntNum literal95;
  static final FString literal96;
  static final FString literal97;
  static final SimpleSymbol literal98;
  static final IntNum literal99;
  static final SimpleSymbol literal100;
  static final FString literal101;
  static final FString literal102;
  static final SimpleSymbol literal103;
  static final IntNum literal104;
  static final FString literal105;
  static final FString literal106;
  static final SimpleSymbol literal107;
  static final FString literal108;
  static final FString literal109;
  static final SimpleSymbol literal110;
  static final SimpleSymbol literal111;
  static final IntNum literal112;
  static final FString literal113;
  static final FString literal114;
  static final SimpleSymbol literal115;
  static final IntNum literal116;
  static final FString literal117;
  static final FString literal118;
  static final IntNum literal119;
  static final FString literal120;
  static final FString literal121;
  static final SimpleSymbol literal122;
  static final SimpleSymbol literal123;
  static final FString literal124;
  static final FString literal125;
  static final SimpleSymbol literal126;
  static final IntNum literal127;
  static final SimpleSymbol literal128;
  static final FString literal129;
  static final SimpleSymbol literal130;
  static final SimpleSymbol literal131;
  static final PairWithPosition literal132;
  static final PairWithPosition literal133;
  static final SimpleSymbol literal134;
  static final SimpleSymbol literal135;
  static final SimpleSymbol literal136;
  static final FString literal137;
  static final IntNum literal138;
  static final FString literal139;
  static final FString literal140;
  static final SimpleSymbol literal141;
  static final IntNum literal142;
  static final FString literal143;
  static final SimpleSymbol literal144;
  static final FString literal145;
  static final SimpleSymbol literal146;
  static final IntNum literal147;
  static final FString literal148;
  static final SimpleSymbol literal149;
  static final FString literal150;
  static final IntNum literal151;
  static final FString literal152;
  static final SimpleSymbol literal153;
  static final FString literal154;
  static final SimpleSymbol literal155;
  static final SimpleSymbol literal156;
  static final FString literal157;
  static final FString literal158;
  static final SimpleSymbol literal159;
  static final SimpleSymbol literal160;
  static final FString literal161;
  static final FString literal162;
  static final SimpleSymbol literal163;
  static final SimpleSymbol literal164;
  static final FString literal165;
  static final FString literal166;
  static final SimpleSymbol literal167;
  static final SimpleSymbol literal168;
  static final SimpleSymbol literal169;
  static final SimpleSymbol literal170;
  static final FString literal171;
  static final SimpleSymbol literal172;
  static final PairWithPosition literal173;
  static final PairWithPosition literal174;
  static final PairWithPosition literal175;
  static final PairWithPosition literal176;
  static final PairWithPosition literal177;
  static final PairWithPosition literal178;
  static final PairWithPosition literal179;
  static final PairWithPosition literal180;
  static final SimpleSymbol literal181;
  static final SimpleSymbol literal182;
  static final FString literal183;
  static final FString literal184;
  static final SimpleSymbol literal185;
  static final PairWithPosition literal186;
  static final PairWithPosition literal187;
  static final SimpleSymbol literal188;
  static final SimpleSymbol literal189;
  static final FString literal190;
  static final FString literal191;
  static final SimpleSymbol literal192;
  static final PairWithPosition literal193;
  static final PairWithPosition literal194;
  static final SimpleSymbol literal195;
  static final SimpleSymbol literal196;
  static final FString literal197;
  static final FString literal198;
  static final SimpleSymbol literal199;
  static final IntNum literal200;
  static final PairWithPosition literal201;
  static final SimpleSymbol literal202;
  static final PairWithPosition literal203;
  static final PairWithPosition literal204;
  static final PairWithPosition literal205;
  static final PairWithPosition literal206;
  static final SimpleSymbol literal207;
  static final FString literal208;
  static final FString literal209;
  static final PairWithPosition literal210;
  static final PairWithPosition literal211;
  static final SimpleSymbol literal212;
  static final FString literal213;
  static final SimpleSymbol literal214;
  static final FString literal215;
  static final SimpleSymbol literal216;
  static final SimpleSymbol literal217;
  static final SimpleSymbol literal218;
  static final SimpleSymbol literal219;
  static final SimpleSymbol literal220;
  static final SimpleSymbol literal221;
  static final SimpleSymbol literal222;
  static final SimpleSymbol literal223;
  static final SimpleSymbol literal224;
  static final SimpleSymbol literal225;
  static final SimpleSymbol literal226;
  static final SimpleSymbol literal227;
  static final SimpleSymbol literal228;
  static final SimpleSymbol literal229;
  static final SimpleSymbol literal230;
  static final SimpleSymbol literal231;
  /**
   * Unlike the literals, these are static but not final. They can be reassigned, and a
   * reassignment affects every instance at once.
   */
  static ModuleMethod fnMethod1;
  static ModuleMethod fnMethod2;
  static ModuleMethod fnMethod3;
  static ModuleMethod fnMethod4;
  static ModuleMethod fnMethod5;
  static ModuleMethod fnMethod6;
  static ModuleMethod fnMethod7;
  static ModuleMethod fnMethod8;
  static ModuleMethod fnMethod9;
  static ModuleMethod fnMethod10;
  static ModuleMethod fnMethod11;
  static ModuleMethod fnMethod12;
  static ModuleMethod fnMethod13;
  static ModuleMethod fnMethod14;
  static ModuleMethod fnMethod15;
  static ModuleMethod fnMethod16;
  static ModuleMethod fnMethod17;
  static ModuleMethod fnMethod18;
  static ModuleMethod fnMethod19;
  static ModuleMethod fnMethod20;
  static ModuleMethod fnMethod21;
  static ModuleMethod fnMethod22;
  static ModuleMethod fnMethod23;
  static ModuleMethod fnMethod24;
  static ModuleMethod fnMethod25;
  static ModuleMethod fnMethod26;
  static ModuleMethod fnMethod27;
  static ModuleMethod fnMethod28;
  static ModuleMethod fnMethod29;
  static ModuleMethod fnMethod30;
  static ModuleMethod fnMethod31;
  static ModuleMethod fnMethod32;
  static ModuleMethod fnMethod33;
  static ModuleMethod fnMethod34;
  static ModuleMethod fnMethod35;
  static ModuleMethod fnMethod36;
  static ModuleMethod fnMethod37;
  static ModuleMethod fnMethod38;
  static ModuleMethod fnMethod39;
  static ModuleMethod fnMethod40;
  static ModuleMethod fnMethod41;
  static ModuleMethod fnMethod42;
  static ModuleMethod fnMethod43;
  static ModuleMethod fnMethod44;
  static ModuleMethod fnMethod45;
  static ModuleMethod fnMethod46;
  static ModuleMethod fnMethod47;
  static ModuleMethod fnMethod48;
  static ModuleMethod fnMethod49;
  static ModuleMethod fnMethod50;
  static ModuleMethod fnMethod51;
  static ModuleMethod fnMethod52;
  static ModuleMethod fnMethod53;
  static ModuleMethod fnMethod54;
  static ModuleMethod fnMethod55;
  static ModuleMethod fnMethod56;
  /**
   * These lists and environments are public and not final, so any code holding the form can
   * replace them outright, not only add to them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public and not final, like the fields above it, so it can be replaced after construction.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these is final per instance, so every constructor must assign all of them before it
   * returns.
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
  /**
   * Each name is a component field name joined to an event name by a dollar sign. Renaming a
   * component field leaves its handler name here out of step.
   */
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

}

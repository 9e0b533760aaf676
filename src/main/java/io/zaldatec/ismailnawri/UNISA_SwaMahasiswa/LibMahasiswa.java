/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events to block handlers. In
 * the REPL, run(CallContext) applies each global, component, property block and event binding at
 * once. Otherwise it queues them for $define, which creates components inside their containers,
 * binds globals, forces form properties, runs property setters and calls initializers, in that
 * order. dispatchEvent finds each handler in form$Mnenvironment by a Component$Event symbol. The
 * library buttons call PROCVerifikasi, which gets the user string from FileSetting or checks it
 * with WebCekUser. A passed check leads to a scan or a typed code sent through WebPresensi; a
 * failed one leads to ScreenSetting.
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
 * The single Form of this screen. Handlers reach components through runtime calls by symbol name.
 * The Java fields are filled by $define's reflection and read back for callInitialize.
 * Implementing Runnable lets $define start the definition walk through run().
 */
public class LibMahasiswa extends Form implements Runnable {
    /**
     * Set to this instance by $define once run() has returned. run() resets it to null first, so
     * it is null while definitions are being queued.
     */
    public static LibMahasiswa LibMahasiswa;
    /**
     * Handles for the anonymous procedures: value thunks, procedure bodies and property setters.
     * They are static but assigned in the constructor, so building another instance replaces all
     * of them with handles bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static initializer. It holds symbols naming components,
     * properties, component methods, events and globals. It also holds FString class names used to
     * create components, IntNum property values, and argument-type lists for runtime calls.
     */
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final PairWithPosition Lit61;
    static final IntNum Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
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
     * Reset to FALSE each time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet under its symbol name. A field name must therefore equal the name queued in run().
     * run() nulls each field again before queuing it.
     */
    public BarcodeScanner BarcodeScannerPresensi;
    public Button ButtonKeluar;
    public Button ButtonKirimText;
    public Button ButtonLibMahasiswa;
    public Button ButtonPemininjamanLibText;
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
     * Entries are (container type name init-thunk) lists, consed newest first. $define reverses
     * the list so components are created in queue order, which lets a container exist before its
     * children are built.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher
     * so that event is delegated to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run() for form-level property blocks. $define forces them in queue order
     * after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event-handler ModuleMethod.
     * Container lookups during creation and handler lookups during dispatch both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values bound by addToGlobalVarEnvironment during $define. Its name is the form
     * symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and zero-argument thunk. $define applies each thunk and binds the
     * result, so a procedure-valued global is queued as a thunk that returns the procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this instance's own methods, named by the Lit symbols so Scheme
     * code can call them. The constructor creates all of them.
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
     * Handler ModuleMethods. run() binds each in form$Mnenvironment under its Component$Event
     * symbol, and lookupHandler rebuilds that name at dispatch time.
     */
    public final ModuleMethod LibMahasiswa$Initialize;
    public final ModuleMethod ButtonKirimText$Click;
    public final ModuleMethod ButtonLibMahasiswa$Click;
    public final ModuleMethod ButtonPemininjamanLibText$Click;
    public final ModuleMethod ButtonKeluar$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod BarcodeScannerPresensi$AfterScan;
    public final ModuleMethod FileSetting$GotText;
    public final ModuleMethod WebCekUser$GotText;
    public final ModuleMethod WebPresensi$GotText;

    static {
        // Each SimpleSymbol passes through readResolve, which yields the interned symbol for that
        // name. Any failure while filling the table is rethrown unchecked through sneakyThrow.
        try {
            Lit223 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit207 = new FString("com.puravidaapps.TaifunTools");
            Lit206 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit205 = new FString("com.puravidaapps.TaifunTools");
            Lit204 = (SimpleSymbol) new SimpleSymbol("WebPresensi$GotText").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition lists such as (text text) give the types that callYailPrimitive and
            // callComponentMethod coerce arguments to, one entry per argument. The path and
            // integer are source-position data carried with the list.
            Lit203 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1085837),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1085831);
            Lit202 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1085543),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1085538);
            // Class-name strings like this one are handed to Invoke.make in $define, so each must
            // name a loadable component class.
            Lit201 = new FString("com.google.appinventor.components.runtime.Web");
            Lit200 = new FString("com.google.appinventor.components.runtime.Web");
            Lit199 = (SimpleSymbol) new SimpleSymbol("WebCekUser$GotText").readResolve();
            Lit198 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057764),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057759);
            Lit197 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit196 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057569),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057564);
            Lit195 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057350),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057345);
            Lit194 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057040),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1057034);
            Lit193 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit192 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1056871),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1056866);
            // Compared with the response code in both Web GotText handlers; any other code takes
            // the error branch.
            Lit191 = IntNum.make(200);
            Lit190 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Web");
            Lit188 = new FString("com.google.appinventor.components.runtime.Web");
            Lit187 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("FileSetting$GotText").readResolve();
            Lit185 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1028330),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1028324);
            Lit184 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    1028210);
            Lit183 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.File");
            Lit181 = new FString("com.google.appinventor.components.runtime.File");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi$AfterScan").readResolve();
            Lit178 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999776),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999771),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999766),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999761),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999755);
            Lit177 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    999737);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit174 = (SimpleSymbol) new SimpleSymbol("BarcodeScannerPresensi").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit172 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit170 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971667);
            Lit169 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971574),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971569);
            Lit168 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971432);
            Lit167 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971335),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971330);
            Lit166 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971187);
            Lit165 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971092),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    971087);
            Lit164 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    970954);
            Lit163 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    970862),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    970857);
            Lit162 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("LabelBy").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make over a word array reads the low word first. The zero second word keeps
            // the value non-negative, so the first word counts as an unsigned 32-bit quantity:
            // {-65536, 0} gives 4294901760, not -65536. The same pattern builds the
            // BackgroundColor and TextColor literals below.
            int[] keluarBackgroundWords = new int[2];
            keluarBackgroundWords[0] = -65536;
            Lit141 = IntNum.make(keluarBackgroundWords);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("ButtonPemininjamanLibText$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pemininjamanTextColorWords = new int[2];
            pemininjamanTextColorWords[0] = -16777216;
            Lit137 = IntNum.make(pemininjamanTextColorWords);
            int[] pemininjamanBackgroundWords = new int[2];
            pemininjamanBackgroundWords[0] = -10050561;
            Lit136 = IntNum.make(pemininjamanBackgroundWords);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ButtonPemininjamanLibText").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("ButtonLibMahasiswa$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            int[] libMahasiswaTextColorWords = new int[2];
            libMahasiswaTextColorWords[0] = -16777216;
            Lit131 = IntNum.make(libMahasiswaTextColorWords);
            int[] libMahasiswaBackgroundWords = new int[2];
            libMahasiswaBackgroundWords[0] = -16711936;
            Lit130 = IntNum.make(libMahasiswaBackgroundWords);
            Lit129 = (SimpleSymbol) new SimpleSymbol("ButtonLibMahasiswa").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ButtonKirimText$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("DivTombolPresensi").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar").readResolve();
            Lit120 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520533),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520528),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520523),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520518),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520512);
            Lit119 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    520494);
            Lit118 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("WebPresensi").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] kirimTextColorWords = new int[2];
            kirimTextColorWords[0] = -16777216;
            Lit115 = IntNum.make(kirimTextColorWords);
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] kirimBackgroundWords = new int[2];
            kirimBackgroundWords[0] = -16711936;
            Lit112 = IntNum.make(kirimBackgroundWords);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ButtonKirimText").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextBoxQrcode").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("DivPresensiText").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit98 = IntNum.make(10);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(12);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit82 = IntNum.make(-1010);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit76 = IntNum.make(-1012);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] headerBackgroundWords = new int[2];
            headerBackgroundWords[0] = -16739822;
            Lit74 = IntNum.make(headerBackgroundWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("LibMahasiswa$Initialize").readResolve();
            Lit67 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    132368),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    132362);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit65 = PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    132032);
            Lit64 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    132005);
            Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit63 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131804),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131796),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131788),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131783),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131777);
            // Lit29, Lit58, Lit60 and Lit62 (0, 1, 3, 4) are the fifth AddItem argument of the
            // four side-menu items in Initialize.
            Lit62 = IntNum.make(4);
            Lit61 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131621),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131613),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131605),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131600),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131594);
            Lit60 = IntNum.make(3);
            Lit59 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131432),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131424),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131416),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131411),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131405);
            // Lit58 (1) is shared by Shape, TextAlignment, the second menu item's number and the
            // QR button id stored in g$idtombol. Changing this one constant changes all of them.
            Lit58 = IntNum.make(1);
            Lit57 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131253),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131245),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131237),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131232),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    131226);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit53 = IntNum.make(15);
            Lit52 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit45 = IntNum.make(29);
            Lit44 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit39 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61893);
            Lit38 = PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61732);
            Lit37 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61705);
            Lit36 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61893);
            Lit35 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FileSetting").readResolve();
            Lit33 = PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61732);
            Lit32 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    61705);
            // $idtombol is the parameter name reported in unbound-variable errors. g$idtombol
            // (Lit28) is the global the parameter is copied into.
            Lit31 = (SimpleSymbol) new SimpleSymbol("$idtombol").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$PROCVerifikasi").readResolve();
            // Lit29 (0) is both the REPL starting value of g$idtombol and the first menu item's
            // number. Neither button passes 0 to PROCVerifikasi, so an id of 0 matches neither
            // branch in WebCekUser$GotText.
            Lit29 = IntNum.make(0);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$idtombol").readResolve();
            Lit27 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    45318),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    45312);
            Lit26 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    45318),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    45312);
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$terverifikasi").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$PROCScreenSetting").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("$stringrespon").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LabelPesan").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$PROCRespon").readResolve();
            Lit20 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37436),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37430);
            Lit19 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37222),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37216);
            Lit18 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37185),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37179);
            Lit17 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37160),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37154);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit15 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37436),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37430);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("WebCekUser").readResolve();
            Lit11 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37222),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37216);
            Lit10 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37185),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37179);
            // Lit9 (2) serves three uses: the list index that picks the NIM part of the user
            // string, the AlignVertical value, and the text-input button id. Changing it alters
            // all three.
            Lit9 = IntNum.make(2);
            Lit8 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37160),
                    "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/appdev/UNISA_SwaMahasiswa/LibMahasiswa.yail",
                    37154);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$usernamepasswordnim").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("LabelNIM").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$PROCCekUserViaWeb").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$cekuser").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, acts as the container of
            // top-level components, and is bound to this instance by $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("LibMahasiswa").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the screen's definitions in source order. Each REPL branch writes its result to the
     * context's consumer. The other branch only queues, so nothing takes effect until $define
     * drains the queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any runtime call below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formNameSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // For the symbol LibMahasiswa the name becomes "LibMahasiswa-global-vars"; the null test
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LibMahasiswa = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Emptied on every run so that a second run does not queue every definition twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds FALSE directly. The queued path stores a thunk that $define
            // applies to obtain the starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound. The queued entry is a thunk returning the
            // procedure (as lambda5 returns lambda$Fn5), because $define applies every queued
            // value before binding it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PROCRespon takes one argument and writes it to LabelPesan. WebPresensi$GotText calls
            // it with the response body on code 200.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit21, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PROCScreenSetting is the fallback in two cases: the stored user string lacks "_", or
            // WebCekUser's check is not TRUE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit24, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$usernamepasswordnim starts empty, so PROCVerifikasi reads FileSetting instead of
            // calling WebCekUser on first use.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$idtombol starts at 0 and is overwritten by PROCVerifikasi with the id of the
            // pressed button.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), consumer);
        } else {
            addToGlobalVars(Lit28, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$terverifikasi starts FALSE. Initialize may replace it with the screen's start
            // value, and WebCekUser$GotText sets it TRUE after a passed check.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit25, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PROCVerifikasi takes the button id: ButtonLibMahasiswa$Click passes 1 and
            // ButtonPemininjamanLibText$Click passes 2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn15), consumer);
        } else {
            addToGlobalVars(Lit30, lambda$Fn18);
        }
        // Form-level properties. In the REPL they are set here in order. Otherwise one Promise
        // holding the same steps as lambda23 is forced by $define after all components exist. Only
        // the last setter's value reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol aboutScreenProperty = Lit40;
            SimpleSymbol textType = Lit12;
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty,
                    "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\ninfo@kampus.example\nhttps://info.kampus.example/aplikasi/\n\nlibrary:\nhttps://puravidaapps.com/tools.php",
                    textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit41, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit42, "KAMPUS_SWAMahasiswa", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit43, "simptt.png", textType);
            SimpleSymbol minSdkProperty = Lit44;
            IntNum minSdk = Lit45;
            SimpleSymbol numberType = Lit46;
            runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdk, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit47, "com.appybuilder.appdev.UNISA_SwaMahasiswa", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit48, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit49, Boolean.FALSE, Lit50);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit51, "KAMPUS_SwaMahasiswa via QR-Code", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit52, Lit53, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit54, "6.5.2", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn22));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under LibMahasiswa$Initialize. Its event pair uses
            // the form symbol as the component name.
            runtime.addToCurrentFormEnvironment(Lit68, LibMahasiswa$Initialize);
        } else {
            addToFormEnvironment(Lit68, LibMahasiswa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LibMahasiswa", "Initialize");
        } else {
            addToEvents(formNameSymbol, Lit69);
        }
        // Components are queued parents first: the form, then HorizontalArrangement1, then Image1
        // inside it, and so on. $define looks each container up in form$Mnenvironment while
        // creating children, so a child queued above its container would receive FALSE as its
        // container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both addComponentWithinRepl and addToComponents take the container symbol, class
            // name, component symbol and an init thunk that sets the designer properties. The two
            // paths use separate but equal class-name literals and separate thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit70, Lit71, lambda$Fn23), consumer);
        } else {
            addToComponents(formNameSymbol, Lit79, Lit71, lambda$Fn24);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit80, Lit81, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit71, Lit84, Lit81, lambda$Fn26);
        }
        LabelNIM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LabelNIM, LabelPesan and Vertical_Arrangement1 sit directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit85, Lit5, lambda$Fn27), consumer);
        } else {
            addToComponents(formNameSymbol, Lit88, Lit5, lambda$Fn28);
        }
        LabelPesan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit89, Lit22, lambda$Fn29), consumer);
        } else {
            addToComponents(formNameSymbol, Lit90, Lit22, lambda$Fn30);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit91, Lit92, lambda$Fn31), consumer);
        } else {
            addToComponents(formNameSymbol, Lit95, Lit92, lambda$Fn32);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit92, Lit100, Lit97, lambda$Fn34);
        }
        DivPresensiText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DivPresensiText holds the code text box and its send button. Its init thunk hides
            // it, and WebCekUser$GotText shows it for button id 2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit92, Lit105, Lit102, lambda$Fn36);
        }
        TextBoxQrcode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit102, Lit109, Lit107, lambda$Fn38);
        }
        // ButtonKirimText is the send button inside DivPresensiText. Its Click handler builds the
        // WebPresensi request from TextBoxQrcode.
        ButtonKirimText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit111, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit102, Lit116, Lit111, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, ButtonKirimText$Click);
        } else {
            addToFormEnvironment(Lit123, ButtonKirimText$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click is delegated to the current form immediately; the queued pair
            // is registered later by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonKirimText", "Click");
        } else {
            addToEvents(Lit111, Lit124);
        }
        // DivTombolPresensi holds the two library buttons. Each button's click handler acts only
        // while that button's own Visible property is true.
        DivTombolPresensi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit125, Lit122, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit92, Lit127, Lit122, lambda$Fn42);
        }
        ButtonLibMahasiswa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit122, Lit132, Lit129, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, ButtonLibMahasiswa$Click);
        } else {
            addToFormEnvironment(Lit133, ButtonLibMahasiswa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonLibMahasiswa", "Click");
        } else {
            addToEvents(Lit129, Lit124);
        }
        ButtonPemininjamanLibText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit122, Lit138, Lit135, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, ButtonPemininjamanLibText$Click);
        } else {
            addToFormEnvironment(Lit139, ButtonPemininjamanLibText$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPemininjamanLibText", "Click");
        } else {
            addToEvents(Lit135, Lit124);
        }
        // ButtonKeluar starts hidden. It is shown after a request is sent or after a failed user
        // check.
        ButtonKeluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit140, Lit121, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit92, Lit142, Lit121, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, ButtonKeluar$Click);
        } else {
            addToFormEnvironment(Lit143, ButtonKeluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonKeluar", "Click");
        } else {
            addToEvents(Lit121, Lit124);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit144, Lit145, lambda$Fn49), consumer);
        } else {
            addToComponents(formNameSymbol, Lit147, Lit145, lambda$Fn50);
        }
        LabelBy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit148, Lit149, lambda$Fn51), consumer);
        } else {
            addToComponents(formNameSymbol, Lit151, Lit149, lambda$Fn52);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit152, Lit153, lambda$Fn53), consumer);
        } else {
            addToComponents(formNameSymbol, Lit155, Lit153, lambda$Fn54);
        }
        // Side_Menu_Layout1 gets its four items from Initialize. Its init thunk only sets the
        // header texts and pictures.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit156, Lit55, lambda$Fn55), consumer);
        } else {
            addToComponents(formNameSymbol, Lit161, Lit55, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit171, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit55, Lit172);
        }
        // Non-visible components are queued with FALSE instead of an init thunk. $define skips
        // FALSE when running init thunks but still calls their initializer.
        BarcodeScannerPresensi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit173, Lit174, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, Lit175, Lit174, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, BarcodeScannerPresensi$AfterScan);
        } else {
            addToFormEnvironment(Lit179, BarcodeScannerPresensi$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BarcodeScannerPresensi", "AfterScan");
        } else {
            addToEvents(Lit174, Lit180);
        }
        FileSetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit181, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, Lit182, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, FileSetting$GotText);
        } else {
            addToFormEnvironment(Lit186, FileSetting$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileSetting", "GotText");
        } else {
            addToEvents(Lit34, Lit187);
        }
        WebCekUser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit188, Lit13, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, Lit189, Lit13, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, WebCekUser$GotText);
        } else {
            addToFormEnvironment(Lit199, WebCekUser$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebCekUser", "GotText");
        } else {
            addToEvents(Lit13, Lit187);
        }
        WebPresensi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit200, Lit117, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, Lit201, Lit117, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, WebPresensi$GotText);
        } else {
            addToFormEnvironment(Lit204, WebPresensi$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebPresensi", "GotText");
        } else {
            addToEvents(Lit117, Lit187);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Lit205, Lit206, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, Lit207, Lit206, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Shows the NIM taken from the stored user string. Then points WebCekUser at the user-check
     * URL with the URI-encoded user string and starts a GET. Example: "x_123_y" splits on "_" into
     * (x 123 y), item 2 is "123", and LabelNIM reads "N I M:  123".
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        SimpleSymbol textProperty = Lit6;
        ModuleMethod stringAppend = strings.string$Mnappend;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod stringSplit = runtime.string$Mnsplit;
        // Split uses "_", and select list item counts from 1. FileSetting$GotText only reaches the
        // web check after finding "_", so on that path the split yields at least two parts.
        SimpleSymbol userVar = Lit7;
        // The NIM is the second "_"-separated part of the stored user string.
        Object nimText = runtime.callYailPrimitive(stringAppend,
                LList.list2("N I M:  ",
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callYailPrimitive(stringSplit,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), Lit8, "split"), Lit9), Lit10, "select list item")), Lit11, "join");
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(labelNim, textProperty, nimText, textType);
        // UriEncode is called on WebCekUser itself. The encoded user string follows the base URL
        // as the u parameter.
        SimpleSymbol webCekUser = Lit13;
        runtime.setAndCoerceProperty$Ex(webCekUser, Lit14,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://service.kampus.example/cumahasiswa.php?u=",
                runtime.callComponentMethod(webCekUser, Lit118, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119)), Lit15,
                "join"), textType);
        // The reply to this GET is handled by WebCekUser$GotText.
        return runtime.callComponentMethod(webCekUser, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for a procedure global: returns the ModuleMethod so that $define can bind it.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4, using its own type lists Lit17 to Lit20.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        SimpleSymbol textProperty = Lit6;
        ModuleMethod stringAppend = strings.string$Mnappend;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod stringSplit = runtime.string$Mnsplit;
        SimpleSymbol userVar = Lit7;
        Object nimText = runtime.callYailPrimitive(stringAppend,
                LList.list2("N I M:  ",
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.callYailPrimitive(stringSplit,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), Lit17, "split"), Lit9), Lit18, "select list item")), Lit19, "join");
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(labelNim, textProperty, nimText, textType);
        SimpleSymbol webCekUser = Lit13;
        runtime.setAndCoerceProperty$Ex(webCekUser, Lit14,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://service.kampus.example/cumahasiswa.php?u=",
                runtime.callComponentMethod(webCekUser, Lit118, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119)), Lit20,
                "join"), textType);
        return runtime.callComponentMethod(webCekUser, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Writes its single argument to LabelPesan as text. An argument that is a Package instance is
     * instead reported as an unbound-variable runtime error naming $stringrespon.
     */
    static Object lambda7(Object stringrespon) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6,
                stringrespon instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : stringrespon, Lit12);
    }

    /**
     * Value thunk returning lambda$Fn8.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7.
     */
    static Object lambda9(Object stringrespon) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6,
                stringrespon instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : stringrespon, Lit12);
    }

    /**
     * Clears LabelNIM and LabelPesan, then opens ScreenSetting with g$terverifikasi as its start
     * value. Initialize reads a non-empty start value back into g$terverifikasi when this screen
     * is opened with one.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        SimpleSymbol textProperty = Lit6;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(labelNim, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(Lit22, textProperty, "", textType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("ScreenSetting",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
                "open another screen with start value");
    }

    /**
     * Value thunk returning lambda$Fn11.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same steps as lambda10, using the Lit27 type list.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        SimpleSymbol textProperty = Lit6;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(labelNim, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(Lit22, textProperty, "", textType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("ScreenSetting",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                "open another screen with start value");
    }

    /**
     * Returns 0, the value the REPL branch binds to g$idtombol.
     */
    static IntNum lambda14() {
        return Lit29;
    }

    /**
     * Stores the button id in g$idtombol before branching, because WebCekUser$GotText reads it
     * after the web reply to choose between scan and text input.
     */
    static Object lambda16(Object idtombol) throws Throwable {
        // An id that is a Package instance raises an unbound-variable error naming $idtombol.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
                idtombol instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : idtombol);
        // Check the user over the web when already verified and a user is stored; otherwise read the settings file.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(Lit34, Lit35, LList.list1("upMahasiswaUnisa.txt"), Lit36);
    }

    /**
     * Condition thunk that reads g$terverifikasi at the moment it is applied.
     */
    static Object lambda17() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns not(is text empty?) of g$usernamepasswordnim: TRUE for "a_b", FALSE for "".
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit32, "is text empty?")), Lit33, "not");
    }

    /**
     * Value thunk returning lambda$Fn19.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same steps as lambda16, using the Lit39 type list.
     */
    static Object lambda20(Object idtombol) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
                idtombol instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : idtombol);
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21}) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(Lit34, Lit35, LList.list1("upMahasiswaUnisa.txt"), Lit39);
    }

    static Object lambda21() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit37, "is text empty?")), Lit38, "not");
    }

    /**
     * Sets the form properties AboutScreen, AppId, AppName, Icon, MinSdk, PackageName,
     * ReceiveSharedText, SplashEnabled, Title, VersionCode and VersionName. The order matches the
     * REPL branch of run(), and only the last setter's result is returned.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol formNameSymbol = Lit0;
        SimpleSymbol aboutScreenProperty = Lit40;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty,
                "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\ninfo@kampus.example\nhttps://info.kampus.example/aplikasi/\n\nlibrary:\nhttps://puravidaapps.com/tools.php",
                textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit41, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit42, "KAMPUS_SWAMahasiswa", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit43, "simptt.png", textType);
        SimpleSymbol minSdkProperty = Lit44;
        IntNum minSdk = Lit45;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdk, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit47, "com.appybuilder.appdev.UNISA_SwaMahasiswa", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit48, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit49, Boolean.FALSE, Lit50);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit51, "KAMPUS_SwaMahasiswa via QR-Code", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit52, Lit53, numberType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit54, "6.5.2", textType);
    }

    /**
     * Handles the form's Initialize event. It fills the side menu and adopts a non-empty start
     * value as g$terverifikasi. It then puts the prompt in LabelPesan and appends empty text to
     * the settings file. The titles added here must match the strings
     * Side_Menu_Layout1$OnMenuItemClick compares against.
     */
    public Object LibMahasiswa$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol sideMenu = Lit55;
        SimpleSymbol addItemMethod = Lit56;
        // list1 followed by chain4 builds a five-element argument list: title, icon file, TRUE,
        // FALSE, number. This matches the (text text boolean boolean number) type list Lit57.
        Pair kuliahItem = LList.list1("Presensi Kuliah");
        LList.chain4(kuliahItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit29);
        runtime.callComponentMethod(sideMenu, addItemMethod, kuliahItem, Lit57);
        Pair inventarisItem = LList.list1("Inventaris");
        LList.chain4(inventarisItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit58);
        runtime.callComponentMethod(sideMenu, addItemMethod, inventarisItem, Lit59);
        Pair kknItem = LList.list1("Presensi KKN/Praktek");
        LList.chain4(kknItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit60);
        runtime.callComponentMethod(sideMenu, addItemMethod, kknItem, Lit61);
        Pair eventItem = LList.list1("Presensi Event");
        LList.chain4(eventItem, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit62);
        runtime.callComponentMethod(sideMenu, addItemMethod, eventItem, Lit63);
        // get start value is called twice: once for the test and once for the binding. An empty
        // start value leaves g$terverifikasi unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit64, "is text empty?")), Lit65, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        }
        // Replaces the single space set by LabelPesan's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Silakan tekan tombol untuk melakukan aksi.", Lit12);
        // Appending empty text leaves any stored user string as it is. PROCVerifikasi reads the
        // same file name through ReadFrom.
        return runtime.callComponentMethod(Lit34, Lit66, LList.list2("", "upMahasiswaUnisa.txt"), Lit67);
    }

    /**
     * Init thunk for HorizontalArrangement1: AlignHorizontal 3, then BackgroundColor, Height and
     * Width from Lit74, Lit76 and Lit78.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol arrangement = Lit71;
        SimpleSymbol alignHorizontalProperty = Lit72;
        IntNum alignment = Lit60;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit75, Lit76, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
    }

    /**
     * Same steps as lambda24.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol arrangement = Lit71;
        SimpleSymbol alignHorizontalProperty = Lit72;
        IntNum alignment = Lit60;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit75, Lit76, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
    }

    /**
     * Init thunk for Image1: Height from Lit82, then a packaged picture file.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol image = Lit81;
        runtime.setAndCoerceProperty$Ex(image, Lit75, Lit82, Lit46);
        return runtime.setAndCoerceProperty$Ex(image, Lit83, "logo_unisa_rez__.png", Lit12);
    }

    /**
     * Same steps as lambda26.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol image = Lit81;
        runtime.setAndCoerceProperty$Ex(image, Lit75, Lit82, Lit46);
        return runtime.setAndCoerceProperty$Ex(image, Lit83, "logo_unisa_rez__.png", Lit12);
    }

    /**
     * LabelNIM starts at font size 12 with a single newline as text. PROCCekUserViaWeb replaces
     * the text and PROCScreenSetting clears it.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        runtime.setAndCoerceProperty$Ex(labelNim, Lit86, Lit87, Lit46);
        return runtime.setAndCoerceProperty$Ex(labelNim, Lit6, "\n", Lit12);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol labelNim = Lit5;
        runtime.setAndCoerceProperty$Ex(labelNim, Lit86, Lit87, Lit46);
        return runtime.setAndCoerceProperty$Ex(labelNim, Lit6, "\n", Lit12);
    }

    /**
     * LabelPesan starts as one space, which Initialize overwrites with the prompt.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, " ", Lit12);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, " ", Lit12);
    }

    /**
     * Init thunk for Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor
     * Lit94, and Lit78 for both Height and Width.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol arrangement = Lit92;
        SimpleSymbol alignHorizontalProperty = Lit72;
        IntNum alignment = Lit60;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit93, Lit9, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit94, numberType);
        SimpleSymbol heightProperty = Lit75;
        IntNum fillParent = Lit78;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, fillParent, numberType);
    }

    /**
     * Same steps as lambda32.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol arrangement = Lit92;
        SimpleSymbol alignHorizontalProperty = Lit72;
        IntNum alignment = Lit60;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit93, Lit9, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit94, numberType);
        SimpleSymbol heightProperty = Lit75;
        IntNum fillParent = Lit78;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, fillParent, numberType);
    }

    /**
     * Label1: font size 10, a fixed text, TextAlignment 1.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol label = Lit97;
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol label = Lit97;
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "Dengan nama Allah saya menekan tombol atas nama saya sendiri.\n",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
    }

    /**
     * DivPresensiText is hidden from the start. Only the id-2 branch of WebCekUser$GotText shows
     * it, and ButtonKirimText$Click hides it again.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol arrangement = Lit102;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit103, Lit46);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Boolean.FALSE, Lit50);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol arrangement = Lit102;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit73, Lit103, Lit46);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Boolean.FALSE, Lit50);
    }

    /**
     * TextBoxQrcode gets only a Hint here. ButtonKirimText$Click reads its Text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "Masukkan Kode", Lit12);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "Masukkan Kode", Lit12);
    }

    /**
     * ButtonKirimText: BackgroundColor Lit112, Shape 1, its label text and TextColor Lit115.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol button = Lit111;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit112;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit115, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol button = Lit111;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit112;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit115, numberType);
    }

    /**
     * Sends the typed code. WebPresensi's URL gets the encoded user string, the encoded
     * TextBoxQrcode text and a fixed j=1. The text input is then swapped back for the button row
     * and ButtonKeluar is shown before the GET starts. The reply goes to WebPresensi$GotText.
     */
    public Object ButtonKirimText$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webPresensi = Lit117;
        SimpleSymbol urlProperty = Lit14;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // urlParts becomes five strings: base, encoded user, "&k=", encoded code, "&j=1". Lit120
        // lists five text types, one per part, so adding a part needs a matching entry there.
        Pair urlParts = LList.list1("https://service.kampus.example/libmahasiswa.php?u=");
        // Both values go through WebPresensi's UriEncode, so a character such as "&" in the typed
        // code cannot split the query into extra parameters.
        LList.chain4(urlParts, runtime.callComponentMethod(webPresensi, Lit118, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119),
                "&k=",
                runtime.callComponentMethod(webPresensi, Lit118, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit6)),
                Lit119), "&j=1");
        runtime.setAndCoerceProperty$Ex(webPresensi, urlProperty, runtime.callYailPrimitive(stringAppend, urlParts, Lit120, "join"), Lit12);
        SimpleSymbol buttonKeluar = Lit121;
        SimpleSymbol visibleProperty = Lit104;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit50;
        // Visibility is changed before Get, so the button row is back whatever the request's
        // outcome.
        runtime.setAndCoerceProperty$Ex(buttonKeluar, visibleProperty, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit122, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit102, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webPresensi, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * DivTombolPresensi gets only BackgroundColor, from Lit126.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit126, Lit46);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit126, Lit46);
    }

    /**
     * ButtonLibMahasiswa: BackgroundColor Lit130, Shape 1, label text and TextColor Lit131.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol button = Lit129;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit130;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka QR", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit131, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol button = Lit129;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit130;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka QR", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit131, numberType);
    }

    /**
     * Starts the QR path. While this button is visible, it shows a progress message and calls
     * PROCVerifikasi with id 1, which later makes WebCekUser$GotText call DoScan.
     */
    public Object ButtonLibMahasiswa$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Visible is read through the runtime by symbol; any value other than Boolean.FALSE counts
        // as true.
        if (runtime.get$Mnproperty.apply2(Lit129, Lit104) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Proses verifikasi...", Lit12);
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit58);
        } else {
            // A hidden button yields Values.empty and changes nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * ButtonPemininjamanLibText: BackgroundColor Lit136, Shape 1, label text and TextColor Lit137.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol button = Lit135;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit136;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka Text", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit137, numberType);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol button = Lit135;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit136;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Perpanjangan Pustaka Text", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit114, Lit137, numberType);
    }

    /**
     * Starts the text path: same guard and message as ButtonLibMahasiswa$Click, but PROCVerifikasi
     * gets id 2, which later shows DivPresensiText.
     */
    public Object ButtonPemininjamanLibText$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(Lit135, Lit104) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Proses verifikasi...", Lit12);
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ButtonKeluar: BackgroundColor Lit141, Shape 1, text "Keluar" and Visible FALSE, so it
     * appears only when a handler shows it.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol button = Lit121;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit141;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Keluar", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.FALSE, Lit50);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol button = Lit121;
        SimpleSymbol backgroundColorProperty = Lit73;
        IntNum backgroundColor = Lit141;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit6, "Keluar", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.FALSE, Lit50);
    }

    /**
     * Closes the whole application, not just this screen.
     */
    public Object ButtonKeluar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label2: italic, font size 10, fixed text, TextAlignment 1, Width Lit78.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol label = Lit145;
        runtime.setAndCoerceProperty$Ex(label, Lit146, Boolean.TRUE, Lit50);
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "Apa yang akan kau katakan kelak pada Tuhanmu?", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol label = Lit145;
        runtime.setAndCoerceProperty$Ex(label, Lit146, Boolean.TRUE, Lit50);
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "Apa yang akan kau katakan kelak pada Tuhanmu?", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    /**
     * LabelBy: bold, font size 10, fixed text, TextAlignment 1, Width Lit78.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol label = Lit149;
        runtime.setAndCoerceProperty$Ex(label, Lit150, Boolean.TRUE, Lit50);
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "info@kampus.example 2024", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol label = Lit149;
        runtime.setAndCoerceProperty$Ex(label, Lit150, Boolean.TRUE, Lit50);
        SimpleSymbol fontSizeProperty = Lit86;
        IntNum fontSize = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit6, "info@kampus.example 2024", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit99, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    /**
     * Image2: Height 10 (Lit98), a packaged picture, ScalePictureToFit TRUE, Width Lit78.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol image = Lit153;
        SimpleSymbol heightProperty = Lit75;
        IntNum height = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit83, "kluweunisa.png", Lit12);
        runtime.setAndCoerceProperty$Ex(image, Lit154, Boolean.TRUE, Lit50);
        return runtime.setAndCoerceProperty$Ex(image, Lit77, Lit78, numberType);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol image = Lit153;
        SimpleSymbol heightProperty = Lit75;
        IntNum height = Lit98;
        SimpleSymbol numberType = Lit46;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit83, "kluweunisa.png", Lit12);
        runtime.setAndCoerceProperty$Ex(image, Lit154, Boolean.TRUE, Lit50);
        return runtime.setAndCoerceProperty$Ex(image, Lit77, Lit78, numberType);
    }

    /**
     * Side_Menu_Layout1 header: background image, header picture, subtitle and title.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol sideMenu = Lit55;
        SimpleSymbol headerBackgroundImageProperty = Lit157;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImageProperty, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit158, "simptt.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit159,
                "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   info@kampus.example",
                textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, Lit160, "KAMPUS SWAMahasiswa", textType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol sideMenu = Lit55;
        SimpleSymbol headerBackgroundImageProperty = Lit157;
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImageProperty, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit158, "simptt.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit159,
                "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh   info@kampus.example",
                textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, Lit160, "KAMPUS SWAMahasiswa", textType);
    }

    /**
     * Opens the screen for a side-menu title, then closes this one. Titles are compared in order:
     * "Presensi Kuliah" opens Screen1, "Inventaris" opens Inventaris, "Presensi KKN/Praktek" opens
     * LapMahasiswa and "Presensi Event" opens QRKonser. Any other title opens nothing but still
     * reaches close screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Computed once and reused in all four comparisons. A title that is a Package instance
        // raises the unbound-variable error naming $title at the first comparison.
        boolean titleUnbound = sanitizedTitle instanceof Package;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition position;
        // Each test treats any result other than Boolean.FALSE as a match, so only the first equal
        // title opens a screen.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Presensi Kuliah"), Lit163, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen1");
            position = Lit164;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Inventaris"), Lit165, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Inventaris");
            position = Lit166;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Presensi KKN/Praktek"), Lit167, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("LapMahasiswa");
            position = Lit168;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Presensi Event"), Lit169, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("QRKonser");
            position = Lit170;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        }
        // Runs after every branch, matched or not.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sends the scanned code. The URL has the same layout as in ButtonKirimText$Click, but the k
     * value is read from BarcodeScannerPresensi's Result property. Only ButtonKeluar is shown,
     * because the scan path never hides the button row.
     */
    public Object BarcodeScannerPresensi$AfterScan(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        SimpleSymbol webPresensi = Lit117;
        SimpleSymbol urlProperty = Lit14;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlParts = LList.list1("https://service.kampus.example/libmahasiswa.php?u=");
        LList.chain4(urlParts, runtime.callComponentMethod(webPresensi, Lit118, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177),
                "&k=",
                runtime.callComponentMethod(webPresensi, Lit118, LList.list1(runtime.get$Mnproperty.apply2(Lit174, Lit176)),
                Lit177), "&j=1");
        // Lit178 holds five text types, one for each of the five URL parts.
        runtime.setAndCoerceProperty$Ex(webPresensi, urlProperty, runtime.callYailPrimitive(stringAppend, urlParts, Lit178, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Boolean.TRUE, Lit50);
        return runtime.callComponentMethod(webPresensi, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Receives the settings file's text, trims it into g$usernamepasswordnim, then continues with
     * the web check or the settings screen.
     */
    public Object FileSetting$GotText(Object text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        SimpleSymbol userVar = Lit7;
        // Trimming keeps spaces or a trailing newline from the file out of the NIM label and the
        // encoded u parameter. A text that is a Package instance raises the unbound-variable error
        // naming $text.
        runtime.addGlobalVarToCurrentFormEnvironment(userVar,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText), Lit184, "trim"));
        Procedure applyToArgs;
        SimpleSymbol procedureVar;
        // A stored user contains "_"; without one the settings screen is opened.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), Lit185, "contains") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit4;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit24;
        }
        // Both branches apply a zero-argument procedure global looked up at call time, so
        // rebinding that global changes what runs here.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the reply to the user check. Code 200 sets g$cekuser to whether the stored user
     * string contains the response body. Any other code shows a connection error, sets g$cekuser
     * FALSE and shows ButtonKeluar. Then g$cekuser TRUE marks the user verified and continues by
     * g$idtombol; anything else runs PROCScreenSetting.
     */
    public Object WebCekUser$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A code that is a Package instance raises the unbound-variable error naming
        // $responseCode.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable")
                : code, Lit191), Lit192, "=") != Boolean.FALSE) {
            // contains takes the text first and the piece second, as in FileSetting$GotText. With
            // user "x_123_y", a body of "123" gives TRUE and a body of "456" gives FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
                    "Unbound Variable") : content), Lit194, "contains"));
        } else {
            // Because g$cekuser is set FALSE here, the second test below also runs
            // PROCScreenSetting. That blanks LabelPesan and opens ScreenSetting right after this
            // message is set.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS.",
                    Lit12);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Boolean.TRUE, Lit50);
        }
        Object result;
        // Compared with Boolean TRUE, so only an exact TRUE passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit195, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Silakan melakukan perpanjangan.", Lit12);
            // With g$terverifikasi TRUE, the next PROCVerifikasi skips the file read and goes
            // straight to WebCekUser while the user string is non-empty.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            SimpleSymbol idTombolVar = Lit28;
            // Button 1 starts a QR scan, button 2 shows the text input.
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idTombolVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit196, "=") != Boolean.FALSE) {
                // DoScan starts the scanner; the scanned code reaches
                // BarcodeScannerPresensi$AfterScan.
                result = runtime.callComponentMethod(Lit174, Lit197, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idTombolVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit198, "=") != Boolean.FALSE) {
                // Hides the button row and shows the text input; ButtonKirimText$Click later
                // reverses this swap.
                SimpleSymbol divTombol = Lit122;
                SimpleSymbol visibleProperty = Lit104;
                Boolean hidden = Boolean.FALSE;
                SimpleSymbol booleanType = Lit50;
                runtime.setAndCoerceProperty$Ex(divTombol, visibleProperty, hidden, booleanType);
                result = runtime.setAndCoerceProperty$Ex(Lit102, visibleProperty, Boolean.TRUE, booleanType);
            } else {
                // Any other id, such as the starting 0, leaves the screen as it is.
                result = Values.empty;
            }
        } else {
            // Reached whenever the check was not TRUE, including every non-200 reply.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Handles the presensi reply. On code 200, PROCRespon writes the body to LabelPesan. Otherwise
     * LabelPesan shows a connection-error prefix followed by the body, so a server message still
     * reaches the user.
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
                runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable")
                : code, Lit191), Lit202, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
                : content)
                : runtime.setAndCoerceProperty$Ex(Lit22, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi KAMPUS. Pesan: ",
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
                : content), Lit203, "join"), Lit12);
    }

    /**
     * Supplies the class part of generic handler names; a Button gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in form$Mnenvironment. The formatted log message is passed to
     * androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers can
     * test for absence without catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null) {
            if (environment.isBound(name)) {
                return this.form$Mnenvironment.get(name);
            }
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * needs run() to have built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define to bind each queued global after its thunk has been applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. $define walks the list as it is, so registration
     * happens in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list that $define reads by position: car is the container, cadr the
     * class name, caddr the component symbol and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). The thunk is applied only in $define, after every component exists.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces after binding the globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and passes the message to
     * RuntimeErrorAlert. The error type comes from a YailRuntimeError, or is "Runtime Error" for
     * anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the block handler for a component event and returns true only when the handler
     * completed. A component name not bound in form$Mnenvironment unregisters this form for that
     * event. A bound name whose value is not this very component is ignored, and the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol yields the same interned symbol run() used when binding the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (boundInFormEnvironment) {
            // Identity comparison: the event must come from the exact object created under this
            // name in $define.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler quietly and leaves the result false.
                try {
                    // The args array becomes a Scheme list from index 0, so the handler receives
                    // the event arguments by position; WebCekUser$GotText gets url, code, type and
                    // content.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For a component other than the form, isForm is false and the ternary yields
                    // false, so the exception goes to PermissionDenied with the missing
                    // permission. Only the form's own PermissionNeeded event goes to
                    // processException.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException; the
                    // method still returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Runs an any$<Class>$<Event> handler if one is bound; a Click from a Button looks up
     * any$Button$Click. The handler gets the component, then notAlreadyHandled as a Boolean, then
     * the event's own arguments. run() binds no such names, so the lookup yields FALSE unless one
     * is added later.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Failures are handled the same way as in dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up; an unbound
     * name yields FALSE. run() binds handlers under symbols such as ButtonKirimText$Click, the
     * name this lookup must produce.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction. run() queues the definitions; an Exception there is
     * shown but the build goes on. The form is then published and bound under its own symbol,
     * events are registered, and components, globals, form properties, init thunks and
     * initializers follow in that order. A YailRuntimeError in these steps goes to
     * processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the evaluation that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            LibMahasiswa = this;
            // Binding the form under its own symbol lets top-level components find their container
            // below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is (component . event). car and cdr are turned into the strings
            // EventDispatcher expects, and a null part stays null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the creation, init-thunk and initializer loops, so
                // all three follow queue order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is
                // reversed. *the-null-value* is consed at the front of the global queue and so is
                // bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and store it in its field.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not applied in this loop; a later loop applies it once
                    // every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet bound yields FALSE, which would be passed to the
                    // constructor; queue order keeps containers first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string, with the
                    // container as constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into the Java field of the same name on
                    // this form.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are bound in the order run() queued them, each thunk applied exactly
                // once.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Form-property promises are forced only after globals are bound and components
                // exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Init thunks set the designer properties; FALSE entries, the non-visible
                // components, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize gets the object read back from each field, so every component,
                // including non-visible ones, is initialized after all property setters have run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; (a, bc) gives abc. A non-symbol
     * argument raises WrongType naming symbol->string. Names are collected in reverse and put back
     * in order by reverseInPlace before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and wires every ModuleMethod to a new frame whose $main is this
     * instance, so applying one of them runs this instance's code.
     */
    public LibMahasiswa() {
        ModuleInfo.register(this);
        LibMahasiswa$frame frame = new LibMahasiswa$frame();
        frame.$main = this;
        // The last argument packs arity as max shifted left 12 bits plus min. 4097 is exactly 1
        // argument, 8194 exactly 2 and 16388 exactly 4. 8193 means one or two, matching both
        // lookupInFormEnvironment overloads. The second argument is the selector the frame uses to
        // pick the body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit208, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit209, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit210, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit211, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit212, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit213, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit214, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit215, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit216, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit217, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit218, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit219, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit220, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit221, 8194);
        // Selector 17 becomes lambda$Fn1, the thunk $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        // Handler methods keep their Component$Event symbol as name, unlike the anonymous lambdas
        // created with a null name.
        this.LibMahasiswa$Initialize = new ModuleMethod(frame, 40, Lit68, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.ButtonKirimText$Click = new ModuleMethod(frame, 59, Lit123, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        this.ButtonLibMahasiswa$Click = new ModuleMethod(frame, 64, Lit133, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        this.ButtonPemininjamanLibText$Click = new ModuleMethod(frame, 67, Lit139, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        this.ButtonKeluar$Click = new ModuleMethod(frame, 70, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        // Handlers with arguments declare their arity here: one for the menu title, scan result
        // and file text, four for each Web reply.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, Lit171, 4097);
        this.BarcodeScannerPresensi$AfterScan = new ModuleMethod(frame, 80, Lit179, 4097);
        this.FileSetting$GotText = new ModuleMethod(frame, 81, Lit186, 4097);
        this.WebCekUser$GotText = new ModuleMethod(frame, 82, Lit199, 16388);
        this.WebPresensi$GotText = new ModuleMethod(frame, 83, Lit204, 16388);
    }

    /**
     * Returns the empty string, the value the REPL branch binds to g$usernamepasswordnim.
     */
    static String lambda13() {
        return "";
    }

    /**
     * Returns FALSE, the REPL starting value of g$cekuser and g$terverifikasi.
     */
    static Boolean lambda15() {
        return Boolean.FALSE;
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns FALSE, like lambda15.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Has an empty body, so the log messages callers build here have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to mean not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
     * written by the REPL branches are discarded. It then hands any throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) where Java's
        // definite-assignment rules need a throw.
        throw (T) thrown;
    }
}

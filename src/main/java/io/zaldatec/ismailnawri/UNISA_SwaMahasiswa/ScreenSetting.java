/*
 * Builds a Form screen where a student types a NIM, a username and a password, sends them as one
 * URL query to a web service and, if the reply contains them, saves the data to a file. The
 * constructor binds each handler and initialiser to a ModuleMethod. run() then either applies
 * globals, form properties, components and event registrations at once (REPL) or queues them in
 * list fields. $define drains those queues: it creates components in declaration order, sets
 * globals, applies form and component properties and registers events. At runtime
 * ButtonSimpan$Click starts a Web GET, WebCekUser$GotText judges the reply and sets the g$cekuser
 * and g$terverifikasi globals, and ButtonPresensi$Click passes g$terverifikasi to Screen1.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form, so the runtime delivers events through dispatchEvent and dispatchGenericEvent.
 * Implements Runnable so that $define can build the screen description by calling run().
 */
public class ScreenSetting extends Form implements Runnable {

	/**
	 * Reset to null at the start of run(CallContext) and set to this only in $define, after run()
	 * has returned. It therefore stays null while the queues are still being filled.
	 */
	public static ScreenSetting ScreenSetting;

	/**
	 * Initialiser procedures with no name and no arguments (numArgs 0), created in the
	 * constructor. run() queues the ...Init ones through addToComponents and addToGlobalVars. In
	 * the REPL it passes the ...InitRepl ones to runtime.addComponentWithinRepl instead.
	 */
	static ModuleMethod nullValueInit = null;
	static ModuleMethod cekUserInit = null;
	static ModuleMethod terverifikasiInit = null;
	static ModuleMethod formInit = null;
	static ModuleMethod horizontalArrangement2InitRepl = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod image2InitRepl = null;
	static ModuleMethod image2Init = null;
	static ModuleMethod tableArrangement1InitRepl = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod buttonSimpanInitRepl = null;
	static ModuleMethod buttonSimpanInit = null;
	static ModuleMethod label1InitRepl = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod buttonPresensiInitRepl = null;
	static ModuleMethod buttonPresensiInit = null;
	static ModuleMethod label2InitRepl = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod buttonKeluarInitRepl = null;
	static ModuleMethod buttonKeluarInit = null;
	static ModuleMethod textBoxPasswordInitRepl = null;
	static ModuleMethod textBoxPasswordInit = null;
	static ModuleMethod labelPasswordInitRepl = null;
	static ModuleMethod labelPasswordInit = null;
	static ModuleMethod labelUsernameInitRepl = null;
	static ModuleMethod labelUsernameInit = null;
	static ModuleMethod textBoxNimInitRepl = null;
	static ModuleMethod textBoxNimInit = null;
	static ModuleMethod textBoxUsernameInitRepl = null;
	static ModuleMethod textBoxUsernameInit = null;
	static ModuleMethod labelNimInitRepl = null;
	static ModuleMethod labelNimInit = null;
	static ModuleMethod image1InitRepl = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label4InitRepl = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod label3InitRepl = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod image3InitRepl = null;
	static ModuleMethod image3Init = null;
	static ModuleMethod taifunTools1InitRepl = null;
	static ModuleMethod taifunTools1Init = null;

	/**
	 * Constants filled once by the static block: symbols for component names, property keys and
	 * event names, strings holding component class names, numbers used as property values, and
	 * PairWithPosition lists of type names. callYailPrimitive and callComponentMethod use those
	 * lists to coerce arguments.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final IntNum Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit16;
	static final PairWithPosition Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final IntNum Lit21;
	static final PairWithPosition Lit22;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final FString Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final SimpleSymbol Lit35;
	static final IntNum Lit36;
	static final SimpleSymbol Lit37;
	static final IntNum Lit38;
	static final FString Lit39;
	static final FString Lit40;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit42;
	static final FString Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit46;
	static final IntNum Lit47;
	static final FString Lit48;
	static final FString Lit49;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit51;
	static final IntNum Lit52;
	static final SimpleSymbol Lit53;
	static final FString Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final IntNum Lit57;
	static final SimpleSymbol Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit61;
	static final PairWithPosition Lit62;
	static final SimpleSymbol Lit63;
	static final PairWithPosition Lit64;
	static final SimpleSymbol Lit65;
	static final PairWithPosition Lit66;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit72;
	static final FString Lit73;
	static final SimpleSymbol Lit74;
	static final FString Lit75;
	static final FString Lit76;
	static final SimpleSymbol Lit77;
	static final IntNum Lit78;
	static final FString Lit79;
	static final PairWithPosition Lit80;
	static final SimpleSymbol Lit81;
	static final FString Lit82;
	static final SimpleSymbol Lit83;
	static final FString Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final IntNum Lit87;
	static final FString Lit88;
	static final SimpleSymbol Lit89;
	static final FString Lit90;
	static final SimpleSymbol Lit91;
	static final IntNum Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final IntNum Lit96;
	static final SimpleSymbol Lit97;
	static final DFloNum Lit98;
	static final FString Lit99;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final DFloNum Lit102;
	static final FString Lit103;
	static final FString Lit104;
	static final FString Lit105;
	static final FString Lit106;
	static final FString Lit107;
	static final FString Lit108;
	static final SimpleSymbol Lit109;
	static final FString Lit110;
	static final FString Lit111;
	static final FString Lit112;
	static final FString Lit113;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit117;
	static final FString Lit118;
	static final FString Lit119;
	static final SimpleSymbol Lit120;
	static final FString Lit121;
	static final FString Lit122;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit124;
	static final IntNum Lit125;
	static final SimpleSymbol Lit126;
	static final FString Lit127;
	static final FString Lit128;
	static final SimpleSymbol Lit129;
	static final FString Lit130;
	static final FString Lit131;
	static final FString Lit132;
	static final FString Lit133;
	static final FString Lit134;
	static final SimpleSymbol Lit135;
	static final IntNum Lit136;
	static final PairWithPosition Lit137;
	static final SimpleSymbol Lit138;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit144;
	static final FString Lit145;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit147;
	static final FString Lit148;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit164;

	static {
		// Any failure while building the constants goes through rethrow$, so the original
		// Throwable leaves the class initialiser unwrapped.
		try {
			// source file recorded in the position information of the type lists
			String sourcePath = "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/exampleuser/KampusContoh_SwaMahasiswa/ScreenSetting.yail";
			// readResolve returns Kawa's shared symbol for that name. Symbols built here are then
			// the same objects as those the runtime and the form environments use for lookups.
			Lit164 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit148 = new FString("com.puravidaapps.TaifunTools");
			Lit147 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			Lit145 = new FString("com.puravidaapps.TaifunTools");
			Lit144 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("WebCekUser$GotText").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list (text text), used for the two arguments of FileSetting.SaveFile in
			// WebCekUser$GotText: the content to save and the file name.
			Lit142 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty, sourcePath, 1049446),
					sourcePath, 1049440);
			// Type list (any any) for the "=" comparison of g$cekuser with true in
			// WebCekUser$GotText.
			Lit141 = PairWithPosition.make(Lit163,
					PairWithPosition.make(Lit163, LList.Empty, sourcePath, 1049267),
					sourcePath, 1049262);
			Lit140 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty, sourcePath, 1049018),
					sourcePath, 1049012);
			// Type list of four text entries. It matches the four-part join of username, password,
			// "_" and NIM used both in ScreenSetting$ErrorOccurred and in WebCekUser$GotText.
			Lit139 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty, sourcePath, 1048995),
					sourcePath, 1048990),
					sourcePath, 1048985),
					sourcePath, 1048979);
			Lit138 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			// Type list (any any) for comparing the response code with Lit136 in
			// WebCekUser$GotText.
			Lit137 = PairWithPosition.make(Lit163,
					PairWithPosition.make(Lit163, LList.Empty, sourcePath, 1048679),
					sourcePath, 1048674);
			// HTTP status value; WebCekUser$GotText only searches the response body when the
			// response code equals it.
			Lit136 = IntNum.make(200);
			Lit135 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Web");
			Lit133 = new FString("com.google.appinventor.components.runtime.Web");
			Lit132 = new FString("com.google.appinventor.components.runtime.File");
			Lit131 = new FString("com.google.appinventor.components.runtime.File");
			Lit130 = new FString("com.google.appinventor.components.runtime.Image");
			Lit129 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Image");
			Lit127 = new FString("com.google.appinventor.components.runtime.Label");
			Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit125 = IntNum.make(10);
			Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = new FString("com.google.appinventor.components.runtime.Label");
			Lit120 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit118 = new FString("com.google.appinventor.components.runtime.Image");
			Lit117 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Image");
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = new FString("com.google.appinventor.components.runtime.Label");
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = (SimpleSymbol) new SimpleSymbol("LabelNIM").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = DFloNum.make(12.0);
			Lit101 = (SimpleSymbol) new SimpleSymbol("LabelUsername").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = DFloNum.make(12.0);
			Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit96 = IntNum.make(0);
			Lit95 = (SimpleSymbol) new SimpleSymbol("LabelPassword").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit92 = IntNum.make(2);
			Lit91 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit89 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar$Click").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			// colours are kept as unsigned 32-bit ARGB values
			Lit87 = IntNum.make(new int[]{-65536, 0});
			Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.Label");
			Lit81 = (SimpleSymbol) new SimpleSymbol("ButtonPresensi$Click").readResolve();
			// Type list (text any) for "open another screen with start value": the screen name is
			// coerced to text, and the start value (g$terverifikasi) is passed as it is.
			Lit80 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit163, LList.Empty, sourcePath, 389300),
					sourcePath, 389294);
			Lit79 = new FString("com.google.appinventor.components.runtime.Button");
			// Same two-word IntNum form as Lit87, used as the BackgroundColor of ButtonPresensi.
			Lit78 = IntNum.make(new int[]{-16711936, 0});
			Lit77 = (SimpleSymbol) new SimpleSymbol("ButtonPresensi").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Button");
			Lit75 = new FString("com.google.appinventor.components.runtime.Label");
			Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("ButtonSimpan$Click").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			// Five text entries, one per part of the URL join in ButtonSimpan$Click: the prefix,
			// three URI-encoded fields and "_". The count of entries must change together with the
			// number of joined parts.
			Lit69 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty, sourcePath, 300083),
					sourcePath, 300078),
					sourcePath, 300073),
					sourcePath, 300068),
					sourcePath, 300062);
			Lit68 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("WebCekUser").readResolve();
			// Single text type list. It serves the "is text empty?" check on the password, the
			// one-argument UriEncode calls and nothing else.
			Lit66 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 299597);
			Lit65 = (SimpleSymbol) new SimpleSymbol("TextBoxPassword").readResolve();
			Lit64 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 299376);
			Lit63 = (SimpleSymbol) new SimpleSymbol("TextBoxUsername").readResolve();
			Lit62 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 299158);
			Lit61 = (SimpleSymbol) new SimpleSymbol("TextBoxNIM").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Button");
			Lit58 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit57 = IntNum.make(new int[]{-10050561, 0});
			Lit56 = (SimpleSymbol) new SimpleSymbol("ButtonSimpan").readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.Button");
			Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit53 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit52 = IntNum.make(1);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit47 = IntNum.make(4);
			Lit46 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit43 = new FString("com.google.appinventor.components.runtime.Image");
			Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit40 = new FString("com.google.appinventor.components.runtime.Image");
			Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Used as the Width value of several components and as the Height of Image1.
			Lit38 = IntNum.make(-2);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit36 = IntNum.make(new int[]{-16739822, 0});
			Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit34 = IntNum.make(3);
			Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit30 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenSetting$ErrorOccurred").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("LabelPesan").readResolve();
			Lit26 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty, sourcePath, 98578),
					sourcePath, 98572);
			Lit25 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("FileSetting").readResolve();
			Lit22 = PairWithPosition.make(Lit163,
					PairWithPosition.make(Lit163, LList.Empty, sourcePath, 98407),
					sourcePath, 98402);
			// Error number compared with $errorNumber in ScreenSetting$ErrorOccurred; only that
			// value takes the branch that sets g$terverifikasi and saves the joined fields.
			Lit21 = IntNum.make(1101);
			Lit20 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenSetting$Initialize").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Type lists for ScreenSetting$Initialize: Lit16 is (text) for "is text empty?" and
			// Lit17 is (boolean) for "not".
			Lit17 = PairWithPosition.make(Lit14, LList.Empty, sourcePath, 90337);
			Lit16 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 90310);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit10 = IntNum.make(29);
			Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Names of the two screen globals. Both start as false, and WebCekUser$GotText,
			// ScreenSetting$ErrorOccurred and ScreenSetting$Initialize read or replace them.
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$terverifikasi").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$cekuser").readResolve();
			// Global added in $define with nullValueInit as its initialiser, after all other
			// queued globals.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenSetting").readResolve();
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Maps symbols to the screen itself, to every created component and to every event handler.
	 * lookupHandler and dispatchEvent read it to find the handler and to check that a component is
	 * current.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the global variables named in global$Mnvars$Mnto$Mncreate once $define has run their
	 * initialisers.
	 */
	public Environment global$Mnvar$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Each entry is a pair (component symbol . event symbol), prepended by addToEvents. $define
	 * registers them in the order stored, which is the reverse of queueing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a four-element list (container symbol, class name string, component symbol,
	 * initialiser or false). New entries go on the front, so $define reverses the list to restore
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists (name, initialiser procedure); $define reverses this list and stores each
	 * initialiser's result in the global environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises that $define forces after the globals are set; run() puts the form-property promise
	 * built from formInit here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Only binds procedures; nothing is created or registered here. Creating the screen's contents
	 * needs a later call to $define.
	 */
	public ScreenSetting () {
		// Records this module with Kawa so the runtime can find the live instance of this class.
		ModuleInfo.register(this);
		ScreenSetting$frame $frame = new ScreenSetting$frame();
		$frame.$main = this;
		// The last argument packs the arity as (max << 12) | min. For example, 4097 is 0x1001,
		// meaning exactly one argument, and 8194 is 0x2002, exactly two.
		this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit149, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit150, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit151, 8194);
		// 8193 is 0x2001: one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit152, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit153, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit154, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit155, 8194);
		// 16388 is 0x4004, exactly four arguments: container, class name, component name and
		// initialiser.
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit156, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit157, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit158, 4097);
		this.send$Mnerror = new ModuleMethod($frame, 12, Lit159, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 14, Lit160, 16388);
		this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit161, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit162, 8194);
		// The source-location property ties this nameless initialiser to a place in the runtime's
		// Scheme source for diagnostics.
		ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
		nullValueInit = nullValueMethod;
		this.$define = new ModuleMethod($frame, 18, "$define", 0);
		// Initialisers for the globals g$cekuser and g$terverifikasi, queued by run() through
		// addToGlobalVars.
		cekUserInit = new ModuleMethod($frame, 19, null, 0);
		terverifikasiInit = new ModuleMethod($frame, 20, null, 0);
		formInit = new ModuleMethod($frame, 21, null, 0);
		// Event handlers get names of the form Component$Event. That is the symbol lookupHandler
		// builds, so the symbol Lit18 must equal "ScreenSetting$Initialize" for the event to reach
		// this method.
		this.ScreenSetting$Initialize = new ModuleMethod($frame, 22, Lit18, 0);
		this.ScreenSetting$ErrorOccurred = new ModuleMethod($frame, 23, Lit29, 16388);
		// Each component has a REPL initialiser and a normal one with the same body. The numbers
		// 24 to 67 are the selectors the frame uses to choose which method to call.
		horizontalArrangement2InitRepl = new ModuleMethod($frame, 24, null, 0);
		horizontalArrangement2Init = new ModuleMethod($frame, 25, null, 0);
		image2InitRepl = new ModuleMethod($frame, 26, null, 0);
		image2Init = new ModuleMethod($frame, 27, null, 0);
		tableArrangement1InitRepl = new ModuleMethod($frame, 28, null, 0);
		tableArrangement1Init = new ModuleMethod($frame, 29, null, 0);
		horizontalArrangement1InitRepl = new ModuleMethod($frame, 30, null, 0);
		horizontalArrangement1Init = new ModuleMethod($frame, 31, null, 0);
		buttonSimpanInitRepl = new ModuleMethod($frame, 32, null, 0);
		buttonSimpanInit = new ModuleMethod($frame, 33, null, 0);
		this.ButtonSimpan$Click = new ModuleMethod($frame, 34, Lit71, 0);
		label1InitRepl = new ModuleMethod($frame, 35, null, 0);
		label1Init = new ModuleMethod($frame, 36, null, 0);
		buttonPresensiInitRepl = new ModuleMethod($frame, 37, null, 0);
		buttonPresensiInit = new ModuleMethod($frame, 38, null, 0);
		this.ButtonPresensi$Click = new ModuleMethod($frame, 39, Lit81, 0);
		label2InitRepl = new ModuleMethod($frame, 40, null, 0);
		label2Init = new ModuleMethod($frame, 41, null, 0);
		buttonKeluarInitRepl = new ModuleMethod($frame, 42, null, 0);
		buttonKeluarInit = new ModuleMethod($frame, 43, null, 0);
		this.ButtonKeluar$Click = new ModuleMethod($frame, 44, Lit89, 0);
		textBoxPasswordInitRepl = new ModuleMethod($frame, 45, null, 0);
		textBoxPasswordInit = new ModuleMethod($frame, 46, null, 0);
		labelPasswordInitRepl = new ModuleMethod($frame, 47, null, 0);
		labelPasswordInit = new ModuleMethod($frame, 48, null, 0);
		labelUsernameInitRepl = new ModuleMethod($frame, 49, null, 0);
		labelUsernameInit = new ModuleMethod($frame, 50, null, 0);
		textBoxNimInitRepl = new ModuleMethod($frame, 51, null, 0);
		textBoxNimInit = new ModuleMethod($frame, 52, null, 0);
		textBoxUsernameInitRepl = new ModuleMethod($frame, 53, null, 0);
		textBoxUsernameInit = new ModuleMethod($frame, 54, null, 0);
		labelNimInitRepl = new ModuleMethod($frame, 55, null, 0);
		labelNimInit = new ModuleMethod($frame, 56, null, 0);
		image1InitRepl = new ModuleMethod($frame, 57, null, 0);
		image1Init = new ModuleMethod($frame, 58, null, 0);
		label4InitRepl = new ModuleMethod($frame, 59, null, 0);
		label4Init = new ModuleMethod($frame, 60, null, 0);
		label3InitRepl = new ModuleMethod($frame, 61, null, 0);
		label3Init = new ModuleMethod($frame, 62, null, 0);
		image3InitRepl = new ModuleMethod($frame, 63, null, 0);
		image3Init = new ModuleMethod($frame, 64, null, 0);
		this.WebCekUser$GotText = new ModuleMethod($frame, 65, Lit143, 16388);
		taifunTools1InitRepl = new ModuleMethod($frame, 66, null, 0);
		taifunTools1Init = new ModuleMethod($frame, 67, null, 0);
	}

	/**
	 * Supplies the class-name part of the any$ handler names in dispatchGenericEvent. The argument
	 * must be non-null, since getClass on null throws NullPointerException.
	 */
	public String getSimpleName (Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm (Object message) {
	}

	/**
	 * Overwrites any earlier binding under the same symbol. The form environment must already
	 * exist, which run(CallContext) guarantees before anything is queued.
	 */
	public void addToFormEnvironment (Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Uses Boolean.FALSE as the "not found" value, which is why callers test results against
	 * Boolean.FALSE and not against null.
	 */
	public Object lookupInFormEnvironment (Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns the default when the environment has not been created yet as well as when the name
	 * is unbound. Only a real binding is returned, even if its value is null.
	 */
	public Object lookupInFormEnvironment (Symbol name, Object default$Mnstring) {
		Environment environment = this.form$Mnenvironment;
		return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnstring;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so it may only
	 * be called after run(CallContext) has created it.
	 */
	public boolean isBoundInFormEnvironment (Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, but for the separate environment that holds global
	 * variables.
	 */
	public void addToGlobalVarEnvironment (Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Builds (component . event) with cons and prepends it, so the list grows at the front without
	 * copying.
	 */
	public void addToEvents (Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * list4 keeps the fixed order container, type, name, init. $define reads them back with car,
	 * cadr, caddr and cadddr, so the positions must not change.
	 */
	public void addToComponents (Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars (Object name, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The thunk is forced, not applied, in $define, so a Promise runs at most once.
	 */
	public void addToFormDoAfterCreation (Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's text to RetValManager; a null error is passed on as null, not as the
	 * string "null".
	 */
	public void sendError (Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message through the getMessage named part. The alert title is the
	 * YailRuntimeError's own error type when it has one, and "Runtime Error" for any other
	 * exception.
	 */
	public void processException (Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: an event from an object that is no longer the one bound under that
			// name is ignored and no handler runs.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Arguments are passed as a list in the order the event supplied them. For
					// ButtonSimpan$Click the list is empty; for WebCekUser$GotText it holds four
					// values.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e2) {
					e2.printStackTrace();
					boolean isForm = this == component;
					// If the form itself failed while handling its own PermissionNeeded event, the
					// exception goes to processException; this avoids asking again for the
					// permission that just failed. Every other case, including other components,
					// goes to PermissionDenied.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(e2);
					} else {
						PermissionDenied(component, eventName, e2.getPermissionNeeded());
					}
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// Nothing is bound under that component name, so the delegation is dropped and later
			// events for this pair no longer reach this screen.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a Button's Click event the symbol is any$Button$Click. run() binds no any$ names, so
		// here the lookup yields Boolean.FALSE unless something else has bound one.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				boolean isForm = false;
				if (this == component) {
					isForm = true;
				}
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(e2);
				} else {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * makeFullEventName joins the two names into the key handlers are bound under. For example,
	 * "ButtonSimpan" and "Click" give the symbol ButtonSimpan$Click, the same as Lit71 bound in
	 * run().
	 */
	public Object lookupHandler (Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Set to false in run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	public final ModuleMethod $define;
	/**
	 * Component fields are set by $define through SlotSet using the component symbol as the field
	 * name. Each field name must therefore equal the name passed to addToComponents (for example
	 * the field LabelNIM and the symbol LabelNIM).
	 */
	public File FileSetting;
	public Button ButtonKeluar;
	public Button ButtonSimpan;
	public Button ButtonPresensi;
	/**
	 * Handler procedures created in the constructor. run() binds them in the form environment
	 * under their full event names so that lookupHandler can find them.
	 */
	public final ModuleMethod ButtonKeluar$Click;

	public final ModuleMethod ButtonPresensi$Click;

	public final ModuleMethod ButtonSimpan$Click;
	public Web WebCekUser;
	public final ModuleMethod ScreenSetting$ErrorOccurred;
	public final ModuleMethod ScreenSetting$Initialize;
	public final ModuleMethod WebCekUser$GotText;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod get$Mnsimple$Mnname;
	public Label Label1;
	public Label Label2;
	public Label LabelNIM;
	public Label Label3;
	public Label Label4;
	public Label LabelPassword;
	public Label LabelPesan;
	public Label LabelUsername;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public TableArrangement TableArrangement1;
	public TaifunTools TaifunTools1;
	public TextBox TextBoxNIM;
	public TextBox TextBoxPassword;
	public TextBox TextBoxUsername;
	public final ModuleMethod send$Mnerror;

	/**
	 * Result that $define stores for the *the-null-value* global.
	 */
	static Object nullValue () {
		return null;
	}

	/**
	 * Start value false for g$cekuser; terverifikasiDefault below gives the same for
	 * g$terverifikasi.
	 */
	static Boolean cekUserDefault () {
		return Boolean.FALSE;
	}

	static Boolean terverifikasiDefault () {
		return Boolean.FALSE;
	}

	/**
	 * Sets the screen-level properties in the same order as the REPL branch of run(CallContext).
	 * Each value is coerced to the type named by the last argument: text, number or boolean.
	 */
	static Object initForm () throws Throwable {
		SimpleSymbol currentFormName = Lit0;
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit5, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\nsupport@campus.example\nhttps://info.campus.example/app/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", Lit6);
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit7, "YOUR_APP_ID", Lit6);
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit8, "KampusContoh_Mahasiswa", Lit6);
		// MinSdk is given the number 29, coerced with the number type.
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit9, Lit10, Lit11);
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit12, "none", Lit6);
		runtime.setAndCoerceProperty$Ex(currentFormName, Lit13, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(currentFormName, Lit15, "ScreenSetting", Lit6);
	}

	/**
	 * Runs when the screen's Initialize event is dispatched. For example, a start value of ""
	 * makes "is text empty?" true and "not" false, so nothing changes and g$terverifikasi keeps
	 * false.
	 */
	public Object ScreenSetting$Initialize () throws Throwable {
		// Makes this screen the runtime's current form, so that the property reads and
		// global-variable writes below resolve against it.
		runtime.setThisForm();
		// a non-empty start value becomes the verification flag
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit16, "is text empty?")), Lit17, "not") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")) : Values.empty;
	}

	/**
	 * Handles the screen's ErrorOccurred event. It replaces the text of LabelPesan in both
	 * branches, so any earlier status message is overwritten.
	 */
	public Object ScreenSetting$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		String text;
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		errorNumber = runtime.sanitizeComponentData(errorNumber);
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// A value that is a Package signals an unbound-variable runtime error for $errorNumber;
		// otherwise the number itself is compared with 1101.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit21), Lit22, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
			// Saves username + password + "_" + NIM to the named file. For example, username "u1",
			// password "p2" and NIM "123" give "u1p2_123".
			runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(Lit63, Lit28), runtime.get$Mnproperty.apply2(Lit65, Lit28), "_", runtime.get$Mnproperty.apply2(Lit61, Lit28)), Lit139, "join"), "upMahasiswaUnisa.txt"), Lit26);
			text = "Username dan Password berhasil disimpan. Klik tombol presensi untuk melakukan presensi.";
		} else {
			text = "Maaf, Mahasiswa dengan NIM, Username dan Password tersebut tidak ada di sistem. Proses simpan ditolak. Silakan teliti kembali data yang dimasukkan.";
		}
		// The chosen text (success or refusal) goes to LabelPesan, coerced to text.
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, text, Lit6);
	}

	/**
	 * Sets AlignHorizontal to 3, the background colour from Lit36 and Width to -2. The non-REPL
	 * twin below has the same body.
	 */
	static Object initHorizontalArrangement2Repl () throws Throwable {
		SimpleSymbol horizontalArrangement2 = Lit32;
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit33, Lit34, Lit11);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit35, Lit36, Lit11);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit37, Lit38, Lit11);
	}

	static Object initHorizontalArrangement2 () throws Throwable {
		SimpleSymbol horizontalArrangement2 = Lit32;
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit33, Lit34, Lit11);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit35, Lit36, Lit11);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Lit37, Lit38, Lit11);
	}

	/**
	 * Shows the named image asset in Image2, the only child of HorizontalArrangement2.
	 */
	static Object initImage2Repl () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "logo_unisa_rez__.png", Lit6);
	}

	static Object initImage2 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "logo_unisa_rez__.png", Lit6);
	}

	/**
	 * Rows is 4, so cells in TableArrangement1 use row indexes 0 to 3; the labels and text boxes
	 * occupy rows 0 to 2 and HorizontalArrangement1 row 3.
	 */
	static Object initTableArrangement1Repl () throws Throwable {
		SimpleSymbol tableArrangement1 = Lit45;
		runtime.setAndCoerceProperty$Ex(tableArrangement1, Lit46, Lit47, Lit11);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1, Lit37, Lit38, Lit11);
	}

	static Object initTableArrangement1 () throws Throwable {
		SimpleSymbol tableArrangement1 = Lit45;
		runtime.setAndCoerceProperty$Ex(tableArrangement1, Lit46, Lit47, Lit11);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1, Lit37, Lit38, Lit11);
	}

	/**
	 * Places HorizontalArrangement1 in column 1, row 3 of TableArrangement1, the cell under the
	 * three text boxes.
	 */
	static Object initHorizontalArrangement1Repl () throws Throwable {
		SimpleSymbol horizontalArrangement1 = Lit50;
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Lit51, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Lit53, Lit34, Lit11);
	}

	static Object initHorizontalArrangement1 () throws Throwable {
		SimpleSymbol horizontalArrangement1 = Lit50;
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Lit51, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Lit53, Lit34, Lit11);
	}

	/**
	 * ButtonSimpan gets the colour in Lit57, Shape 1 and the label "Simpan".
	 */
	static Object initButtonSimpanRepl () throws Throwable {
		SimpleSymbol buttonSimpan = Lit56;
		runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit35, Lit57, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit58, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit28, "Simpan", Lit6);
	}

	static Object initButtonSimpan () throws Throwable {
		SimpleSymbol buttonSimpan = Lit56;
		runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit35, Lit57, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit58, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(buttonSimpan, Lit28, "Simpan", Lit6);
	}

	/**
	 * Runs only while ButtonSimpan is visible. It returns a status message, a request, or
	 * Values.empty when the button is hidden.
	 */
	public Object ButtonSimpan$Click () throws Throwable {
		Object result;
		runtime.setThisForm();
		// WebCekUser$GotText hides ButtonSimpan after a successful check, so this test turns a
		// click on a hidden button into a no-op.
		if (runtime.get$Mnproperty.apply2(Lit56, Lit60) != Boolean.FALSE) {
			// The fields are checked in a fixed order: NIM, then username, then password. Only the
			// first empty one is reported.
			if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit28)), Lit62, "is text empty?") != Boolean.FALSE) {
				result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Maaf, N I M belum diisi", Lit6);
			} else {
				if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit28)), Lit64, "is text empty?") != Boolean.FALSE) {
					result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Maaf, Username belum diisi", Lit6);
				} else {
					if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit65, Lit28)), Lit66, "is text empty?") == Boolean.FALSE) {
						// This status text stays until WebCekUser$GotText replaces it with success
						// or refusal.
						runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Proses verifikasi...", Lit6);
						ModuleMethod joinMethod = strings.string$Mnappend;
						// URL parameter: username, password, "_" and NIM joined together, each URI-encoded
						Pair urlParts = LList.list1("https://service.campus.example/cumahasiswa.php?u=");
						// chain4 appends four elements after the single prefix element, giving
						// five parts: prefix, encoded username, encoded password, "_", encoded
						// NIM. The NIM comes last even though it is validated first.
						LList.chain4(urlParts, runtime.callComponentMethod(Lit67, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit28)), Lit66), runtime.callComponentMethod(Lit67, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit65, Lit28)), Lit66), "_", runtime.callComponentMethod(Lit67, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit28)), Lit66));
						// The joined URL is assigned to WebCekUser.Url before Get, because Get
						// requests whatever Url currently holds.
						runtime.setAndCoerceProperty$Ex(Lit67, Lit68, runtime.callYailPrimitive(joinMethod, urlParts, Lit69, "join"), Lit6);
						// Get only starts the request; the reply arrives later as the GotText
						// event, which WebCekUser$GotText handles.
						result = runtime.callComponentMethod(Lit67, Lit70, LList.Empty, LList.Empty);
					} else {
						result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Maaf, Password belum diisi", Lit6);
					}
				}
			}
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Label1 shows a single space.
	 */
	static Object initLabel1Repl () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, " ", Lit6);
	}

	static Object initLabel1 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, " ", Lit6);
	}

	/**
	 * ButtonPresensi starts hidden (Visible false); only WebCekUser$GotText makes it visible,
	 * after the user has been found.
	 */
	static Object initButtonPresensiRepl () throws Throwable {
		SimpleSymbol buttonPresensi = Lit77;
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit35, Lit78, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit58, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit28, "Presensi", Lit6);
		return runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit60, Boolean.FALSE, Lit14);
	}

	static Object initButtonPresensi () throws Throwable {
		SimpleSymbol buttonPresensi = Lit77;
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit35, Lit78, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit58, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit28, "Presensi", Lit6);
		return runtime.setAndCoerceProperty$Ex(buttonPresensi, Lit60, Boolean.FALSE, Lit14);
	}

	/**
	 * Runs only while ButtonPresensi is visible. If g$terverifikasi is unbound, the runtime's null
	 * value is passed as the start value.
	 */
	public Object ButtonPresensi$Click () throws Throwable {
		runtime.setThisForm();
		// Opens Screen1 and passes g$terverifikasi as the start value. After a successful check
		// that value is true.
		return runtime.get$Mnproperty.apply2(Lit77, Lit60) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "open another screen with start value") : Values.empty;
	}

	static Object initLabel2Repl () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, " ", Lit6);
	}

	static Object initLabel2 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, " ", Lit6);
	}

	/**
	 * ButtonKeluar gets the colour in Lit87, Shape 1 and the label "Keluar".
	 */
	static Object initButtonKeluarRepl () throws Throwable {
		SimpleSymbol buttonKeluar = Lit86;
		runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit35, Lit87, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit58, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit28, "Keluar", Lit6);
	}

	static Object initButtonKeluar () throws Throwable {
		SimpleSymbol buttonKeluar = Lit86;
		runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit35, Lit87, Lit11);
		runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit58, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(buttonKeluar, Lit28, "Keluar", Lit6);
	}

	/**
	 * Closes the whole application, not just this screen.
	 */
	public Object ButtonKeluar$Click () throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Puts TextBoxPassword in column 1, row 2 of the table, with a hint text and Width -2.
	 */
	static Object initTextBoxPasswordRepl () throws Throwable {
		SimpleSymbol textBoxPassword = Lit65;
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit91, "Password di SIMPTT-Mahasiswa", Lit6);
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit53, Lit92, Lit11);
		return runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit37, Lit38, Lit11);
	}

	static Object initTextBoxPassword () throws Throwable {
		SimpleSymbol textBoxPassword = Lit65;
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit91, "Password di SIMPTT-Mahasiswa", Lit6);
		runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit53, Lit92, Lit11);
		return runtime.setAndCoerceProperty$Ex(textBoxPassword, Lit37, Lit38, Lit11);
	}

	/**
	 * LabelPassword sits at column 0, row 2, beside its text box, with FontSize 12.0.
	 */
	static Object initLabelPasswordRepl () throws Throwable {
		SimpleSymbol labelPassword = Lit95;
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit97, Lit98, Lit11);
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit53, Lit92, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelPassword, Lit28, "Password", Lit6);
	}

	static Object initLabelPassword () throws Throwable {
		SimpleSymbol labelPassword = Lit95;
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit97, Lit98, Lit11);
		runtime.setAndCoerceProperty$Ex(labelPassword, Lit53, Lit92, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelPassword, Lit28, "Password", Lit6);
	}

	/**
	 * LabelUsername sits at column 0, row 1, with FontSize 12.0.
	 */
	static Object initLabelUsernameRepl () throws Throwable {
		SimpleSymbol labelUsername = Lit101;
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit97, Lit102, Lit11);
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit53, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelUsername, Lit28, "Username", Lit6);
	}

	static Object initLabelUsername () throws Throwable {
		SimpleSymbol labelUsername = Lit101;
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit97, Lit102, Lit11);
		runtime.setAndCoerceProperty$Ex(labelUsername, Lit53, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelUsername, Lit28, "Username", Lit6);
	}

	/**
	 * TextBoxNIM sits at column 1, row 0, beside LabelNIM; its Width is not set here.
	 */
	static Object initTextBoxNimRepl () throws Throwable {
		SimpleSymbol textBoxNim = Lit61;
		runtime.setAndCoerceProperty$Ex(textBoxNim, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxNim, Lit91, "Nomor Induk Mahasiswa", Lit6);
		return runtime.setAndCoerceProperty$Ex(textBoxNim, Lit53, Lit96, Lit11);
	}

	static Object initTextBoxNim () throws Throwable {
		SimpleSymbol textBoxNim = Lit61;
		runtime.setAndCoerceProperty$Ex(textBoxNim, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxNim, Lit91, "Nomor Induk Mahasiswa", Lit6);
		return runtime.setAndCoerceProperty$Ex(textBoxNim, Lit53, Lit96, Lit11);
	}

	/**
	 * TextBoxUsername sits at column 1, row 1, with Width -2.
	 */
	static Object initTextBoxUsernameRepl () throws Throwable {
		SimpleSymbol textBoxUsername = Lit63;
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit91, "Username di SIMPTT-Mahasiswa", Lit6);
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit53, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit37, Lit38, Lit11);
	}

	static Object initTextBoxUsername () throws Throwable {
		SimpleSymbol textBoxUsername = Lit63;
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit51, Lit52, Lit11);
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit91, "Username di SIMPTT-Mahasiswa", Lit6);
		runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit53, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(textBoxUsername, Lit37, Lit38, Lit11);
	}

	/**
	 * LabelNIM sits at column 0, row 0, the first cell of the table.
	 */
	static Object initLabelNimRepl () throws Throwable {
		SimpleSymbol labelNim = Lit109;
		runtime.setAndCoerceProperty$Ex(labelNim, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelNim, Lit53, Lit96, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelNim, Lit28, "N I M", Lit6);
	}

	static Object initLabelNim () throws Throwable {
		SimpleSymbol labelNim = Lit109;
		runtime.setAndCoerceProperty$Ex(labelNim, Lit51, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(labelNim, Lit53, Lit96, Lit11);
		return runtime.setAndCoerceProperty$Ex(labelNim, Lit28, "N I M", Lit6);
	}

	/**
	 * Image1 uses -2 for both Height and Width, RotationAngle 0 and ScalePictureToFit true.
	 */
	static Object initImage1Repl () throws Throwable {
		SimpleSymbol image1 = Lit114;
		runtime.setAndCoerceProperty$Ex(image1, Lit115, Lit38, Lit11);
		runtime.setAndCoerceProperty$Ex(image1, Lit42, "tatacara.png", Lit6);
		runtime.setAndCoerceProperty$Ex(image1, Lit116, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(image1, Lit117, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(image1, Lit37, Lit38, Lit11);
	}

	static Object initImage1 () throws Throwable {
		SimpleSymbol image1 = Lit114;
		runtime.setAndCoerceProperty$Ex(image1, Lit115, Lit38, Lit11);
		runtime.setAndCoerceProperty$Ex(image1, Lit42, "tatacara.png", Lit6);
		runtime.setAndCoerceProperty$Ex(image1, Lit116, Lit96, Lit11);
		runtime.setAndCoerceProperty$Ex(image1, Lit117, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(image1, Lit37, Lit38, Lit11);
	}

	/**
	 * Label4 shows a single space.
	 */
	static Object initLabel4Repl () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, " ", Lit6);
	}

	static Object initLabel4 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, " ", Lit6);
	}

	/**
	 * Label3 is bold at FontSize 10, with TextAlignment 1 and Width -2.
	 */
	static Object initLabel3Repl () throws Throwable {
		SimpleSymbol label3 = Lit123;
		runtime.setAndCoerceProperty$Ex(label3, Lit124, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(label3, Lit97, Lit125, Lit11);
		runtime.setAndCoerceProperty$Ex(label3, Lit28, "support@campus.example 2024", Lit6);
		runtime.setAndCoerceProperty$Ex(label3, Lit126, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(label3, Lit37, Lit38, Lit11);
	}

	static Object initLabel3 () throws Throwable {
		SimpleSymbol label3 = Lit123;
		runtime.setAndCoerceProperty$Ex(label3, Lit124, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(label3, Lit97, Lit125, Lit11);
		runtime.setAndCoerceProperty$Ex(label3, Lit28, "support@campus.example 2024", Lit6);
		runtime.setAndCoerceProperty$Ex(label3, Lit126, Lit52, Lit11);
		return runtime.setAndCoerceProperty$Ex(label3, Lit37, Lit38, Lit11);
	}

	/**
	 * Image3 has Height 10, is scaled to fit and uses Width -2.
	 */
	static Object initImage3Repl () throws Throwable {
		SimpleSymbol image3 = Lit129;
		runtime.setAndCoerceProperty$Ex(image3, Lit115, Lit125, Lit11);
		runtime.setAndCoerceProperty$Ex(image3, Lit42, "kluweunisa.png", Lit6);
		runtime.setAndCoerceProperty$Ex(image3, Lit117, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(image3, Lit37, Lit38, Lit11);
	}

	static Object initImage3 () throws Throwable {
		SimpleSymbol image3 = Lit129;
		runtime.setAndCoerceProperty$Ex(image3, Lit115, Lit125, Lit11);
		runtime.setAndCoerceProperty$Ex(image3, Lit42, "kluweunisa.png", Lit6);
		runtime.setAndCoerceProperty$Ex(image3, Lit117, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(image3, Lit37, Lit38, Lit11);
	}

	/**
	 * Judges the reply to the request started by ButtonSimpan$Click. It writes g$cekuser in every
	 * case and changes LabelPesan's text in every case.
	 */
	public Object WebCekUser$GotText (Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		Object result;
		SimpleSymbol cekUserVar;
		Object userFound;
		// Default refusal for a reply that arrives but does not contain the user; the non-200
		// branch replaces it with a connection message.
		String refusal = "Maaf, Mahasiswa dengan NIM, Username dan Password tersebut tidak ada di sistem. Proses simpan ditolak. Silakan teliti kembali data yang dimasukkan.";
		runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Only an HTTP 200 reply is searched. Any other code, for example 500, skips the search
		// and counts as "not found".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit136), Lit137, "=") != Boolean.FALSE) {
			cekUserVar = Lit3;
			ModuleMethod containsMethod = runtime.string$Mncontains;
			// Unbound-variable guard for $responseContent, the same pattern as for $responseCode.
			Object content = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : responseContent;
			ModuleMethod joinMethod = strings.string$Mnappend;
			Procedure getProperty = runtime.get$Mnproperty;
			SimpleSymbol textBoxUsername = Lit63;
			SimpleSymbol textProperty = Lit28;
			// the response must contain username, password, "_" and NIM joined together
			userFound = runtime.callYailPrimitive(containsMethod, LList.list2(content, runtime.callYailPrimitive(joinMethod, LList.list4(getProperty.apply2(textBoxUsername, textProperty), runtime.get$Mnproperty.apply2(Lit65, textProperty), "_", runtime.get$Mnproperty.apply2(Lit61, textProperty)), Lit139, "join")), Lit140, "contains");
		} else {
			refusal = "Maaf, terjadi kesalahan koneksi. Silakan hubungi Kampus Contoh.";
			cekUserVar = Lit3;
			// With a non-200 code the user is treated as not found, so the refusal branch below
			// shows the connection message.
			userFound = Boolean.FALSE;
		}
		// The result is stored in g$cekuser first and then read back for the decision, so the
		// global always holds the outcome of the last reply.
		runtime.addGlobalVarToCurrentFormEnvironment(cekUserVar, userFound);
		// Compared with true through the YAIL "=" primitive.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit141, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
			// Saves the whole response body to the file, not the joined input fields that
			// ScreenSetting$ErrorOccurred saves.
			runtime.callComponentMethod(Lit23, Lit24, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : responseContent, "upMahasiswaUnisa.txt"), Lit142);
			runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Username dan Password berhasil disimpan. Klik tombol presensi untuk melakukan presensi.", Lit6);
			// Hiding ButtonSimpan and showing ButtonPresensi stops further saves and enables the
			// step that passes g$terverifikasi on to Screen1.
			runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.FALSE, Lit14);
			result = runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Boolean.TRUE, Lit14);
		} else {
			// Shows either the "not found" text (code 200 without a match) or the connection text
			// (any other code).
			result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, refusal, Lit6);
		}
		return result;
	}

	/**
	 * Sets SuppressWarnings to true on TaifunTools1.
	 */
	static Object initTaifunTools1Repl () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit14);
	}

	static Object initTaifunTools1 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit14);
	}

	/**
	 * Describes the whole screen. The globals, form properties, handlers, event registrations and
	 * components are applied directly when the runtime's REPL flag is set, and otherwise queued
	 * for $define. Values.writeValues goes to the context's consumer, which run() replaces with
	 * VoidConsumer, so those results are dropped there.
	 */
	public final void run (CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol currentFormName = Lit0;
		// Creates the environments "ScreenSetting" and "ScreenSetting-global-vars". They must
		// exist before any addToFormEnvironment or addToGlobalVarEnvironment call below.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(currentFormName));
		FString globalsName = strings.stringAppend(misc.symbol$To$String(currentFormName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
		ScreenSetting = null;
		this.form$Mnname$Mnsymbol = currentFormName;
		// Clears the four queues, so a second call starts from empty lists and does not add
		// entries twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// in the REPL everything is applied at once, otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
		} else {
			// Queues the initialiser, not its value; $define applies it later to get false.
			addToGlobalVars(Lit3, cekUserInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(Lit4, terverifikasiInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit5, "Aplikasi untuk pelayanan mandiri mahasiswa Kampus Contoh \n\nsupport@campus.example\nhttps://info.campus.example/app/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", Lit6);
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit7, "YOUR_APP_ID", Lit6);
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit8, "KampusContoh_Mahasiswa", Lit6);
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit9, Lit10, Lit11);
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit12, "none", Lit6);
			runtime.setAndCoerceProperty$Ex(currentFormName, Lit13, Boolean.FALSE, Lit14);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(currentFormName, Lit15, "ScreenSetting", Lit6), $result);
		} else {
			// The form properties are wrapped in a Promise so that $define can force them after
			// the globals are set and before the component initialisers run.
			Promise promise = new Promise(formInit);
			addToFormDoAfterCreation(promise);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit18, this.ScreenSetting$Initialize);
		} else {
			// Each handler is bound under its full event name before its event is queued.
			// dispatchEvent needs the binding in place when the first event arrives.
			addToFormEnvironment(Lit18, this.ScreenSetting$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenSetting", "Initialize");
		} else {
			// Queues (ScreenSetting . Initialize); $define registers the pair for delegation with
			// the EventDispatcher.
			addToEvents(currentFormName, Lit19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit29, this.ScreenSetting$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit29, this.ScreenSetting$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenSetting", "ErrorOccurred");
		} else {
			addToEvents(currentFormName, Lit30);
		}
		// Each component field is cleared first; $define later stores the new instance in it by
		// name.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit31, Lit32, horizontalArrangement2InitRepl), $result);
		} else {
			// The first argument is the container: the screen itself here, or Lit32 for Image2.
			// Containers must be queued before their children, because $define looks up the parent
			// by name while creating each child.
			addToComponents(currentFormName, Lit39, Lit32, horizontalArrangement2Init);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit40, Lit41, image2InitRepl), $result);
		} else {
			addToComponents(Lit32, Lit43, Lit41, image2Init);
		}
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit44, Lit45, tableArrangement1InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit48, Lit45, tableArrangement1Init);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, horizontalArrangement1InitRepl), $result);
		} else {
			// HorizontalArrangement1 goes inside TableArrangement1, and the three buttons and two
			// labels queued next go inside HorizontalArrangement1.
			addToComponents(Lit45, Lit54, Lit50, horizontalArrangement1Init);
		}
		this.ButtonSimpan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, buttonSimpanInitRepl), $result);
		} else {
			addToComponents(Lit50, Lit59, Lit56, buttonSimpanInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit71, this.ButtonSimpan$Click);
		} else {
			addToFormEnvironment(Lit71, this.ButtonSimpan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSimpan", "Click");
		} else {
			addToEvents(Lit56, Lit72);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit73, Lit74, label1InitRepl), $result);
		} else {
			addToComponents(Lit50, Lit75, Lit74, label1Init);
		}
		this.ButtonPresensi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit76, Lit77, buttonPresensiInitRepl), $result);
		} else {
			addToComponents(Lit50, Lit79, Lit77, buttonPresensiInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, this.ButtonPresensi$Click);
		} else {
			addToFormEnvironment(Lit81, this.ButtonPresensi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPresensi", "Click");
		} else {
			addToEvents(Lit77, Lit72);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, label2InitRepl), $result);
		} else {
			addToComponents(Lit50, Lit84, Lit83, label2Init);
		}
		this.ButtonKeluar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit85, Lit86, buttonKeluarInitRepl), $result);
		} else {
			addToComponents(Lit50, Lit88, Lit86, buttonKeluarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit89, this.ButtonKeluar$Click);
		} else {
			addToFormEnvironment(Lit89, this.ButtonKeluar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKeluar", "Click");
		} else {
			addToEvents(Lit86, Lit72);
		}
		this.TextBoxPassword = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit90, Lit65, textBoxPasswordInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit93, Lit65, textBoxPasswordInit);
		}
		this.LabelPassword = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, labelPasswordInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit99, Lit95, labelPasswordInit);
		}
		this.LabelUsername = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit100, Lit101, labelUsernameInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit103, Lit101, labelUsernameInit);
		}
		this.TextBoxNIM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit104, Lit61, textBoxNimInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit105, Lit61, textBoxNimInit);
		}
		this.TextBoxUsername = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit106, Lit63, textBoxUsernameInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit107, Lit63, textBoxUsernameInit);
		}
		this.LabelNIM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit108, Lit109, labelNimInitRepl), $result);
		} else {
			addToComponents(Lit45, Lit110, Lit109, labelNimInit);
		}
		this.LabelPesan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit111, Lit27, Boolean.FALSE), $result);
		} else {
			// The false initialiser tells $define to create LabelPesan but set no properties on
			// it.
			addToComponents(currentFormName, Lit112, Lit27, Boolean.FALSE);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit113, Lit114, image1InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit118, Lit114, image1Init);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit119, Lit120, label4InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit121, Lit120, label4Init);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit122, Lit123, label3InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit127, Lit123, label3Init);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit128, Lit129, image3InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit130, Lit129, image3Init);
		}
		this.FileSetting = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit131, Lit23, Boolean.FALSE), $result);
		} else {
			// FileSetting and WebCekUser are created with no initialiser either, so they keep
			// their default properties.
			addToComponents(currentFormName, Lit132, Lit23, Boolean.FALSE);
		}
		this.WebCekUser = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit133, Lit67, Boolean.FALSE), $result);
		} else {
			addToComponents(currentFormName, Lit134, Lit67, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, this.WebCekUser$GotText);
		} else {
			addToFormEnvironment(Lit143, this.WebCekUser$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebCekUser", "GotText");
		} else {
			addToEvents(Lit67, Lit144);
		}
		this.TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit145, Lit146, taifunTools1InitRepl), $result);
		} else {
			addToComponents(currentFormName, Lit148, Lit146, taifunTools1Init);
		}
		// Runs after every entry is queued or applied.
		runtime.initRuntime();
	}

	@Override
	public void run () {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable th) {
			error = th;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, the symbols
	 * ButtonSimpan and $Click give ButtonSimpan$Click. Any argument that is not a Symbol raises
	 * WrongType.
	 */
	public static SimpleSymbol symbolAppend (Object[] args) throws Throwable {
		Object arg0 = LList.makeList(args, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList lList = LList.Empty;
		Object obj = arg0;
		// The strings are prepended while walking the list and reversed in place afterwards, so
		// they are joined in argument order.
		while (obj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, obj);
			}
			obj = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			lList = Pair.make(misc.symbol$To$String(symbol), lList);
		}
		Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
		CharSequence string;
		try {
			string = (CharSequence) joined;
		} catch (ClassCastException e2) {
			// WrongType is raised if string-append returned something other than a CharSequence.
			throw new WrongType(e2, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(string);
	}

	@Override
	public void $define () {
		try {
			// Makes Scheme the default Kawa language before any queued Scheme procedure runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				// An Exception from run() is shown as an alert, but $define continues with
				// whatever had been queued before the failure.
				processException(e);
			}
			ScreenSetting = this;
			// The screen is bound under its own name, so top-level components, whose container is
			// ScreenSetting, find it as their parent.
			addToFormEnvironment(Lit0, this);
			// Walks events$Mnto$Mnregister without reversing it, so pairs are registered in the
			// reverse of the order run() queued them.
			Object obj = this.events$Mnto$Mnregister;
			while (obj != LList.Empty) {
				Pair pair3;
				try {
					pair3 = (Pair) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, obj);
				}
				Object car = pair3.getCar();
				Object componentName = lists.car.apply1(car);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(car);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
				obj = pair3.getCdr();
			}
			try {
				// Reverses the queue into declaration order. The same list is walked three times
				// below: to create, to initialise and to call callInitialize.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after the reversal of components but before the globals list is reversed,
				// so this global ends up initialised last.
				addToGlobalVars(Lit2, nullValueInit);
				// create every component inside its container and bind it to its field
				obj = components;
				while (obj != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) obj;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "arg0", -2, obj);
					}
					Object car = pair.getCar();
					Object componentName = lists.caddr.apply1(car);
					lists.cadddr.apply1(car);
					Object componentType = lists.cadr.apply1(car);
					Object real$Mnparent = lists.car.apply1(car);
					Symbol parentName;
					try {
						parentName = (Symbol) real$Mnparent;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "lookup-in-form-environment", 0, real$Mnparent);
					}
					// If the parent name is not bound, lookupInFormEnvironment returns
					// Boolean.FALSE. That is why containers must appear earlier in the list than
					// their children.
					Object parent = lookupInFormEnvironment(parentName);
					// The type is the class-name string, for example the HorizontalArrangement
					// class name for HorizontalArrangement1. Invoke.make constructs it with the
					// parent (here TableArrangement1) as the single constructor argument.
					Object component = Invoke.make.apply2(componentType, parent);
					// Stores the instance in the public field of the same name; then, below, binds
					// it in the form environment for handlers and dispatchEvent to find.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol name;
					try {
						name = (Symbol) componentName;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(name, component);
					obj = pair.getCdr();
				}
				obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (obj != LList.Empty) {
					Pair pair2;
					try {
						pair2 = (Pair) obj;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, obj);
					}
					Object car = pair2.getCar();
					Object varName = lists.car.apply1(car);
					Object init = lists.cadr.apply1(car);
					Symbol symbol;
					try {
						symbol = (Symbol) varName;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
					}
					// Each initialiser is applied with no arguments. For example, cekUserInit
					// yields false, which is stored under g$cekuser.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
					obj = pair2.getCdr();
				}
				obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (obj != LList.Empty) {
					Pair pair3;
					try {
						pair3 = (Pair) obj;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "arg0", -2, obj);
					}
					// Forcing the Promise runs the queued form-property initialiser once.
					misc.force(pair3.getCar());
					obj = pair3.getCdr();
				}
				// run the property initialisers of the components that have one
				obj = components;
				while (obj != LList.Empty) {
					Pair pair4;
					try {
						pair4 = (Pair) obj;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, obj);
					}
					Object car2 = pair4.getCar();
					lists.caddr.apply1(car2);
					Object init = lists.cadddr.apply1(car2);
					// Components queued with false (LabelPesan, FileSetting, WebCekUser) are
					// skipped; each of the others runs its property initialiser.
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
					obj = pair4.getCdr();
				}
				// Reuses the reversed components list, so callInitialize reaches components in
				// declaration order, after all of them have their properties.
				while (components != LList.Empty) {
					Pair pair5;
					try {
						pair5 = (Pair) components;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, components);
					}
					Object real$Mncomponent = pair5.getCar();
					Object componentName = lists.caddr.apply1(real$Mncomponent);
					lists.cadddr.apply1(real$Mncomponent);
					// Reads the component back by field name, so this depends on the SlotSet above
					// having filled that field.
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = pair5.getCdr();
				}
			} catch (YailRuntimeError e22) {
				processException(e22);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable th) throws T {
		throw (T) th;
	}
}

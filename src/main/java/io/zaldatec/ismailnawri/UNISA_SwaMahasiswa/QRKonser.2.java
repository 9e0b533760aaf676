/*
 * Builds, once when the class loads, the constant values this screen form works with: name symbols
 * for components, properties, events and handlers, strings naming runtime component classes,
 * integer and float numbers, and short lists of type symbols such as text, any, number, boolean
 * and list. Every value lives in a static final field, so all instances of the form share one
 * copy, and no field can be reassigned after the static block finishes. The block runs strictly
 * top to bottom, and each list is built only after the symbols it contains have been assigned. If
 * any step throws, the class fails to initialise rather than leaving its fields half set.
 */
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The top-level form class for a Kawa-compiled App Inventor Screen.
 */
public class QRKonser extends Form implements Runnable {
  /**
   * Static slot typed as the form itself and named exactly like the class. Inside this class, a
   * bare QRKonser in an expression resolves to this field before the type, by Java's obscuring
   * rule. Static members reached through it still resolve, because static access does not
   * dereference the expression. Nothing in the static block assigns it, so it starts as null.
   */
  public static QRKonser QRKonser;
  /**
   * The Lit fields are blank finals: each must be assigned exactly once in the static block, and
   * reading one there by simple name before its assignment is a compile error. That rule is what
   * fixes the order of the block. The declared type shows how each value is built: SimpleSymbol
   * for names, FString for class-name text, PairWithPosition for lists and IntNum for integers.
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
   * Holds the same class-name text as Lit223, but as a separate FString object, since each new
   * FString is its own mutable character buffer.
   */
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  /**
   * Lit12 is declared and built out of numeric order because many lists, starting with Lit221, use
   * it as their elements. It therefore has to be assigned before any of them in the static block.
   */
  static final SimpleSymbol Lit12;
  /**
   * List-valued constants. Each is a chain of PairWithPosition cells ending in LList.Empty, so
   * walking cdr from the head visits the elements in order and stops at the empty list.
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
   * Small integers use the one-word IntNum form. Only values whose 32-bit pattern has the top bit
   * set need the two-word array form used for Lit162 and its neighbours.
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
  static final FString Lit103;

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
}

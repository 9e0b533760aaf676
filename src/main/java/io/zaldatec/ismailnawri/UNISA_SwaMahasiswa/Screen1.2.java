package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Form subclass for this screen. The static block builds, once per class load, the symbols,
 * class-name strings, numbers and type lists that every instance shares.
 */
public class Screen1 extends Form
    implements Runnable
{
    /**
     * This field has the same name as its class. Inside the class, where a simple name could mean
     * either a variable or a type, Java takes the variable, so a qualified use of Screen1 refers
     * to this field's value, not to the type.
     */
    public static Screen1 Screen1;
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
    static final PairWithPosition textArgs5;
    static final PairWithPosition anyArgs8;
    static final FString webClass4;
    static final FString webClass3;
    static final SimpleSymbol webCekUserGotTextSymbol;
    static final PairWithPosition anyArgs7;
    static final PairWithPosition anyArgs6;
    static final PairWithPosition anyArgs5;
    static final PairWithPosition anyArgs4;
    static final SimpleSymbol responseContentSymbol;
    static final PairWithPosition textArgs4;
    static final IntNum responseCodeValue;
    static final SimpleSymbol responseCodeSymbol;
    static final FString webClass2;
    static final FString webClass1;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol fileSettingGotTextSymbol;
    static final PairWithPosition textArgs3;
    static final PairWithPosition textArgs2;
    static final SimpleSymbol textSymbol;
    static final FString fileClass2;
    static final FString fileClass1;
    static final SimpleSymbol afterScanSymbol;
    static final SimpleSymbol barcodeAfterScanSymbol2;
    static final PairWithPosition resultArgs2;
    static final PairWithPosition resultArgs;
    static final SimpleSymbol resultSymbol;
    static final FString barcodeClass2;
    static final FString barcodeClass1;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol onMenuItemClickSymbol2;
    static final PairWithPosition sideMenuArgs8;
    static final PairWithPosition sideMenuArgs7;
    static final PairWithPosition sideMenuArgs6;
    static final PairWithPosition sideMenuArgs5;
    static final PairWithPosition sideMenuArgs4;
    static final PairWithPosition sideMenuArgs3;
    static final PairWithPosition sideMenuArgs2;
    static final PairWithPosition sideMenuArgs1;
    static final SimpleSymbol titleArgSymbol;
    static final FString sideMenuClass1;
    static final SimpleSymbol headerTitleSymbol;
    static final SimpleSymbol headerSubtitleSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuClass2;
    static final FString imageClass4;
    static final SimpleSymbol scalePictureProperty;
    static final SimpleSymbol image2Symbol;
    static final FString imageClass3;
    static final FString labelClass10;
    static final SimpleSymbol footerVisibleType;
    static final SimpleSymbol footerLabel;
    static final FString labelClass9;
    static final FString labelClass8;
    static final SimpleSymbol questionVisibleProperty;
    static final SimpleSymbol questionLabel;
    static final FString labelClass7;
    static final SimpleSymbol keluarClickEventSymbol;
    static final FString buttonClass8;
    static final IntNum keluarButtonSizeValue;
    static final FString buttonClass7;
    static final SimpleSymbol presensiTextClickSymbol;
    static final FString buttonClass6;
    static final IntNum presensiTextButtonSizeValue;
    static final SimpleSymbol presensiTextButton;
    static final FString buttonClass5;
    static final SimpleSymbol presensiClickSymbol;
    static final FString buttonClass4;
    static final IntNum presensiQrButtonSizeValue;
    static final SimpleSymbol presensiQrButton;
    static final FString buttonClass3;
    static final FString horizontalArrangementClass6;
    static final IntNum kirimButtonTextValue;
    static final FString horizontalArrangementClass5;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol kirimClickEventSymbol;
    static final SimpleSymbol keluarButton;
    static final PairWithPosition kodeSourceArgs;
    static final PairWithPosition joinSeparatorArgs;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol responseBox;
    static final FString buttonClass2;
    static final SimpleSymbol shapeProperty;
    static final IntNum presensiButtonSizeValue;
    static final SimpleSymbol presensiButton;
    static final FString buttonClass1;
    static final FString textBoxClass2;
    static final SimpleSymbol kodeTextHintProperty;
    static final SimpleSymbol kodeTextBox;
    static final FString textBoxClass1;
    static final FString horizontalArrangementClass4;
    static final IntNum questionSizeValue;
    static final FString horizontalArrangementClass3;
    static final FString labelClass6;
    static final IntNum tenValue;
    static final SimpleSymbol prayerLabel;
    static final FString labelClass5;
    static final FString verticalArrangementClass2;
    static final IntNum layoutSpacingValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol mainLayout;
    static final FString verticalArrangementClass1;
    static final FString labelClass4;
    static final SimpleSymbol visibleProperty;
    static final FString labelClass3;
    static final FString labelClass2;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final FString labelClass1;
    static final FString imageClass2;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoHeightValue;

    static {
        // Every static final field must be assigned exactly once before this block ends. The catch
        // always rethrows, so the compiler accepts every field as definitely assigned. If any step
        // here fails, the class cannot be used: the first use sees ExceptionInInitializerError,
        // and any later attempt to use the class raises NoClassDefFoundError.
        try {
            // readResolve is called on each new symbol so the field holds the canonical interned
            // instance for that name, not a fresh object. Two symbols built from the same text
            // then end up as one object. This symbol has to be assigned before the (list number)
            // signatures further down, which use it.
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
            // This holds the same text as taifunClass1 but is a separate FString object. The
            // paired class-name strings below for Web, File, Button, Label and the other
            // components follow the same pattern: equal text, distinct objects.
            taifunClass2 = new FString("com.puravidaapps.TaifunTools");
            taifunSymbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
            taifunClass1 = new FString("com.puravidaapps.TaifunTools");
            // Symbol names are the exact strings given, including the $ separator. Since interning
            // goes by exact text, changing a single character gives a different, unrelated symbol.
            webPresensiGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebPresensi$GotText").readResolve();
            // textType must be assigned before the first list that contains it, on the next line.
            // Java rejects reading a blank final by its simple name before it is assigned, so
            // moving a signature list above the symbols it uses will not compile. The same holds
            // for anySymbol, booleanType and numberType.
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The nested make calls build the two-element list (text text) from the tail outward.
            // The inner call makes the last cell, ending in LList.Empty, and the outer call puts
            // the first cell in front of it. The file name and number attached to each cell only
            // record a source position; they do not change the list's elements.
            textArgs5 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077645), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077639);
            anyArgs8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077351), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1077346);
            webClass4 = new FString("com.google.appinventor.components.runtime.Web");
            webClass3 = new FString("com.google.appinventor.components.runtime.Web");
            webCekUserGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebCekUser$GotText").readResolve();
            anyArgs7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049568), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049563);
            anyArgs6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049373), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049368);
            anyArgs5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049158), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1049153);
            // Despite its name, this is the list (text text). The field textArgs4 two lines below
            // is (any any).
            anyArgs4 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048848), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048842);
            responseContentSymbol = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
            // Holds (any any), not text entries.
            textArgs4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048679), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1048674);
            responseCodeValue = IntNum.make(200);
            responseCodeSymbol = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            fileSettingGotTextSymbol = (SimpleSymbol)new SimpleSymbol("FileSetting$GotText").readResolve();
            textArgs3 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020138), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020132);
            // One-element list (text): a single cell whose tail is LList.Empty.
            textArgs2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 1020018);
            textSymbol = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
            fileClass2 = new FString("com.google.appinventor.components.runtime.File");
            fileClass1 = new FString("com.google.appinventor.components.runtime.File");
            afterScanSymbol = (SimpleSymbol)new SimpleSymbol("AfterScan").readResolve();
            barcodeAfterScanSymbol2 = (SimpleSymbol)new SimpleSymbol("BarcodeScannerPresensi$AfterScan").readResolve();
            // Five-element list of text entries. Each nesting level adds one cell, and the
            // innermost call makes the last one.
            resultArgs2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991582), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991577), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991572), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991567), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991561);
            resultArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 991543);
            resultSymbol = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
            barcodeClass2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            barcodeClass1 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            onMenuItemClickSymbol2 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            sideMenuArgs8 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963472);
            sideMenuArgs7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963379), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963374);
            sideMenuArgs6 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963237);
            sideMenuArgs5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963140), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963135);
            sideMenuArgs4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 963005);
            sideMenuArgs3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962910), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962905);
            sideMenuArgs2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962772);
            sideMenuArgs1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962675), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 962670);
            titleArgSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            sideMenuClass1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerTitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSymbol = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuClass2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureProperty = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
            // This field holds the FontBold property symbol, whatever its name suggests.
            footerVisibleType = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            footerLabel = (SimpleSymbol)new SimpleSymbol("LabelBy").readResolve();
            labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            // Holds the FontItalic property symbol.
            questionVisibleProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            questionLabel = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            keluarClickEventSymbol = (SimpleSymbol)new SimpleSymbol("ButtonKeluar$Click").readResolve();
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            // The second word of 0 keeps the value non-negative. The words are read least
            // significant first as two's complement, so {-65536, 0} is 4294901760 (hex FFFF0000),
            // not -65536. Dropping the trailing 0 would give a negative number.
            keluarButtonSizeValue = IntNum.make(new int[] { -65536, 0 });
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            presensiTextClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPresensiText$Click").readResolve();
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form: {-10050561, 0} is 2^32 - 10050561 = 4284916735.
            presensiTextButtonSizeValue = IntNum.make(new int[] { -10050561, 0 });
            presensiTextButton = (SimpleSymbol)new SimpleSymbol("ButtonPresensiText").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            presensiClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPresensi$Click").readResolve();
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            // {-16711936, 0} is 2^32 - 16711936 = 4278255360. The same value is built again as a
            // separate object for presensiButtonSizeValue.
            presensiQrButtonSizeValue = IntNum.make(new int[] { -16711936, 0 });
            presensiQrButton = (SimpleSymbol)new SimpleSymbol("ButtonPresensi").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in a positive int, so the one-argument make is enough and no second
            // word is needed.
            kirimButtonTextValue = IntNum.make(16777215);
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            kirimClickEventSymbol = (SimpleSymbol)new SimpleSymbol("ButtonKirimText$Click").readResolve();
            keluarButton = (SimpleSymbol)new SimpleSymbol("ButtonKeluar").readResolve();
            // Five text entries, built the same way as resultArgs2. Only the position metadata
            // differs.
            kodeSourceArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528723), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528718), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528713), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528708), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528702);
            joinSeparatorArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 528684);
            // Holds the UriEncode symbol.
            getTextMethod = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
            responseBox = (SimpleSymbol)new SimpleSymbol("WebPresensi").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            presensiButtonSizeValue = IntNum.make(new int[] { -16711936, 0 });
            presensiButton = (SimpleSymbol)new SimpleSymbol("ButtonKirimText").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
            kodeTextHintProperty = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            kodeTextBox = (SimpleSymbol)new SimpleSymbol("TextBoxQrcode").readResolve();
            textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            questionSizeValue = IntNum.make(16777215);
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            tenValue = IntNum.make(10);
            prayerLabel = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            layoutSpacingValue = IntNum.make(16777215);
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            mainLayout = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            // Holds the TextAlignment property symbol.
            visibleProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = IntNum.make(12);
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            logoHeightValue = IntNum.make(-1010);
            // The component name symbols (Image1, Label1, ButtonKeluar and the rest) are interned
            // by exact text, like every other symbol here.
            logoImage = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillWidthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1012);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // {-16739822, 0} is 2^32 - 16739822 = 4278227474.
            colorValue = IntNum.make(new int[] { -16739822, 0 });
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            alignProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            layoutArrangement = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            presensiPanel = (SimpleSymbol)new SimpleSymbol("DivPresensiText").readResolve();
            presensiEqualsCheck = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139777), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139772);
            startScanMethod = (SimpleSymbol)new SimpleSymbol("DoScan").readResolve();
            qrScanner = (SimpleSymbol)new SimpleSymbol("BarcodeScannerPresensi").readResolve();
            nullCheckArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139582), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139577);
            errorEqualsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139367), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 139362);
            errorCodeValue = IntNum.make(1101);
            unboundVariableName = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            initializeArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132360), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132354);
            appendToFileSymbol = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            booleanArgs = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 132024);
            textArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131997);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Five-element signature in this order: text, text, boolean, boolean, number.
            // pairOfTypes1 to pairOfTypes3 have the same elements in the same order; only their
            // position metadata differs.
            pairOfTypes4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131796), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131788), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131780), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131775), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131769);
            fourValue = IntNum.make(4);
            pairOfTypes3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131613), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131605), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131597), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131592), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131586);
            // Despite the name, this holds 3.
            zeroAlignValue = IntNum.make(3);
            pairOfTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131424), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131416), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131408), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131403), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131397);
            pairOfTypes1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131248), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131240), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131232), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131227), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 131221);
            // Holds the integer 1, not a Boolean value.
            trueFlagValue = IntNum.make(1);
            addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            sideMenuLayoutSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            sdkValue = IntNum.make(29);
            minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // This list has the same element and the same position values as readFromArgs2, but
            // the two are still separate objects. The same is true of booleanParam and
            // fileSettingBoolean, and of readFromArgs3 and readFromArgs.
            readFromArgs4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61893);
            booleanParam = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61732);
            readFromArgs3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61705);
            readFromArgs2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61893);
            readFromSymbol = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
            fileSettingSymbol = (SimpleSymbol)new SimpleSymbol("FileSetting").readResolve();
            fileSettingBoolean = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61732);
            readFromArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 61705);
            idTombolSymbol = (SimpleSymbol)new SimpleSymbol("$idtombol").readResolve();
            verifyPresensiProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCVerifikasi").readResolve();
            zeroValue = IntNum.make(0);
            presensiModeVar = (SimpleSymbol)new SimpleSymbol("g$idtombol").readResolve();
            // Mixed two-element list: text first, then any. presensiVarArgs on the next line has
            // the same contents.
            presensiVarPair2 = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45318), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45312);
            presensiVarArgs = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45318), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 45312);
            presensiDoneVar = (SimpleSymbol)new SimpleSymbol("g$terverifikasi").readResolve();
            errorHandlerVar = (SimpleSymbol)new SimpleSymbol("p$PROCScreenSetting").readResolve();
            anyArgs3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41754), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41749);
            anyArgs2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41316), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41311);
            anyArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41099), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41094);
            // Holds the Visible property symbol.
            enabledProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            // Holds the DivTombolPresensi symbol, not a button name.
            kirimButton = (SimpleSymbol)new SimpleSymbol("DivTombolPresensi").readResolve();
            // Same contents and positions as anyArgs3, (any any), but a separate object.
            // labelPesanArgs2 and labelPesanArgs pair with anyArgs2 and anyArgs in the same way.
            labelPesanArgs3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41754), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41749);
            labelPesanArgs2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41316), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41311);
            statusLabel = (SimpleSymbol)new SimpleSymbol("LabelPesan").readResolve();
            labelPesanArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41099), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 41094);
            stringResponseVar = (SimpleSymbol)new SimpleSymbol("$stringrespon").readResolve();
            procResponseVar = (SimpleSymbol)new SimpleSymbol("p$PROCRespon").readResolve();
            webGetArgs6 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37436), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37430);
            webGetArgs5 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37222), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37216);
            // Two-element list: the list type symbol first, then number. This is why listSymbol
            // has to be assigned before it.
            listNumberParams2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37185), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37179);
            webGetArgs4 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37160), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37154);
            sendRequestMethod = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            webGetArgs3 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37436), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37430);
            // Holds the Url property symbol.
            resultTextProperty = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            webCekUserSymbol = (SimpleSymbol)new SimpleSymbol("WebCekUser").readResolve();
            webGetArgs2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37222), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37216);
            listNumberParams = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37185), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37179);
            // Despite the name, this holds 2.
            zeroIntValue = IntNum.make(2);
            webGetArgs1 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37160), "/tmp/1715754320088_0.7020221213952613-0/youngandroidproject/../src/io/zaldatec/sampledev/KAMPUS_SwaMahasiswa/Screen1.yail", 37154);
            userIdVar = (SimpleSymbol)new SimpleSymbol("g$usernamepasswordnim").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            logBox = (SimpleSymbol)new SimpleSymbol("LabelNIM").readResolve();
            cekUserProcedure = (SimpleSymbol)new SimpleSymbol("p$PROCCekUserViaWeb").readResolve();
            cekUserVar = (SimpleSymbol)new SimpleSymbol("g$cekuser").readResolve();
            // The asterisks are part of the symbol's text. It is interned under exactly this
            // string, so the spelling must match character for character.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // A static initializer may not throw a checked exception. readResolve declares
            // ObjectStreamException, so it has to be wrapped in an unchecked error here.
            throw new ExceptionInInitializerError(e);
        }
    }
}

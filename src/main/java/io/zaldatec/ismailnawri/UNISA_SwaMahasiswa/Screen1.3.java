package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Screen1 form: sends the attendance request, handles its result, resets the
 * screen and opens the settings screen, checks the stored user id, and sets
 * the app properties and the initial menu of the screen.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod resetOpenProc = null;
  static ModuleMethod startValueGetter = null;
  static ModuleMethod userIdNotEmptyGetter = null;
  static ModuleMethod receivedValueProc = null;
  static ModuleMethod startValueGetter2 = null;
  static ModuleMethod userIdNotEmptyGetter2 = null;
  static ModuleMethod sendNimRequestProc = null;
  static ModuleMethod presensiResultProc = null;
  static final SimpleSymbol textType;
  static final PairWithPosition saveFilePos;
  static final SimpleSymbol saveFileMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notPos3;
  static final PairWithPosition isEmptyPos3;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemPos4;
  static final IntNum eventItemNumber;
  static final PairWithPosition addItemPos3;
  static final IntNum praktekItemNumber;
  static final PairWithPosition addItemPos2;
  static final PairWithPosition addItemPos1;
  static final IntNum inventarisItemNumber;
  static final SimpleSymbol addItemMethodName;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol miscSettingProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appInventorIdProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition readFilePos2;
  static final PairWithPosition notPos2;
  static final PairWithPosition isEmptyPos2;
  static final PairWithPosition readFilePos;
  static final SimpleSymbol readFileMethod;
  static final SimpleSymbol fileComponent;
  static final PairWithPosition notPos;
  static final PairWithPosition isEmptyPos;
  static final SimpleSymbol receivedValueParam;
  static final IntNum defaultIntValue;
  static final SimpleSymbol receivedValueVar;
  static final PairWithPosition openScreenPos2;
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol startValueVar;
  static final PairWithPosition equalsPos6;
  static final PairWithPosition equalsPos5;
  static final PairWithPosition equalsPos4;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol kirimButton;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition equalsPos2;
  static final SimpleSymbol statusLabel;
  static final PairWithPosition equalsPos;
  static final SimpleSymbol unboundVarName;
  static final PairWithPosition joinUrlPos2;
  static final PairWithPosition joinPos2;
  static final PairWithPosition selectItemPos2;
  static final PairWithPosition splitPos2;
  static final SimpleSymbol sendRequestMethod;
  static final PairWithPosition joinUrlPos;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final PairWithPosition joinPos;
  static final PairWithPosition selectItemPos;
  static final IntNum itemIndex;
  static final PairWithPosition splitPos;
  static final SimpleSymbol userIdVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol logBox;
  static final SimpleSymbol nextActionVar;
  static final SimpleSymbol appSettingsComponent;
  public final ModuleMethod Screen1$Initialize;

  // Shows one part of the user id (split at "_") as the NIM, then requests the user's page.
  static Object showNimAndSendRequest() throws Throwable {
    final SimpleSymbol component = logBox;
    final SimpleSymbol property = textProperty;
    final ModuleMethod proc = strings.string$Mnappend;
    final ModuleMethod proc2 = runtime.yail$Mnlist$Mnget$Mnitem;
    final ModuleMethod proc3 = runtime.string$Mnsplit;
    final SimpleSymbol variable = userIdVar;
    // Splits the user id at every "_" and shows the part at itemIndex, prefixed by "N I M:". YAIL
    // list positions count from 1. An unset user id is read as the null value.
    final Object value = runtime.callYailPrimitive(proc, LList.list2("N I M:  ", runtime.callYailPrimitive(proc2, LList.list2(runtime.callYailPrimitive(proc3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), splitPos, "split"), itemIndex), selectItemPos, "select list item")), joinPos, "join");
    final SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    final SimpleSymbol component2 = webComponent;
    // The URL gets the whole user id, not the part shown above, appended as it is with no
    // encoding.
    runtime.setAndCoerceProperty$Ex(component2, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinUrlPos, "join"), type);
    return runtime.callComponentMethod(component2, sendRequestMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the static field as is. It starts null and is non-null only once something assigns it.
   */
  static Procedure getSendNimRequestProc() {
    return sendNimRequestProc;
  }
  
  /**
   * Same steps as showNimAndSendRequest. Only the source positions used in error reports differ.
   */
  static Object showNimAndSendRequest2() throws Throwable {
    final SimpleSymbol component = logBox;
    final SimpleSymbol property = textProperty;
    final ModuleMethod proc = strings.string$Mnappend;
    final ModuleMethod proc2 = runtime.yail$Mnlist$Mnget$Mnitem;
    final ModuleMethod proc3 = runtime.string$Mnsplit;
    final SimpleSymbol variable = userIdVar;
    final Object value = runtime.callYailPrimitive(proc, LList.list2("N I M:  ", runtime.callYailPrimitive(proc2, LList.list2(runtime.callYailPrimitive(proc3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), splitPos2, "split"), itemIndex), selectItemPos2, "select list item")), joinPos2, "join");
    final SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    final SimpleSymbol component2 = webComponent;
    runtime.setAndCoerceProperty$Ex(component2, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://service.campus.example/cumahasiswa.php?u=", runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinUrlPos2, "join"), type);
    return runtime.callComponentMethod(component2, sendRequestMethod, LList.Empty, LList.Empty);
  }
  
  // Shows the server's reply (FAILED, NOCHANGED, SUCCEED or any other text) in the status label.
  static Object handlePresensiResult(final Object o) throws Throwable {
    final ModuleMethod proc = runtime.yail$Mnequal$Qu;
    // A Package argument stands for an unbound variable. Every later read of it raises the Unbound
    // Variable runtime error instead of using the value.
    final boolean unbound = o instanceof Package;
    SimpleSymbol component;
    SimpleSymbol property;
    SimpleSymbol type;
    String text;
    // Any result other than Boolean.FALSE counts as a match. The checks run in this order: FAILED,
    // NOCHANGED, SUCCEED, then anything else.
    if (runtime.callYailPrimitive(proc, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "FAILED"), equalsPos, "=") != Boolean.FALSE) {
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Maaf, Presensi gagal dilakukan";
    }
    else {
      // This test is inverted: a reply that is not NOCHANGED enters this block, while NOCHANGED
      // falls through to the long one-time-only message below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "NOCHANGED"), equalsPos2, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "SUCCEED"), equalsPos3, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Presensi BERHASIL dilakukan", textType);
        }
        else {
          // Any other reply, including empty text, is shown as it came, coerced to text.
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, textType);
        }
        // This path is reached for SUCCEED and for any reply other than FAILED or NOCHANGED. The
        // send button is disabled only here, so after FAILED or NOCHANGED it keeps its current
        // state.
        return runtime.setAndCoerceProperty$Ex(kirimButton, enabledProperty, Boolean.FALSE, booleanType);
      }
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.";
    }
    // FAILED and NOCHANGED both end here, each with the message chosen above.
    return runtime.setAndCoerceProperty$Ex(component, property, text, type);
  }
  
  static Procedure getPresensiResultProc() {
    return presensiResultProc;
  }
  
  /**
   * Same logic as handlePresensiResult, with its own source positions for error reports.
   */
  static Object handlePresensiResult2(final Object o) throws Throwable {
    final ModuleMethod proc = runtime.yail$Mnequal$Qu;
    final boolean unbound = o instanceof Package;
    SimpleSymbol component;
    SimpleSymbol property;
    SimpleSymbol type;
    String text;
    if (runtime.callYailPrimitive(proc, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "FAILED"), equalsPos4, "=") != Boolean.FALSE) {
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Maaf, Presensi gagal dilakukan";
    }
    else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "NOCHANGED"), equalsPos5, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, "SUCCEED"), equalsPos6, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Presensi BERHASIL dilakukan", textType);
        }
        else {
          runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : o, textType);
        }
        return runtime.setAndCoerceProperty$Ex(kirimButton, enabledProperty, Boolean.FALSE, booleanType);
      }
      component = statusLabel;
      property = textProperty;
      type = textType;
      text = "Presensi hanya dapat dilakukan 1 kali saja. Mohon dicek pada daftar mahasiswa di simptt-presensikuliah yang ditampilkan dosen. Apabila Anda tidak ada, maka Anda mungkin tidak terdaftar di dalam perkuliahan ini atau kode salah karena dosen sudah log out.";
    }
    return runtime.setAndCoerceProperty$Ex(component, property, text, type);
  }
  
  // Clears both labels and opens the settings screen with the stored start value.
  static Object resetAndOpenSetting() throws Throwable {
    final SimpleSymbol variable = logBox;
    final SimpleSymbol variable2 = textProperty;
    final SimpleSymbol variable3 = textType;
    runtime.setAndCoerceProperty$Ex(variable, variable2, "", variable3);
    runtime.setAndCoerceProperty$Ex(statusLabel, variable2, "", variable3);
    // If Initialize never stored a start value, the lookup falls back to the runtime's null value,
    // and that is what ScreenSetting receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPos, "open another screen with start value");
  }
  
  static Procedure getResetOpenProc() {
    return resetOpenProc;
  }
  
  /**
   * Same as resetAndOpenSetting, but passes openScreenPos2 for error reports.
   */
  static Object resetAndOpenSetting2() throws Throwable {
    final SimpleSymbol variable = logBox;
    final SimpleSymbol variable2 = textProperty;
    final SimpleSymbol variable3 = textType;
    runtime.setAndCoerceProperty$Ex(variable, variable2, "", variable3);
    runtime.setAndCoerceProperty$Ex(statusLabel, variable2, "", variable3);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenSetting", runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPos2, "open another screen with start value");
  }
  
  static IntNum getDefaultIntValue() {
    return defaultIntValue;
  }
  
  // Stores the value; runs the stored action when both checks pass, else reads the saved file.
  static Object storeReceivedValue(final Object o) throws Throwable {
    // The value is stored before the checks, so it is kept even when the file read path is taken.
    runtime.addGlobalVarToCurrentFormEnvironment(receivedValueVar, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(receivedValueParam), " is not bound in the current context"), "Unbound Variable") : o);
    // The two procedures are evaluated as a lazy "and". They are called in order, and the second
    // runs only if the first did not return false.
    if (runtime.processAndDelayed$V(new Object[] { startValueGetter, userIdNotEmptyGetter }) != Boolean.FALSE) {
      // nextActionVar must hold a procedure that takes no arguments, because it is applied with
      // none.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextActionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(fileComponent, readFileMethod, LList.list1("upMahasiswaUnisa.txt"), readFilePos);
  }
  
  static Object getStartValue() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object isUserIdNotEmpty() throws Throwable {
    // True only when the stored user id is non-empty text. An unset id is looked up as the null
    // value before the test.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isEmptyPos, "is text empty?")), notPos, "not");
  }
  
  static Procedure getReceivedValueProc() {
    return receivedValueProc;
  }
  
  /**
   * Same as storeReceivedValue, but uses the second getter pair and readFilePos2.
   */
  static Object storeReceivedValue2(final Object o) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(receivedValueVar, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(receivedValueParam), " is not bound in the current context"), "Unbound Variable") : o);
    if (runtime.processAndDelayed$V(new Object[] { startValueGetter2, userIdNotEmptyGetter2 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextActionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(fileComponent, readFileMethod, LList.list1("upMahasiswaUnisa.txt"), readFilePos2);
  }
  
  static Object getStartValue2() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object isUserIdNotEmpty2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isEmptyPos2, "is text empty?")), notPos2, "not");
  }
  
  static Object applyScreenSettings() throws Throwable {
    final SimpleSymbol settingsComponent = appSettingsComponent;
    final SimpleSymbol aboutProperty = aboutScreenProperty;
    final SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(settingsComponent, aboutProperty, "Aplikasi untuk pelayanan mandiri mahasiswa Universitas Kampus Contoh \n\nsupport@campus.example\nhttps://apps.campus.example/swamahasiswa/\n\nlibrary:\nhttps://puravidaapps.com/tools.php", type);
    runtime.setAndCoerceProperty$Ex(settingsComponent, appInventorIdProperty, "YOUR_APP_ID", type);
    runtime.setAndCoerceProperty$Ex(settingsComponent, appNameProperty, "KAMPUS_SWAMahasiswa", type);
    runtime.setAndCoerceProperty$Ex(settingsComponent, iconProperty, "ic_launcher_96x96.png", type);
    // The version code is the only numeric property here and is coerced with the number type. All
    // the others are text or boolean.
    runtime.setAndCoerceProperty$Ex(settingsComponent, versionCodeProperty, versionCodeValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsComponent, packageNameProperty, "example.kampus.KAMPUS_SwaMahasiswa", type);
    runtime.setAndCoerceProperty$Ex(settingsComponent, miscSettingProperty, "none", type);
    final SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(settingsComponent, showTitleProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(settingsComponent, showStatusBarProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(settingsComponent, titleProperty, "KAMPUS_SwaMahasiswa via QR-Code", type);
    // The version name is set last, and its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(settingsComponent, versionNameProperty, "1.0.2", type);
  }
  
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one. The component calls and global lookups below need it to be
    // set first.
    runtime.setThisForm();
    final SimpleSymbol menu = menuComponent;
    final SimpleSymbol addItem = addItemMethodName;
    final Pair list1 = LList.list1("Inventaris");
    // Appends the icon, two flags and an item number after the label, giving a five-item argument
    // list for the menu's add call.
    LList.chain4(list1, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, inventarisItemNumber);
    runtime.callComponentMethod(menu, addItem, list1, addItemPos1);
    final Pair list2 = LList.list1("Pustaka");
    // This item's number reuses itemIndex, the same constant that picks the NIM part from the
    // split user id. Changing it changes both.
    LList.chain4(list2, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, itemIndex);
    runtime.callComponentMethod(menu, addItem, list2, addItemPos2);
    final Pair list3 = LList.list1("Presensi KKN/Praktek");
    LList.chain4(list3, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, praktekItemNumber);
    runtime.callComponentMethod(menu, addItem, list3, addItemPos3);
    final Pair list4 = LList.list1("Presensi Event");
    LList.chain4(list4, "baseline_filter_center_focus_black_18dp.png", Boolean.TRUE, Boolean.FALSE, eventItemNumber);
    runtime.callComponentMethod(menu, addItem, list4, addItemPos4);
    // keeps the start value, if any, for the settings screen
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), isEmptyPos3, "is text empty?")), notPos3, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Silakan tekan tombol untuk melakukan aksi.", textType);
    // Overwrites upMahasiswaUnisa.txt with empty text on every start, so a later read of that file
    // during this run gets "" until something saves to it again.
    return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("", "upMahasiswaUnisa.txt"), saveFilePos);
  }
}

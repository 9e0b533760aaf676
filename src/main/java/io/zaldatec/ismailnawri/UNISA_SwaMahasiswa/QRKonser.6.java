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
package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose $define calls run() before anything else, so the registration lists that
 * run() fills are ready when the rest of $define reads them.
 */
public class QRKonser extends Form implements Runnable {
    /**
     * Set to the current instance inside $define after run() returns, so it stays null until then.
     */
    public static QRKonser QRKonser;
    static ModuleMethod initialGlobalVarInit = null;
    static final SimpleSymbol textType;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition presensiCodeEqualsArgTypes;
    static final PairWithPosition visibilityModeEqualsArgTypes;
    static final PairWithPosition actionModeEqualsArgTypes;
    static final PairWithPosition userValidEqualsArgTypes;
    static final PairWithPosition userContainsArgTypes;
    static final SimpleSymbol responseContentParam;
    static final PairWithPosition cekUserCodeEqualsArgTypes;
    static final IntNum expectedResponseCode;
    static final SimpleSymbol responseCodeParam;
    static final PairWithPosition settingContainsArgTypes;
    static final PairWithPosition trimArgTypes;
    static final SimpleSymbol textParam;
    static final SimpleSymbol errorComponent;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol actionMethod;
    static final SimpleSymbol actionComponent;
    static final SimpleSymbol booleanType;
    static final IntNum actionModeValue;
    static final SimpleSymbol modeVar;
    static final SimpleSymbol presensiReadyVar;
    static final SimpleSymbol settingRejectedProcedure;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol messageComponent;
    static final SimpleSymbol presensiDoneProcedure;
    static final IntNum visibilityModeValue;
    static final SimpleSymbol settingTextVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol settingAcceptedProcedure;
    static final SimpleSymbol userValidVar;
    static final SimpleSymbol initialGlobalVar;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol formSymbol;
    /**
     * These lists grow by consing onto the front, so $define reverses each one before walking it,
     * which restores the order in which entries were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component objects and event handler procedures keyed by symbol; dispatchEvent and
     * lookupHandler read handlers from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables whose initializer thunks $define runs after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod FileSetting$GotText;
    public final ModuleMethod WebCekUser$GotText;
    public final ModuleMethod WebPresensi$GotText;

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
        SimpleSymbol settingSymbol = settingTextVar;
        runtime.addGlobalVarToCurrentFormEnvironment(settingSymbol,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText), trimArgTypes, "trim"));
        // A setting containing "_" is accepted, anything else is rejected
        Procedure applyToArgs;
        SimpleSymbol procedureSymbol;
        // The trimmed global is read back rather than the local value; any result other than
        // Boolean.FALSE counts as true, so "abc_1" picks the accepted procedure while "  abc  "
        // trims to "abc" and picks the rejected one.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), settingContainsArgTypes, "contains") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureSymbol = settingAcceptedProcedure;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureSymbol = settingRejectedProcedure;
        }
        // The chosen procedure is looked up in the form environment with the null value as
        // fallback and applied with no arguments; its result becomes the handler's result.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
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
        // Only a response code equal to expectedResponseCode lets the content be checked; any
        // other code is treated as a connection failure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCode, expectedResponseCode), cekUserCodeEqualsArgTypes, "=") != Boolean.FALSE) {
            // The user is valid when the response contains the stored setting text
            runtime.addGlobalVarToCurrentFormEnvironment(userValidVar,
                    runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settingTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedContent), userContainsArgTypes, "contains"));
        } else {
            // On failure the message label shows a connection error, the user is marked invalid
            // and the error component is made visible.
            runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Maaf, terjadi kesalahan koneksi. Silakan hubungi Kampus Contoh.",
                    textType);
            runtime.addGlobalVarToCurrentFormEnvironment(userValidVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(errorComponent, visibleProperty, Boolean.TRUE, booleanType);
        }
        Object result;
        // userValid is read back from the global environment and compared to Boolean.TRUE. After a
        // failed connection it is FALSE, so the else branch also runs the rejected procedure; a
        // failed request therefore both shows the error and takes the rejected path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userValidVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), userValidEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(messageComponent, textProperty, "Silakan melakukan presensi.", textType);
            // Marks the attendance step as ready for other blocks that read this global.
            runtime.addGlobalVarToCurrentFormEnvironment(presensiReadyVar, Boolean.TRUE);
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            SimpleSymbol modeSymbol = modeVar;
            // The mode global selects what happens next: the action mode calls actionMethod on
            // actionComponent with no arguments, and the visibility mode hides one component and
            // shows another.
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), actionModeValue), actionModeEqualsArgTypes, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(actionComponent, actionMethod, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), visibilityModeValue), visibilityModeEqualsArgTypes, "=") != Boolean.FALSE) {
                // Visibility mode: hiddenComponent is hidden first and shownComponent shown
                // second, and the result of the second setter is what the handler returns.
                SimpleSymbol hiddenSymbol = hiddenComponent;
                SimpleSymbol visibleSymbol = visibleProperty;
                Boolean hidden = Boolean.FALSE;
                SimpleSymbol booleanSymbol = booleanType;
                runtime.setAndCoerceProperty$Ex(hiddenSymbol, visibleSymbol, hidden, booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(shownComponent, visibleSymbol, Boolean.TRUE, booleanSymbol);
            } else {
                // Any other mode value does nothing further and returns Values.empty.
                result = Values.empty;
            }
        } else {
            // Reached whenever userValid is not TRUE, including after a reply whose content did
            // not contain the setting text.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(settingRejectedProcedure,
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
                runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCode, expectedResponseCode), presensiCodeEqualsArgTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(presensiDoneProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent)
                : runtime.setAndCoerceProperty$Ex(messageComponent, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Maaf, terjadi kesalahan koneksi. Silakan hubungi Kampus Contoh. Pesan: ",
                sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent), joinArgTypes, "join"), textType);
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
            // The message is taken by applying the messageGetter named part of the thrown object
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageGetter));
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
            addToFormEnvironment(formSymbol, this);
            Pair pair;
            // Registers every collected (component, event) pair for delegation, in the order they
            // were added since the list is walked as built, newest first.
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
                addToGlobalVars(initialGlobalVar, initialGlobalVarInit);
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
}

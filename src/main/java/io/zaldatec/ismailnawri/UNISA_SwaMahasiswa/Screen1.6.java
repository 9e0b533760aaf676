package io.zaldatec.ismailnawri.UNISA_SwaMahasiswa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit85;
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod $define;

	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frameVar = new Screen1$frame();
		frameVar.$main = this;
		// Each selector number tells the shared frame which body to run, so selectors must stay
		// unique within this module.
		this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, Lit216, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 2, Lit217, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, Lit218, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, Lit219, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 6, Lit220, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 7, Lit221, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 8, Lit222, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 9, Lit223, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 10, Lit224, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 11, Lit225, 4097);
		this.send$Mnerror = new ModuleMethod(frameVar, 12, Lit226, 4097);
		this.process$Mnexception = new ModuleMethod(frameVar, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frameVar, 14, Lit227, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frameVar, 15, Lit228, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frameVar, 16, Lit229, 8194);
		ModuleMethod moduleMethod = new ModuleMethod(frameVar, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
		lambda$Fn1 = moduleMethod;
		this.$define = new ModuleMethod(frameVar, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frameVar, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frameVar, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(frameVar, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frameVar, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frameVar, 23, null, 4097);
		lambda$Fn8 = new ModuleMethod(frameVar, 24, null, 4097);
		lambda$Fn7 = new ModuleMethod(frameVar, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frameVar, 26, null, 0);
		lambda$Fn11 = new ModuleMethod(frameVar, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frameVar, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frameVar, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frameVar, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frameVar, 31, null, 0);
		lambda$Fn16 = new ModuleMethod(frameVar, 32, null, 0);
		lambda$Fn17 = new ModuleMethod(frameVar, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frameVar, 34, null, 4097);
		lambda$Fn20 = new ModuleMethod(frameVar, 35, null, 0);
		lambda$Fn21 = new ModuleMethod(frameVar, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frameVar, 37, null, 4097);
		lambda$Fn18 = new ModuleMethod(frameVar, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frameVar, 39, null, 0);
		// Arity is packed as min | (max << 12): 0 takes no arguments, 4097 (0x1001) exactly one,
		// 8194 (0x2002) exactly two, 8193 (0x2001) one or two, 16388 (0x4004) exactly four.
		this.Screen1$Initialize = new ModuleMethod(frameVar, 40, Lit75, 0);
		this.Screen1$ErrorOccurred = new ModuleMethod(frameVar, 41, Lit85, 16388);
		lambda$Fn23 = new ModuleMethod(frameVar, 42, null, 0);
		lambda$Fn24 = new ModuleMethod(frameVar, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frameVar, 44, null, 0);
		lambda$Fn26 = new ModuleMethod(frameVar, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frameVar, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frameVar, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frameVar, 48, null, 0);
		lambda$Fn30 = new ModuleMethod(frameVar, 49, null, 0);
		lambda$Fn31 = new ModuleMethod(frameVar, 50, null, 0);
		lambda$Fn32 = new ModuleMethod(frameVar, 51, null, 0);
		lambda$Fn33 = new ModuleMethod(frameVar, 52, null, 0);
		lambda$Fn34 = new ModuleMethod(frameVar, 53, null, 0);
		lambda$Fn35 = new ModuleMethod(frameVar, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frameVar, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frameVar, 56, null, 0);
		lambda$Fn38 = new ModuleMethod(frameVar, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frameVar, 58, null, 0);
		lambda$Fn40 = new ModuleMethod(frameVar, 59, null, 0);
		this.ButtonKirimText$Click = new ModuleMethod(frameVar, 60, Lit135, 0);
		lambda$Fn41 = new ModuleMethod(frameVar, 61, null, 0);
		lambda$Fn42 = new ModuleMethod(frameVar, 62, null, 0);
		lambda$Fn43 = new ModuleMethod(frameVar, 63, null, 0);
		lambda$Fn44 = new ModuleMethod(frameVar, 64, null, 0);
		this.ButtonPresensi$Click = new ModuleMethod(frameVar, 65, Lit144, 0);
		lambda$Fn45 = new ModuleMethod(frameVar, 66, null, 0);
		lambda$Fn46 = new ModuleMethod(frameVar, 67, null, 0);
		this.ButtonPresensiText$Click = new ModuleMethod(frameVar, 68, Lit149, 0);
		lambda$Fn47 = new ModuleMethod(frameVar, 69, null, 0);
		lambda$Fn48 = new ModuleMethod(frameVar, 70, null, 0);
		this.ButtonKeluar$Click = new ModuleMethod(frameVar, 71, Lit153, 0);
		lambda$Fn49 = new ModuleMethod(frameVar, 72, null, 0);
		lambda$Fn50 = new ModuleMethod(frameVar, 73, null, 0);
		lambda$Fn51 = new ModuleMethod(frameVar, 74, null, 0);
		lambda$Fn52 = new ModuleMethod(frameVar, 75, null, 0);
		lambda$Fn53 = new ModuleMethod(frameVar, 76, null, 0);
		lambda$Fn54 = new ModuleMethod(frameVar, 77, null, 0);
		lambda$Fn55 = new ModuleMethod(frameVar, 78, null, 0);
		lambda$Fn56 = new ModuleMethod(frameVar, 79, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frameVar, 80, Lit181, 4097);
		this.BarcodeScannerPresensi$AfterScan = new ModuleMethod(frameVar, 81, Lit188, 4097);
		this.FileSetting$GotText = new ModuleMethod(frameVar, 82, Lit195, 4097);
		this.WebCekUser$GotText = new ModuleMethod(frameVar, 83, Lit207, 16388);
		this.WebPresensi$GotText = new ModuleMethod(frameVar, 84, Lit212, 16388);
	}

	static Object lambda2() {
		return null;
	}

	static Boolean lambda3() {
		return Boolean.FALSE;
	}

	static Boolean lambda15() {
		return Boolean.FALSE;
	}

	/**
	 * Constant-value bodies bound as ModuleMethods; each returns a fresh default when its method
	 * is applied.
	 */
	static String lambda13() {
		return "";
	}

	@Override // com.google.appinventor.components.runtime.Form
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isForm = false;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, the notAlreadyHandled flag as a boolean, and
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this == component) {
					isForm = true;
				}
				// When the form itself is handling PermissionNeeded, the exception is processed
				// directly rather than raising PermissionDenied from inside that handler.
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
	 * Null component or event names are passed on as null to build the full event name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Has no body, so any messages passed here are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Lookups that miss return Boolean.FALSE, not null, so callers compare against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Builds the screen in a fixed order: run the module body, register the form, register events,
	 * create components, create globals, force deferred actions, run component setup, then
	 * Initialize each component. Each step relies on the ones before it.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// The body fills the registration lists read below, so it has to run first. A
				// failure here is reported, but construction still continues with whatever was
				// registered.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static is set only after the body has run, so code in the body cannot reach the
			// form through it.
			Screen1 = this;
			// Components whose container name is this symbol find the form here, so this must
			// precede component creation.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Each entry is a pair of component name and event name. Null names are passed on as
			// null.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventNameText = null;
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				if (eventName != null) {
					eventNameText = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
			}
			try {
				// Reversed once and reused by three loops. The last loop advances this same
				// variable, so it must stay last.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Entry layout: car is the container name, cadr the component type, caddr the
					// field name, cadddr a setup thunk or #f.
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
					}
					// A container must already be in the form environment, so in the reversed list
					// a parent has to come before its children.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "add-to-form-environment", 0, fieldName);
					}
					addToFormEnvironment(fieldSymbol, componentObject);
				}
				Pair varPair;
				// Globals are created only after every component exists, so their initializers can
				// refer to components.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, vars);
					}
					Object varInfo = varPair.getCar();
					Object varName = lists.car.apply1(varInfo);
					Object varInit = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
				}
				Pair actionPair;
				// Deferred actions are forced after globals exist and before any component setup
				// runs.
				for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
					try {
						actionPair = (Pair) actions;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, actions);
					}
					misc.force(actionPair.getCar());
				}
				Pair setupPair;
				for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
					try {
						setupPair = (Pair) rest;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, rest);
					}
					Object componentInfo = setupPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object setup = lists.cadddr.apply1(componentInfo);
					// A setup of #f means the component has no setup step.
					if (setup != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(setup);
					}
				}
				Pair initPair;
				// Initialize is called only after every component has been created and set up.
				for (; components != LList.Empty; components = initPair.getCdr()) {
					try {
						initPair = (Pair) components;
					} catch (ClassCastException e10) {
						throw new WrongType(e10, "arg0", -2, components);
					}
					Object componentInfo = initPair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
			} catch (YailRuntimeError e11) {
				processException(e11);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable th2) {
			th = th2;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Concatenates the names of the given symbols in order and interns the result. For example,
	 * symbols any$, Button, $Click give any$Button$Click.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList list = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e2) {
				// Every argument must be a Symbol. Anything else fails with a wrong-type error for
				// symbol->string.
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			// Names are prepended while walking the list, then reversed in place, so the original
			// order is kept.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so even checked throwables pass through. The
		// return type lets callers write "throw rethrow$(th)", which the compiler treats as ending
		// the path.
		throw (T) thrown;
	}
}

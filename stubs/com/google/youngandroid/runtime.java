// Stand-in for App Inventor's YAIL runtime (the compiled runtime.scm): components are found by
// their symbol in the current form's environment, values are coerced by the type symbols (text,
// number, boolean, list, any), components' members are called by reflection, and the blocks'
// primitives behave as their names say.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import phone.Phone;

/**
 * Blocks call the primitives through the ModuleMethod fields, whose selectors apply0, apply1 and
 * apply2 switch on; any other selector goes to ModuleBody. Components and globals are looked up in
 * the form that setThisForm last captured from Form.getActiveForm, so initRuntime must run after
 * the phone sets the active form, or every lookup fails on a null form.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();

	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
	public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
	public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
	public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", 8194);
	public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 8, "string-trim", 4097);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 11,
			"open-another-screen-with-start-value", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 13, "close-application", 0);

	/** The runtime's definitions are made when the class loads, so running it again does nothing. */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form thisForm() {
		return (Form) $Stthis$Mnform$St;
	}

	private static ComponentBase component(Object name) {
		if (name instanceof ComponentBase) {
			return (ComponentBase) name;
		}
		Environment environment = thisForm().environment("form$Mnenvironment");
		Object component = environment.isBound((Symbol) name) ? environment.get((Symbol) name) : null;
		if (!(component instanceof ComponentBase)) {
			throw new YailRuntimeError("Component does not exist: " + name, "Bad component name");
		}
		return (ComponentBase) component;
	}

	/**
	 * Only stores the coerced value in the component's property map, where App Inventor calls the
	 * component's setter for that property, so no component code runs when a property is set.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		component(component).properties.put(property.toString(), coerce(value, type, "set " + property));
		return null;
	}

	/**
	 * Reads the property map and gives "" for a property never set, where App Inventor calls the
	 * component's getter for that property.
	 */
	public static Object getProperty$1(Object component, Object property) {
		Object value = component(component).properties.get(property.toString());
		return value == null ? "" : value;
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		ComponentBase target = component(component);
		Object[] values = coerceAll(args, types, method.toString());
		for (Method candidate : target.getClass().getMethods()) {
			if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
				Class<?>[] parameters = candidate.getParameterTypes();
				for (int i = 0; i < values.length; i++) {
					if (parameters[i] == int.class) {
						values[i] = ((Number) values[i]).intValue();
					} else if (parameters[i] == String.class) {
						values[i] = values[i].toString();
					}
				}
				try {
					return candidate.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + method + " of " + component, "Bad method");
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
	}

	private static Object[] coerceAll(Object args, Object types, String operation) {
		List<Object> values = new ArrayList<>();
		while (args != LList.Empty) {
			values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation));
			args = ((Pair) args).getCdr();
			types = ((Pair) types).getCdr();
		}
		return values.toArray();
	}

	private static Object coerce(Object value, Object type, String operation) {
		Object coerced;
		switch (type.toString()) {
		case "text":
			coerced = value == null ? null : getDisplayRepresentation(value).toString();
			break;
		case "number":
			coerced = value instanceof Number ? value : number(value);
			break;
		case "boolean":
			coerced = value instanceof Boolean ? value : null;
			break;
		case "list":
			coerced = value instanceof LList ? value : null;
			break;
		default:
			return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + getDisplayRepresentation(value),
					"Bad arguments to " + operation);
		}
		return coerced;
	}

	private static Number number(Object value) {
		try {
			BigDecimal decimal = new BigDecimal(value.toString().trim());
			return decimal.scale() <= 0 ? IntNum.make(decimal.longValueExact()) : DFloNum.make(decimal.doubleValue());
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = thisForm().environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		thisForm().environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		thisForm().environment("form$Mnenvironment").put(name, value);
		return null;
	}

	/** The REPL's way to build a component at once: create it in its container, bind it, set it up. */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
		Object component = Invoke.make.apply2(type, component(container));
		SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return value == null ? "" : value.toString();
	}

	public static Object sanitizeComponentData(Object value) {
		if (value instanceof Integer || value instanceof Long) {
			return IntNum.make(((Number) value).longValue());
		}
		if (value instanceof Float || value instanceof Double) {
			return DFloNum.make(((Number) value).doubleValue());
		}
		return value;
	}

	/** (and thunk ...): runs the thunks in order until one gives false. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			Object value = ((Procedure) thunk).apply0();
			if (!(value instanceof Boolean)) {
				throw new YailRuntimeError("The operation and cannot accept the argument: " + getDisplayRepresentation(value),
						"Bad arguments to and");
			}
			if (value == Boolean.FALSE) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	private static boolean yailEqual(Object x, Object y) {
		if (x == null || y == null) {
			return x == y;
		}
		Number a = number(x);
		Number b = number(y);
		if (a != null && b != null) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		}
		return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 5:
			return thisForm().startValue;
		case 12:
			Phone.closeScreen(thisForm());
			return null;
		case 13:
			Phone.closeApplication();
			return null;
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object x) throws Throwable {
		switch (method.selector) {
		case 3:
			return x.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			return x.toString().trim();
		case 10:
			Phone.openScreen(thisForm(), x.toString(), "");
			return null;
		default:
			return super.apply1(method, x);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
		switch (method.selector) {
		case 1:
			return getProperty$1(x, y);
		case 2:
			return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			return x.toString().contains(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return LList.makeList(x.toString().split(Pattern.quote(y.toString())), 0);
		case 9:
			return listItem(x, ((Number) y).intValue());
		case 11:
			Phone.openScreen(thisForm(), x.toString(), y);
			return null;
		default:
			return super.apply2(method, x, y);
		}
	}

	private static Object listItem(Object list, int index) {
		int length = 0;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			if (++length == index) {
				return ((Pair) rest).getCar();
			}
		}
		throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length
				+ ": " + list, "Invalid list operation");
	}
}

// Stand-in for App Inventor's Form: a screen, as a plain Java class rather than an Android
// Activity. The phone host creates it, sets its start value, runs $define() to build its
// components and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Environment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends ComponentBase implements HandlesEventDispatching {
	private static Form activeForm;

	/** The value the screen was opened with, "" when none. */
	public Object startValue = "";

	public Form() {
		super(null);
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public static void setActiveForm(Form form) {
		activeForm = form;
	}

	/** Builds the screen: each screen's compiled blocks override it. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		dispatchErrorOccurredEvent(component, functionName, 908,
				"The permission " + permissionName + " has been denied. Please enable it in the Settings app.");
	}

	/** Runs the component's own Initialize, for a component that has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Fires ErrorOccurred; with no handler for it the phone shows the message as an alert. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
			RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
		}
	}

	/** One of the environments the compiled screen keeps in its public fields. */
	public Environment environment(String field) {
		try {
			return (Environment) getClass().getField(field).get(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getClass().getSimpleName() + " has no " + field, e);
		}
	}
}

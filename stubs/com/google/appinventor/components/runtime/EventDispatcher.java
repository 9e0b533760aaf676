// Stand-in for App Inventor's EventDispatcher: delivers a component's event to the form that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each form, the names of the components that have a handler, by event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
	}

	/** Fires the event of the component; tells whether a handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
		for (String componentName : new ArrayList<>(names)) {
			if (delegate.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
			}
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}

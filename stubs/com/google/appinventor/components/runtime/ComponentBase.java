// Part of the App Inventor runtime stand-in: what every component here shares. A component keeps
// its designer and block properties by name, and the components created inside it in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements Component {
	public final Form form;
	public final ComponentBase container;
	public final List<ComponentBase> children = new ArrayList<>();
	public final Map<String, Object> properties = new LinkedHashMap<>();

	protected ComponentBase(ComponentBase container) {
		this.container = container;
		this.form = container == null ? (Form) this : container.form;
		if (container != null) {
			container.children.add(this);
		}
		properties.put("Visible", Boolean.TRUE);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public String text(String property) {
		Object value = properties.get(property);
		return value == null ? "" : value.toString();
	}

	/** Whether it shows: it and every container around it are Visible. */
	public boolean shows() {
		for (ComponentBase c = this; c != null; c = c.container) {
			if (c.properties.get("Visible") == Boolean.FALSE) {
				return false;
			}
		}
		return true;
	}
}

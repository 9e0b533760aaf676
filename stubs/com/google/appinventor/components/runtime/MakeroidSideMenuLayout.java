// Stand-in for the Kodular side menu: AddItem keeps the items; a pick fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends ComponentBase {
	public final List<String> items = new ArrayList<>();

	public MakeroidSideMenuLayout(ComponentBase container) {
		super(container);
	}

	public void AddItem(String title, String icon, boolean clickable, boolean divider, int id) {
		items.add(title);
	}

	public void picked(String title) {
		EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
	}
}

// Stand-in for the TaifunTools extension: the screens only create it and set SuppressWarnings.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentBase;

public class TaifunTools extends ComponentBase {
	public TaifunTools(ComponentBase container) {
		super(container);
	}
}

// Stand-in for App Inventor's HorizontalArrangement: a container laying out the components created in it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
	public HorizontalArrangement(ComponentBase container) {
		super(container);
	}
}

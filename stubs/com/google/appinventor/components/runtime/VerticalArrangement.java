// Stand-in for App Inventor's VerticalArrangement: a container laying out the components created in it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
	public VerticalArrangement(ComponentBase container) {
		super(container);
	}
}

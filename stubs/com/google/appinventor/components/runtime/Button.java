// Stand-in for App Inventor's Button: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
	public Button(ComponentBase container) {
		super(container);
	}
}

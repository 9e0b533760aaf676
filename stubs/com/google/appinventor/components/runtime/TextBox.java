// Stand-in for App Inventor's TextBox: a text box; the phone types into its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
	public TextBox(ComponentBase container) {
		super(container);
	}
}

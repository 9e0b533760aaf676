// Stand-in for App Inventor's Label: a label showing its Text.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
	public Label(ComponentBase container) {
		super(container);
	}
}

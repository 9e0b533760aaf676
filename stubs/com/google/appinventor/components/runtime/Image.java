// Stand-in for App Inventor's Image: an image.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
	public Image(ComponentBase container) {
		super(container);
	}
}

// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error on the phone.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
	public static void alert(Object context, String message, String title, String buttonText) {
		Phone.alert(title + ": " + message + " [" + buttonText + "]");
	}
}

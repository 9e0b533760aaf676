// Stand-in for App Inventor's RetValManager, the channel to the blocks editor's REPL. This phone
// has no REPL, so an error sent there is written to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
	public static void sendError(String error) {
		System.err.println("error: " + error);
	}
}

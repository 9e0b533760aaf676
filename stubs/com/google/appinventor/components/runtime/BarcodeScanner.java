// Stand-in for App Inventor's BarcodeScanner, a device: DoScan opens the scanner; the phone then
// delivers the scanned text, which sets Result and fires AfterScan.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends ComponentBase {
	public boolean scanning;

	public BarcodeScanner(ComponentBase container) {
		super(container);
	}

	public void DoScan() {
		scanning = true;
	}

	public void scanned(String result) {
		scanning = false;
		properties.put("Result", result);
		EventDispatcher.dispatchEvent(this, "AfterScan", result);
	}
}

// Stand-in for App Inventor's TableArrangement: a container laying out the components created in it.
package com.google.appinventor.components.runtime;

public class TableArrangement extends ComponentBase {
	public TableArrangement(ComponentBase container) {
		super(container);
	}
}

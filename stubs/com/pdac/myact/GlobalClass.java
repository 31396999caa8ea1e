// Stand-in for the client runtime's application: it keeps the running application.
package com.pdac.myact;

import android.app.Application;

public class GlobalClass extends Application {

	private static GlobalClass app;

	public static GlobalClass GetApp() {
		return app;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	// called by the runtime for a user-defined function
	public String userDefinedFunction(String command) {
		return "";
	}
}

// Stand-in for the client runtime's event entry: it logs each external event.
package com.torrazo.unipaas;

import android.util.Log;

public class Events {

	public static void OnBrowserExternalEvent(Object sender, String event) {
		Log.i("Events", "external event " + event);
	}
}

/*
 * Application class that answers string commands from the runtime and forwards browser external
 * events through Events.
 */
package jp.co.torrazo.magicxpa24;

import com.torrazo.unipaas.Events;
import com.pdac.myact.GlobalClass;

import java.util.Locale;

public class MainApplication extends GlobalClass {

	// raises a browser external event with the given string
	public void invokeExternalEvent(String edstring) {
		try {
			Events.OnBrowserExternalEvent(null, edstring);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String userDefinedFunction(String command) {
		String receivedArgs = "";
		// Commands are matched case-insensitively; getargs and getpushid return the values
		// MainActivity stored when it was created.
		if ("getargs".equals(command.toLowerCase(Locale.getDefault()))) {
			receivedArgs = MainActivity.intentArgs;
		} else if ("getpushid".equals(command.toLowerCase(Locale.getDefault()))) {
			receivedArgs = MainActivity.devicePNID;
		} else if (command.toLowerCase(Locale.getDefault()).startsWith("gcm:")) {
			GCMHelper gcmHelper = new GCMHelper(getApplicationContext(),
					command.substring(4));
			gcmHelper.registerGCM();
			receivedArgs = "";
		} else {
			receivedArgs = "Return String";
		}
		return receivedArgs;
	}

}

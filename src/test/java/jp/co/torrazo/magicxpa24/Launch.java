/*
 * Runs MainActivity once under Robolectric, as a launcher start or, when -Duri is set, as a VIEW
 * link, then prints the stored URL, the getargs result and every account.
 */
package jp.co.torrazo.magicxpa24;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android would: mvn -q test -Dtest=Launch [-Duri=bizapp://host/path?x=1] [-Dmessage=...]
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (System.getProperty("uri") != null)
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("uri")));
		// Without -Dmessage, getProperty gives null and the extra is put as null.
		intent.putExtra("gcm-message", System.getProperty("message"));
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
		// Prints null when no link was stored.
		System.out.println("URL: " + PreferenceManager.getDefaultSharedPreferences(app).getString("URL", null));
		System.out.println("getargs: " + app.userDefinedFunction("getargs"));
		for (Account account : AccountManager.get(app).getAccounts())
			System.out.println("account: " + account.name + " (" + account.type + ")");
	}
}

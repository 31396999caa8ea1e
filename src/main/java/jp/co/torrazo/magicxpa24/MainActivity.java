/*
 * Launch activity that records how it was started for the application's user-defined function to
 * read. On creation it saves the launch URI, rewritten to an http URL, in default preferences,
 * optionally registers an account, then stores launch arguments in static fields that
 * MainApplication reads through its getargs and getpushid commands.
 */
package jp.co.torrazo.magicxpa24;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.pdac.myact.GlobalClass;
import com.pdac.myact.startact;

public class MainActivity extends startact {

	// device token from GCM
	static String devicePNID;
	static String intentArgs;

	@Override
	public int getExecutionPropertiesResource()
	{
		return R.raw.execution;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Uri url = null;

		if (getIntent().getData() != null)
		{
			url = getIntent().getData();
			// store the launch URI as an http URL in the default preferences
			String inHttp = url.toString().replaceFirst(url.getScheme(), "http");
			inHttp = inHttp != null && inHttp.length() > 0 ? inHttp : null;

			if (inHttp != null)
			{

				SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GlobalClass.GetApp().getBaseContext());
				final SharedPreferences.Editor edit = preferences.edit();
				edit.putString("URL", inHttp);
				edit.commit();
			}
		}
		super.onCreate(savedInstanceState);
		
		PackageManager pm = getPackageManager();
		// The account is named by the app_name string and is only added when this package holds
		// the permission.
		if (pm.checkPermission("android.permission.AUTHENTICATE_ACCOUNTS", getPackageName()) == PackageManager.PERMISSION_GRANTED )
		{
			Account account = new Account(getResources().getString(R.string.app_name), "jp.co.torrazo.magicxpa24.account");
			AccountManager accountManager = AccountManager.get(getApplicationContext());
			accountManager.addAccountExplicitly(account, null, null);
			
			

		}
		
		intentArgs = "";
		if (getIntent().getData() != null)
			intentArgs = getIntent().getData().getQuery();
		// A gcm-message extra takes precedence over the URI query.
		if (getIntent().getStringExtra("gcm-message") != null) {

			intentArgs = getIntent().getStringExtra("gcm-message");
		}
		devicePNID = "";
	}

}

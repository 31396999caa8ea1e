// Stand-in for the client runtime's activity: it only loads and logs the execution properties.
package com.pdac.myact;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class startact extends Activity {

	// raw resource holding the execution properties, 0 for none
	public int getExecutionPropertiesResource() {
		return 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int res = getExecutionPropertiesResource();
		if (res == 0)
			return;
		Properties props = new Properties();
		try (InputStream in = getResources().openRawResource(res)) {
			props.load(in);
		} catch (IOException e) {
			Log.e("startact", "cannot read execution properties", e);
		}
		Log.i("startact", "execution properties " + props);
	}
}

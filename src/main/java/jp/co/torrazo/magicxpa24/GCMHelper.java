package jp.co.torrazo.magicxpa24;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

public class GCMHelper {

	private final Context context;
	private final String senderId;

	public GCMHelper(Context context, String senderId) {
		this.context = context;
		this.senderId = senderId;
	}

	// registers with GCM off the main thread and keeps the id as the push id
	public void registerGCM() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					MainActivity.devicePNID = GoogleCloudMessaging.getInstance(context).register(senderId);
				} catch (IOException e) {
					Log.e("GCMHelper", "GCM registration failed", e);
				}
			}
		}).start();
	}
}

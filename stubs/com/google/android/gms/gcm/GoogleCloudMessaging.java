// Stand-in for Google Cloud Messaging's client: it derives the registration id locally.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {

	private final String packageName;

	private GoogleCloudMessaging(String packageName) {
		this.packageName = packageName;
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context.getPackageName());
	}

	public String register(String... senderIds) throws IOException {
		if (senderIds.length == 0 || senderIds[0].isEmpty())
			throw new IOException("INVALID_SENDER");
		String key = packageName + ":" + String.join(",", senderIds);
		// Same package and senders always give the same id, whereas the real client gets one from
		// Google's servers.
		return UUID.nameUUIDFromBytes(key.getBytes("UTF-8")).toString();
	}
}

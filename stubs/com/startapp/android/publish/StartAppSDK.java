// Stand-in for the StartApp ad SDK, which no registry serves: it only lets Index run, and shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId) {
	}
}

// Stand-in for the AdinCube ad SDK: the ad service is not rebuilt. It shows no ad; it logs each call
// under the tag AdinCube, and keeps whether an interstitial is ready.
package com.adincube.sdk;

import android.app.Activity;
import android.util.Log;

public class AdinCube {

	static void log(String call, Object given) {
		Log.i("AdinCube", call + " " + given);
	}

	static void log(String call, Activity activity) {
		log(call, activity.getClass().getName());
	}

	public static void setAppKey(String key) {
		log("setAppKey", key);
	}

	public static class UserConsent {
		public static void ask(Activity activity) {
			log("UserConsent.ask", activity);
		}
	}

	public static class Interstitial {
		static boolean ready;

		public static void init(Activity activity) {
			log("Interstitial.init", activity);
			ready = true;
		}

		public static boolean isReady(Activity activity) {
			log("Interstitial.isReady", activity);
			return ready;
		}

		public static void show(Activity activity) {
			log("Interstitial.show", activity);
			ready = false;
		}
	}
}

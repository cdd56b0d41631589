/*
 * Connects a Cocos2d-x game to AdinCube interstitials. initBridge keeps the activity only weakly,
 * so the bridge does not keep it alive, then sets the app key, asks for user consent and
 * initializes interstitials. showFullScreen goes through initInterstitial, which shows an ad on
 * the UI thread.
 */
package com.zalnodex.ads;

import com.adincube.sdk.AdinCube;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PTAdAppLovinBridge {

	private static WeakReference<Cocos2dxActivity> s_activity;

	public static void initBridge(Cocos2dxActivity activity) {
		s_activity = new WeakReference<Cocos2dxActivity>(activity);

		AdinCube.setAppKey("YOUR_ADINCUBE_APP_KEY");

		AdinCube.UserConsent.ask(activity);

		AdinCube.Interstitial.init(activity);
	}

	public static void startSession(final String sdkKey) {
	}

	public static void initInterstitial() {
		// Requires initBridge to have run first; does nothing once its activity is gone.
		final Cocos2dxActivity activity = s_activity.get();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				// When no interstitial is ready, the request is dropped rather than kept for
				// later.
				if (AdinCube.Interstitial.isReady(activity)) {
					AdinCube.Interstitial.show(activity);
				}
			}
		});
	}

	public static void showFullScreen() {
		initInterstitial();
	}

	public static void showPopup() {

	}

	public static void showBannerAd() {

	}

	public static void hideBannerAd() {
	}
}

/*
 * Receives AppLovin callbacks when an ad is shown and when it is hidden; both handlers have empty
 * bodies and leave the Runnable given at construction untouched.
 */
package com.zalnodex.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class InterstitialAdDisplayListener implements AppLovinAdDisplayListener {
	final Runnable outer;

	InterstitialAdDisplayListener(Runnable outer) {
		this.outer = outer;
	}

	@Override
	public void adDisplayed(AppLovinAd ad) {
	}

	@Override
	public void adHidden(AppLovinAd ad) {
	}
}

/*
 * Receives AppLovin load results, either the loaded ad or an integer error code; both handlers are
 * empty, so neither outcome runs the held Runnable.
 */
package com.zalnodex.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

class InterstitialAdLoadListener implements AppLovinAdLoadListener {
	final Runnable outer;

	InterstitialAdLoadListener(Runnable outer) {
		this.outer = outer;
	}

	@Override
	public void adReceived(AppLovinAd ad) {
	}

	@Override
	public void failedToReceiveAd(int errorCode) {
	}
}

/*
 * Receives AppLovin ad click callbacks; adClicked has an empty body, so a click changes nothing.
 */
package com.zalnodex.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

class InterstitialAdClickListener implements AppLovinAdClickListener {
	final Runnable outer;

	InterstitialAdClickListener(Runnable outer) {
		this.outer = outer;
	}

	@Override
	public void adClicked(AppLovinAd ad) {
	}
}

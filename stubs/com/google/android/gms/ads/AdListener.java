/*
 * Stand-in for Google Mobile Ads (an ad service that cannot be reached here): only the members
 * this app calls. No ad network answers, so every load reports onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClosed() {
    }
}

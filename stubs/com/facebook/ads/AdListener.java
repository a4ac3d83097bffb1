/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

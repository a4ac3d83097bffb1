/*
 * Stand-in for Google Mobile Ads (an ad service that cannot be reached here): only the members
 * this app calls. No ad network answers, so every load reports onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

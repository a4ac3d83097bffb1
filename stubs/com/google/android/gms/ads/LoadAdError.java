/*
 * Stand-in for Google Mobile Ads (an ad service that cannot be reached here): only the members
 * this app calls. No ad network answers, so every load reports onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}

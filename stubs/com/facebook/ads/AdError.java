/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

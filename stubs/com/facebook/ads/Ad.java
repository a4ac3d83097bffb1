/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

/** What every ad is; the listeners are handed the ad that a callback is about. */
public interface Ad {
}

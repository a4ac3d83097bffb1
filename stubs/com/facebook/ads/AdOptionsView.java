/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad's choices icon: a plain, empty view. */
public class AdOptionsView extends View {
    public enum Orientation {
        HORIZONTAL
    }

    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout, Orientation orientation, int iconSizeDp) {
        super(context);
    }
}

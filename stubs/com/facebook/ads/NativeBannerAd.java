/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** Registers the icon and the clickable views, which then take the ad's touch listener. */
    public void registerViewForInteraction(View view, MediaView iconView, List<View> clickableViews) {
        List<View> views = new ArrayList<>(clickableViews);
        views.add(iconView);
        registerViews(views);
    }
}

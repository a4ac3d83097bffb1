/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad: its text comes from the loaded ad, and the views registered for it take its touch
 * listener. No ad ever loads here, so its texts stay null.
 */
public abstract class NativeAdBase implements Ad {
    /** Which media of a native ad are fetched before onAdLoaded. */
    public enum MediaCacheFlag {
        ALL
    }

    private NativeAdListener adListener;
    private final List<View> registeredViews = new ArrayList<>();
    private View.OnTouchListener onTouchListener;

    public NativeAdBase(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(MediaCacheFlag mediaCacheFlag) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(NativeAdBase.this, AdError.NO_FILL);
                }
            }
        });
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    void registerViews(List<View> views) {
        registeredViews.addAll(views);
        setOnTouchListener(onTouchListener);
    }

    /** The listener also goes to every view registered for this ad. */
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
        for (View view : registeredViews) {
            view.setOnTouchListener(onTouchListener);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnTouchListener(null);
        }
        registeredViews.clear();
    }

    /** Releases the ad: its views are unregistered and a pending load no longer reports. */
    public void destroy() {
        unregisterView();
        adListener = null;
    }
}

/*
 * Stand-in for the Facebook Audience Network SDK (an ad service that cannot be reached here):
 * only the members this app calls. No ad network answers, so every load reports a no-fill error.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** Keeps the config's listener, which answers this load and any later callback. */
    public void loadAd(LoadConfig config) {
        adListener = config.adListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(InterstitialAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    /** Shows a loaded ad; none ever loads here, so it shows nothing. */
    public boolean show() {
        return false;
    }

    /** Releases the ad: a pending load no longer reports. */
    public void destroy() {
        adListener = null;
    }

    public static class LoadConfig {
        final InterstitialAdListener adListener;

        LoadConfig(InterstitialAdListener adListener) {
            this.adListener = adListener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener adListener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** No media is ever fetched here, so the flags change nothing. */
        public LoadConfigBuilder withCacheFlags(CacheFlag cacheFlags) {
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(adListener);
        }
    }
}

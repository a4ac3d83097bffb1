/*
 * Robolectric tests of MainActivity's ad flow. One taps a partner item in the drawer, sees a
 * loading dialog with no page started, idles the main looper so the ad callbacks run, and checks
 * that the page then opens in WebViewActivity with the expected address. The other drives
 * AllActivity's onAdLoaded directly and checks that the native banner view is added once, filled
 * from the ad, rebuilt with a new fragment view and cleared on destroy. The looper is idled by
 * hand so posted work runs at known points.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.NativeBannerAd;
import com.talmera.world.all.fun.games.mini.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import saschpe.android.customtabs.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Builds a fresh MainActivity per call, so each drawer item starts from a clean state; returns
     * the address handed to WebViewActivity.
     */
    private static String pageOpenedAfterAds(int drawerItem) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted during setup finish first, so the later idle covers only what the
        // drawer tap posted.
        shadowOf(Looper.getMainLooper()).idle();

        // Selects the item as a drawer tap would; the page must wait for the ad step.
        activity.navigationView.getMenu().performIdentifierAction(drawerItem, 0);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading Ads..", shadowOf(progress).getMessage().toString());
        // Nothing is started while the dialog shows.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Both ad networks answer no fill on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is closed before the page is started.
        assertFalse(progress.isShowing());
        // getNextStartedActivity removes the intent it returns, so asking again would give null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(WebViewActivity.EXTRA_URL);
    }

    @Test
    public void partnerItemsOpenTheirPageWhenBothAdsFail() {
        // Each item maps to its own address; the second includes a query string that must match
        // character for character.
        assertEquals("https://170.win.qureka.com", pageOpenedAfterAds(R.id.q2));
        assertEquals("https://www.atmegame.com/?utm_source=Gamesworld&utm_medium=Gamesworld", pageOpenedAfterAds(R.id.q22));
    }

    /** A banner ad as a filled ad network would hand it over. */
    private static class FilledBannerAd extends NativeBannerAd {
        /**
         * The overridden getters below give the binding code non-empty text without any network
         * request, since onAdLoaded is called directly.
         */
        FilledBannerAd(MainActivity activity) {
            super(activity, "test");
        }

        @Override
        public String getAdvertiserName() {
            return "Advertiser";
        }

        @Override
        public String getAdSocialContext() {
            return "Context";
        }

        @Override
        public String getAdCallToAction() {
            return "Install";
        }
    }

    /**
     * Checks attach-once, filling, re-creation with the fragment's view and release on destroy.
     */
    @Test
    public void nativeBannerIsAttachedOncePerViewAndFilledThenReleased() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        AllActivity fragment = (AllActivity) activity.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
        // No ad view exists before any ad has loaded.
        assertEquals(0, fragment.nativeAdLayout.getChildCount());

        // This ad is not the fragment's own nativeBannerAd, so the callback adds nothing.
        fragment.onAdLoaded(new FilledBannerAd(activity));
        assertEquals(0, fragment.nativeAdLayout.getChildCount());

        fragment.nativeBannerAd = new FilledBannerAd(activity);
        fragment.onAdLoaded(fragment.nativeBannerAd);
        // A second callback for the same ad still leaves one child, so the view is not stacked.
        fragment.onAdLoaded(fragment.nativeBannerAd);
        assertEquals(1, fragment.nativeAdLayout.getChildCount());
        assertSame(fragment.adView, fragment.nativeAdLayout.getChildAt(0));
        // The AdChoices view goes into its own container, one child.
        assertEquals(1, fragment.adChoicesContainer.getChildCount());
        assertEquals("Advertiser", ((TextView) fragment.adView.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Context", ((TextView) fragment.adView.findViewById(R.id.native_ad_social_context)).getText().toString());
        Button callToAction = fragment.adView.findViewById(R.id.native_ad_call_to_action);
        assertEquals("Install", callToAction.getText().toString());
        assertEquals(View.VISIBLE, callToAction.getVisibility());

        // The fragment's view made anew (detached, then attached) gets the ad unit in its new container.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        fragment.nativeBannerAd = new FilledBannerAd(activity);
        fragment.onAdLoaded(fragment.nativeBannerAd);
        assertEquals(1, fragment.nativeAdLayout.getChildCount());
        assertSame(fragment.adView, fragment.nativeAdLayout.getChildAt(0));

        controller.pause().stop().destroy();
        // Destroying the activity clears nativeBannerAd and removes the fragment.
        assertNull(fragment.nativeBannerAd);
        assertFalse(fragment.isAdded());
    }
}

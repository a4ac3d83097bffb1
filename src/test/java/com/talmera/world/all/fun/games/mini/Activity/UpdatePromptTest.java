/*
 * Checks the update prompt MainActivity raises at start from the remote config value
 * new_version_code. Each test writes that value into a properties file in a temporary folder and
 * names the file through FirebaseRemoteConfig.PUBLISHED_VALUES_PROPERTY before the activity is
 * built; fetchAndActivate reads that file, and with no property set the fetch fails. The After
 * method clears the property so no published value carries over to the next test.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    /**
     * A fresh folder for each test, deleted afterwards, so each test can reuse the same file name.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void unpublish() {
        // System properties are shared by the whole JVM; without clearing, a later test would
        // fetch this test's file.
        System.clearProperty(FirebaseRemoteConfig.PUBLISHED_VALUES_PROPERTY);
    }

    private MainActivity startWithPublished(String newVersionCode) throws IOException {
        // Null publishes nothing: with no property set, fetchAndActivate fails with an
        // IOException.
        if (newVersionCode != null) {
            File published = folder.newFile("remote-config.properties");
            try (Writer writer = new FileWriter(published)) {
                // One key=value line in properties format.
                writer.write("new_version_code=" + newVersionCode + "\n");
            }
            // Set before the activity is built, since the prompt is expected right after setup.
            System.setProperty(FirebaseRemoteConfig.PUBLISHED_VALUES_PROPERTY, published.getPath());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted during setup run before the test looks for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void newerPublishedVersionShowsAPromptThatOpensTheStore() throws IOException {
        // Publishing 2 is newer than the app's version code 1.
        MainActivity activity = startWithPublished("2");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so back or a tap outside cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        Button update = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("UPDATE NOW", update.getText().toString());

        update.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=androidx.multidex", store.getDataString());
        // The prompt stays showing after the button opens the store.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void withoutAStoreAppThePromptOpensTheStoreWebPage() throws IOException {
        MainActivity activity = startWithPublished("2");
        // With checking on, a start that no activity resolves throws instead of being recorded, so
        // the market intent fails and only the https address, registered below as handled by a
        // browser, can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=androidx.multidex"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void samePublishedVersionShowsNoPrompt() throws IOException {
        // Publishing 1 equals the version code, so no dialog is shown.
        startWithPublished("1");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedFetchShowsNoPromptAndLogsIt() throws IOException {
        // No published file, so the fetch fails.
        startWithPublished(null);
        assertNull(ShadowDialog.getLatestDialog());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MYLOG")) {
            // Stays true once any entry under the tag contains the failure text.
            logged |= item.msg.contains("NOT Successful");
        }
        assertTrue(logged);
    }
}

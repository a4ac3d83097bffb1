/*
 * Drives MainActivity under Robolectric through its public fields (toolbar, drawer, navigation
 * view, version text) and checks what a user sees: the start screen, back handling, drawer
 * navigation to category grids, tile clicks and the options menu. Every test builds a fresh
 * activity with start, then reads the fragment placed in the frame container and the RecyclerView
 * grid inside it. Drawer opening and closing is animated, so each step that closes the drawer is
 * followed by settleDrawer before the drawer's state is read.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmera.world.all.fun.games.mini.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import saschpe.android.customtabs.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Takes the activity through create, start and resume, then idles the main looper so that work
     * posted during setup, such as fragment transactions, has run before a test looks.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as drawn frames would. */
    private static void settleDrawer(MainActivity activity) {
        // 30 steps of 50 ms give 1.5 s of simulated time for the slide to finish; computeScroll
        // advances the slide by one step each time.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.drawerLayout.computeScroll();
        }
    }

    private static void selectDrawerItem(MainActivity activity, int id) {
        // Runs the item's action as a tap would, which reaches the navigation view's item-selected
        // listener; any drawer close it starts is animated, hence the settle.
        activity.navigationView.getMenu().performIdentifierAction(id, 0);
        settleDrawer(activity);
    }

    private static Fragment shown(MainActivity activity) {
        // Null if no fragment is placed in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
    }

    private static RecyclerView shownGrid(MainActivity activity) {
        // Throws NullPointerException if no fragment is shown or its layout lacks this grid id.
        return shown(activity).getView().findViewById(R.id.recyclerview_all);
    }

    @Test
    public void startShowsTitleHomeGridAndVersionCode() {
        MainActivity activity = start();

        assertEquals(activity.getString(R.string.toolbar_title), activity.toolbar.getTitle().toString());
        assertTrue(activity.navigationView.getMenu().findItem(R.id.h2).isChecked());
        assertEquals(HomeActivity.class, shown(activity).getClass());
        // The home grid is expected to hold 267 tiles, so this number must change with the home
        // list.
        assertEquals(267, shownGrid(activity).getAdapter().getItemCount());
        assertEquals("Current Version Code: 1", activity.versionTextView.getText().toString());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        MainActivity activity = start();
        // Opening without animation leaves the drawer open at once, so the first back press finds
        // it open.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);

        // The first back press only closes the drawer; the settle lets the close finish before
        // isDrawerOpen is read, and the activity must not be finishing yet.
        activity.onBackPressed();
        settleDrawer(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, the second back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemShowsItsCategoryInThreeColumnsAndClosesTheDrawer() {
        MainActivity activity = start();
        // The drawer is opened first so the test can check that choosing an item closes it.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);

        selectDrawerItem(activity, R.id.m10);

        assertEquals(ZombieActivity.class, shown(activity).getClass());
        RecyclerView grid = shownGrid(activity);
        // 21 zombie tiles in 3 columns, the portrait layout used when no qualifier is set.
        assertEquals(21, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridHasFourColumns() {
        MainActivity activity = start();

        // No drawer is open here; selecting the item is enough to swap the fragment.
        selectDrawerItem(activity, R.id.m4);

        assertEquals(PuzzleActivity.class, shown(activity).getClass());
        RecyclerView grid = shownGrid(activity);
        assertEquals(11, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void tappingATileOpensItsTrimmedAddress() {
        MainActivity activity = start();
        selectDrawerItem(activity, R.id.m1);
        assertEquals(AllActivity.class, shown(activity).getClass());

        // findViewHolderForAdapterPosition returns null unless position 0 has been laid out, which
        // setup and the idled looper provide.
        View tile = shownGrid(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Avengers Game", ((TextView) tile.findViewById(R.id.games_title)).getText().toString());
        // The click must start WebViewActivity with the tile's address in EXTRA_URL, expected with
        // no surrounding spaces.
        tile.performClick();

        // Takes the next recorded activity start off Robolectric's queue; each later call in a
        // test reads a different start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5-cdn.aifreegame.com/avengers2/", started.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void optionsMenuOpensAboutStorePageAndShareChooser() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        assertTrue(shadow.clickMenuItem(R.id.about_us));
        Intent about = shadow.getNextStartedActivity();
        assertEquals(AboutsActivity.class.getName(), about.getComponent().getClassName());
        // Builds the About screen from the recorded intent to check the version name it shows.
        AboutsActivity aboutScreen = Robolectric.buildActivity(AboutsActivity.class, about).setup().get();
        assertEquals("Version 1.0", ((TextView) aboutScreen.findViewById(R.id.about_version)).getText().toString());

        assertTrue(shadow.clickMenuItem(R.id.rate_app));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate item opens the Play Store web page for this package.
        assertEquals("https://play.google.com/store/apps/details?id=com.talmera.world.all.fun.games.mini", rate.getDataString());

        assertTrue(shadow.clickMenuItem(R.id.share));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT; its text must include the app
        // name.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_name)));
    }
}

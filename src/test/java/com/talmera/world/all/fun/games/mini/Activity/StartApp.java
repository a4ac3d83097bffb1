/*
 * Launches the app as a device would, by resolving the package's launcher intent from the manifest
 * instead of naming MainActivity, then prints the toolbar title, the drawer items, the shown
 * fragment with its tile count, the version text and whether an update dialog is showing. It
 * asserts nothing, so it fails only if a step throws.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talmera.world.all.fun.games.mini.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here, through the manifest's launcher entry and prints
 * what the screen shows. Not part of the suite: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws ClassNotFoundException if the manifest names a missing class, and
        // the cast below throws ClassCastException unless the launcher is MainActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets work posted during setup, such as the fragment transaction, run before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        Menu drawer = activity.navigationView.getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            // Each item prints after a space, the checked one in brackets.
            items.append(drawer.getItem(i).isChecked() ? " [" + drawer.getItem(i).getTitle() + "]" : " " + drawer.getItem(i).getTitle());
        }
        System.out.println("Drawer:" + items);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
        RecyclerView grid = shown.getView().findViewById(R.id.recyclerview_all);
        System.out.println("Shown: " + shown.getClass().getSimpleName() + " with " + grid.getAdapter().getItemCount() + " tiles");
        System.out.println(activity.versionTextView.getText());
        // Null when no dialog has been shown in this test.
        Dialog prompt = ShadowDialog.getLatestDialog();
        System.out.println(prompt != null && prompt.isShowing() ? "Update prompt shown" : "No update prompt");
    }
}

/*
 * Shows the about layout and fills its version line from the installed package's versionName, read
 * once when the screen is created.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talmera.world.all.fun.games.mini.R;

/**
 * About screen opened from the options menu: the app name, its version and a short text.
 */
public class AboutsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abouts);
        TextView versionTextView = findViewById(R.id.about_version);
        try {
            // The app looks up its own package with flags 0, so only basic package info is
            // fetched; the label becomes "Version " followed by versionName.
            versionTextView.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception has to be caught; on failure the version view keeps the
            // layout's text and only a log line is written.
            Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
        }
    }
}

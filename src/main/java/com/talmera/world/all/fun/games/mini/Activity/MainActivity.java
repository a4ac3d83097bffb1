/*
 * Hosts the app's main screen: a toolbar and a navigation drawer whose items swap category content
 * into one frame, plus two drawer items that show an interstitial ad before opening a web page in
 * a custom tab. onCreate wires the drawer, shows the first item on a fresh start, and asks
 * Firebase Remote Config for a version number. If that number exceeds the installed versionCode
 * from getVersionCode, showTheDialog offers a store update. One Facebook interstitial is created
 * in onCreate, shared by both ad items and destroyed in onDestroy, while a Google interstitial is
 * built anew each time a Facebook load fails. The options menu opens store pages, a policy page,
 * an about screen or a share chooser.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.onesignal.OneSignal;
import com.talmera.world.all.fun.games.mini.R;

import java.util.HashMap;

import saschpe.android.customtabs.CustomTabsHelper;
import saschpe.android.customtabs.WebViewFallback;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These views are looked up in onCreate after setContentView, and every method that touches
     * drawerLayout relies on that having run.
     */
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public FrameLayout frameLayout;
    public NavigationView navigationView;
    public TextView versionTextView;
    /**
     * Overwritten on each getVersionCode call, so the version number is read from a fresh lookup
     * every time.
     */
    public PackageInfo packageInfo;
    /**
     * Both this and adRequest are assigned only inside the Facebook onError callbacks, so they
     * stay null until a Facebook load has failed once; each later failure replaces them with a new
     * ad and a new request.
     */
    public com.google.android.gms.ads.InterstitialAd googleInterstitialAd;
    public AdRequest adRequest;
    /**
     * Created once in onCreate and reused by both ad menu items; each loadAd call passes its own
     * listener through the load config, so the latest load's listener handles the callbacks.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Shared with the fetch completion callback, which reads the version key from it after
     * activation.
     */
    public FirebaseRemoteConfig mFirebaseRemoteConfig ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // OneSignal Initialization
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // Notifications that arrive while the app is in front are shown as system notifications
        // rather than in-app alerts, and the device is unsubscribed when the user disables
        // notifications.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        getSupportFragmentManager().beginTransaction();

        // The ad unit id comes from a string resource; this object has to exist before a click
        // reaches the q2 or q22 cases, and it is released in onDestroy.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.in_fb));

        toolbar =findViewById(R.id.toolbar_id);
        toolbar.setTitle(R.string.toolbar_title);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout_id);
        frameLayout = findViewById(R.id.framelayout_id);
        navigationView = findViewById(R.id.navigationview_id);
        // A null tint list makes the drawer show each icon in its own colors instead of one
        // uniform tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle ties the toolbar's hamburger button to the drawer; syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();


        // Only on a first start: after recreation the fragment manager restores the fragment that
        // was shown, and selecting the first item again would replace it. setChecked returns the
        // item itself, so the checked first item is what gets passed in.
        if (savedInstanceState ==null){
            onNavigationItemSelected(navigationView.getMenu().getItem(0).setChecked(true));
        }

        versionTextView =findViewById(R.id.textViewvv);
        versionTextView.setText("Current Version Code: " + getVersionCode());

        // Get Remote Config instance.


        final HashMap<String, Object> firebaseDefaultMap = new HashMap<>();
        // The default equals the installed version as a string, so when no remote value is
        // available the comparison below sees equal numbers, e.g. 12 against 12, and shows no
        // dialog.
        firebaseDefaultMap.put("new_version_code", String.valueOf(getVersionCode()));

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a 10 second minimum interval, a fetch within 10 seconds of the previous one returns
        // cached values instead of contacting the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(10)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(firebaseDefaultMap);

        // The listener is bound to this activity, so the Tasks API removes it when the activity
        // stops.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            String newVersionCode = mFirebaseRemoteConfig.getString("new_version_code");
                            // The remote value has to be a decimal integer string for parseInt.
                            // Example: installed versionCode 12 and remote "13" gives 13 > 12, so
                            // the update dialog appears; "12" or "11" shows nothing.
                            if (Integer.parseInt(newVersionCode) > getVersionCode())
                            {
                                // The store page opened by the dialog is for this fixed package
                                // name, not for getPackageName().
                                showTheDialog("androidx.multidex", newVersionCode);
                            }
                        } else {
                            // A failed fetch only logs; no dialog is shown and no retry is
                            // scheduled.
                            Log.e("MYLOG", "mFirebaseRemoteConfig.fetchAndActivate() NOT Successful");
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial before the activity is torn down.
        interstitialAd.destroy();
        super.onDestroy();
    }

// getting Version Code Of App.
    public int getVersionCode()
    {
        packageInfo = null;
        try {
            // Flags 0 requests only basic package info, which already includes versionCode.
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
        }
        return packageInfo.versionCode;
    }

    // func For Dismiss The Navigation Drawer When user Click On An Item In The Navigation Drawer.
    public final void closeNavigationDrawer(){
        // Checking first keeps the call harmless when the drawer is already closed, as on the
        // initial selection made in onCreate.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    // On presing the back button we are close The Navigation Drawer.
    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only with the drawer closed does the default back
        // handling run.
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    // Navigation drawer Item Selectors.
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each category case swaps the frame's fragment for a new instance without adding to the
        // back stack, so back never returns to a previously shown category.
        switch (item.getItemId()){
            case R.id.h2:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new HomeActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m1:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new AllActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m2:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new PopularActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m3:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new ActionActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m4:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new PuzzleActivity()).commit();
                closeNavigationDrawer();
                break;


            case R.id.m5:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new MultiplyerActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m6:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new SimulatorActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m7:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new AvengerActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m8:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new ThreeDActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m9:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new AirfighterActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m10:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new ZombieActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m12:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new GirlsActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m13:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new SportActivity()).commit();
                closeNavigationDrawer();
                break;

            case R.id.m14:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new VelhicleActivity()).commit();
                closeNavigationDrawer();
                break;
            case R.id.m15:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new RasingActivity()).commit();
                closeNavigationDrawer();
                break;
            case R.id.m16:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.framelayout_id, new AnimalActivity()).commit();
                closeNavigationDrawer();
                break;

            // Ad flow: a progress dialog that cannot be cancelled blocks the screen until an ad
            // loads or both ads fail. A Facebook interstitial is tried first, a Google interstitial is tried if
            // that fails, and a custom tab is opened once an ad is closed or the Google ad also
            // fails. Unlike the other items, this one neither replaces the fragment nor closes the
            // drawer.
            case R.id.q2:
                // Because the dialog is not cancelable, back cannot dismiss it; only the ad
                // callbacks below can, which is why each of them checks isShowing before
                // dismissing.
                final ProgressDialog progressDialog = new ProgressDialog(MainActivity.this);
                progressDialog.setMessage("Loading Ads..");
                progressDialog.setCancelable(false);
                progressDialog.show();
                // CacheFlag.ALL asks the SDK to prefetch all of the ad's media before onAdLoaded
                // fires.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Shown straight after loading; when the user closes it,
                        // onInterstitialDismissed opens the page.
                        interstitialAd.show();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Fallback path: every Facebook failure builds a new request and a new
                        // Google interstitial, replacing the previous field values.
                        Log.e("FB_Error", "Interstitial ad failed to load: " + adError.getErrorMessage());
                        adRequest = new AdRequest.Builder().build();
                        googleInterstitialAd = new com.google.android.gms.ads.InterstitialAd(MainActivity.this);
                        googleInterstitialAd.setAdUnitId(getString(R.string.google_interstial));
                        googleInterstitialAd.loadAd(adRequest);
                        googleInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.e("google_ad", "Loaded...");
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                googleInterstitialAd.show();
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // When both networks fail, the user still reaches the page, only
                                // without an ad.
                                Log.e("google_Error", "Interstitial ad failed to load: " + loadAdError);
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                openCustomTab("https://170.win.qureka.com");
                            }

                            @Override
                            public void onAdClosed() {
                                // Closing the Google ad leads to the same page as closing the
                                // Facebook one.
                                openCustomTab("https://170.win.qureka.com");
                            }
                        });// googleInterstitialAd End.
                    }

                    // Click and impression events need no action here.
                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Closing the Facebook ad is the point where the page finally opens.
                        openCustomTab("https://170.win.qureka.com");
                    }
                }).withCacheFlags(CacheFlag.ALL).build());
                break;

            // Same flow as q2, with its own progress dialog and a different destination page.
            case R.id.q22:
                final ProgressDialog progressDialog_2 = new ProgressDialog(MainActivity.this);
                progressDialog_2.setMessage("Loading Ads..");
                progressDialog_2.setCancelable(false);
                progressDialog_2.show();
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        if (progressDialog_2.isShowing()) {
                            progressDialog_2.dismiss();
                        }
                        interstitialAd.show();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.e("FB_Error", "Interstitial ad failed to load: " + adError.getErrorMessage());
                        adRequest = new AdRequest.Builder().build();
                        googleInterstitialAd = new com.google.android.gms.ads.InterstitialAd(MainActivity.this);
                        googleInterstitialAd.setAdUnitId(getString(R.string.google_interstial));
                        googleInterstitialAd.loadAd(adRequest);
                        googleInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.e("google_ad", "Loaded...");
                                if (progressDialog_2.isShowing()) {
                                    progressDialog_2.dismiss();
                                }
                                googleInterstitialAd.show();
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.e("google_Error", "Interstitial ad failed to load: " + loadAdError);
                                if (progressDialog_2.isShowing()) {
                                    progressDialog_2.dismiss();
                                }
                                openCustomTab("https://www.atmegame.com/?utm_source=Gamesworld&utm_medium=Gamesworld");
                            }

                            @Override
                            public void onAdClosed() {
                                openCustomTab("https://www.atmegame.com/?utm_source=Gamesworld&utm_medium=Gamesworld");
                            }
                        });// googleInterstitialAd End.
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        openCustomTab("https://www.atmegame.com/?utm_source=Gamesworld&utm_medium=Gamesworld");
                    }
                }).withCacheFlags(CacheFlag.ALL).build());
                break;

        }
        // Returning true for every id, including ids no case matches, marks the tapped item as
        // selected in the drawer.
        return true;
    }

    // Menu Item Selectors.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate_app:
                // The store page is built from getPackageName(), so it follows whatever package is
                // installed.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                return true;

            case R.id.more_apps:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Games+Studio")));
                return true;

            case R.id.about_us:
                // The about screen is an in-app activity, unlike the other entries, which open
                // external pages.
                startActivity(new Intent(this,AboutsActivity.class));
                return true;

            case R.id.privacy_policy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/2018/11/24/9/")));
                return true;

            //  Adding a sharing Intent.
            case R.id.share:
                // Any exception while building or launching the share chooser is printed and
                // swallowed, and the item is still reported as handled.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String sAux = "\nLet me recommend you use this "+getString(R.string.app_name) +"  application \n\n";
                    // The shared store link uses the same fixed package name that the update
                    // dialog opens.
                    sAux = sAux + "https://play.google.com/store/apps/details?id=androidx.multidex\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;

            default:
                // Unmatched ids go to the superclass, which returns false unless it handles them.
                return super.onOptionsItemSelected(item);
        }
    }

// Custome chrom tabs initilization.
public void openCustomTab(String URL){
    // The tab's toolbar takes the app's primary color, shows the page title and gets a default
    // share entry in its menu.
    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
            .addDefaultShareMenuItem()
            .setToolbarColor(this.getResources().getColor(R.color.colorPrimary))
            .setShowTitle(true)
            .build();
    // The keep-alive extra asks the browser to keep this app's process alive while the tab is in
    // front.
    CustomTabsHelper.addKeepAliveExtra(MainActivity.this, customTabsIntent.intent);
    Uri uri = Uri.parse(URL);
    // WebViewFallback is used when no installed browser supports custom tabs, so the page still
    // opens.
    CustomTabsHelper.openCustomTab(MainActivity.this, /* Activity */
            customTabsIntent,
            uri,
            new WebViewFallback());
}
    public void showTheDialog(String appPackageName, String newVersionCode) {
        // The positive button gets a null listener here and a real one after show(), because a
        // listener set through the builder would dismiss the dialog on each click; this way the
        // dialog stays up after the store opens.
        AlertDialog alertDialog  = new AlertDialog.Builder(this)
                .setIcon(R.drawable.plya_icon)
                .setTitle(" Update Your Funny Game")
                .setMessage("   The Game Has Been Updated.\n"+
                            "   Enjoy The Latest Version of \n"+
                            "   The New Game By Updating \n"+
                            "   The New Version :  "+ newVersionCode)
                .setPositiveButton("UPDATE NOW", null)
                .show();
        // With cancelable off, back presses and outside touches leave the dialog open, and it has
        // no negative button.
        alertDialog.setCancelable(false);
        // getButton returns the button only after the dialog has been shown, which is why this
        // follows the builder's show call.
        Button buttonPositive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        buttonPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme targets an installed store app; if none handles it, the
                // ActivityNotFoundException branch opens the web store page for the same package
                // instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
    }
}

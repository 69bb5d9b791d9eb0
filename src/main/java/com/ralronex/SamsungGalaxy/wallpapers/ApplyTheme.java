/*
 * Runs the screen that applies this app's theme through one of twelve home-screen launchers,
 * chosen from a grid. onCreate does all the wiring once, in this order: it builds a native ad
 * loader and sends it one request, sets up the interstitial field with an id from resources and a
 * listener whose callback calls reloadAd, shows an opening notice dialog, and then attaches the
 * grid adapter and click listener. Each handled grid position calls a LauncherHelper factory and
 * passes the result to LauncherHelper.applyTheme. When that returns false, the branch rewrites the
 * shared launcherDialogBuilder's parameters to offer a Play Store link, then calls its b().
 * onBackPressed and the options menu reuse the same interstitial field and the same store-link
 * fallback pattern.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import b.b.k.m;

import app.ads.ApplyThemeAdHandler;
import app.core.theme.ads.AdListenerHandler;
import app.themes.launcher.helpers.LauncherInfo;
import app.themes.launcher.helpers.LauncherHelper;
import app.ads.ThemeGridAdapter;
import c.d.b.b.e.a.fl2;
import c.d.b.b.e.a.fm2;
import c.d.b.b.e.a.j5;
import c.d.b.b.e.a.lk2;
import c.d.b.b.e.a.ml2;
import c.d.b.b.e.a.n2;
import c.d.b.b.e.a.rl2;
import c.d.b.b.e.a.va;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * The public fields are the state shared between onCreate, the anonymous listeners created inside
 * it, and onBackPressed. Their values exist only while this activity instance is alive.
 */
public class ApplyTheme extends Activity {
    /**
     * Assigned in onCreate, so it is null until onCreate has run.
     */
    public Context context;
    public final Context activityContext=this;
    /**
     * Each LauncherInfo field below is written only by its own grid branch. It stays null until
     * that cell is tapped, and every later tap replaces it with a fresh factory result.
     */
    public LauncherInfo apexLauncher;
    public LauncherInfo adwLauncher;
    public LauncherInfo novaLauncher;
    public LauncherInfo smartLauncher;
    public LauncherInfo cLauncher;
    public LauncherInfo chitaLauncher;
    public LauncherInfo aviateLauncher;
    public LauncherInfo goLauncher;
    public LauncherInfo nextLauncher;
    public LauncherInfo holaLauncher;
    public LauncherInfo apusLauncher;
    public LauncherInfo soloLauncher;
    /**
     * Holds the most recent applyTheme result, auto-unboxed in each branch's if test. It starts
     * false and is overwritten on every tap of positions 0 to 11.
     */
    public Boolean launcherInstalled=false;
    public GridView gridView;
    /**
     * Created in onCreate. loadAd and onBackPressed both dereference it, so both rely on onCreate
     * having run first.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static, so one value is shared by every instance of this activity. Each onCreate overwrites
     * it from R.string.applytheme_int before passing it to interstitialAd.
     */
    public static String interstitialAdUnitId = "";
    public UnifiedNativeAd nativeAd;
    /**
     * A single builder serves both the opening notice and every "not installed" prompt. Its
     * parameter object a is changed in place, so any value a branch does not overwrite keeps
     * whatever the last writer set.
     */
    public AlertDialog.Builder launcherDialogBuilder;
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            interstitialAd.loadAd(adRequest);
    }

    /**
     * Setup order matters here: the view is inflated before findViewById, the interstitial is
     * configured before the first loadAd, and the dialog builder exists before the click listener
     * that reuses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_theme);
        context=this;
        // Looked up once here; the adapter and click listener are attached to it at the end of
        // onCreate.
        gridView = (GridView)findViewById(R.id.gridView1);
        // The native ad unit id comes from string resources and goes only into the ml2 constructor
        // below.
        final String NATIVE_ID = getResources().getString(R.string.native_banner);
        m.i.b(this, "context cannot be null");
        fl2 clientFactory = rl2.j.b;
        va adapterFactory = new va();
        AdLoader adLoader = null;
        // The builder obtained here collects the three registrations below before W1() is called
        // on it to produce the loader.
        fm2 builder = (fm2) new ml2(clientFactory, this, NATIVE_ID, adapterFactory).a(this, false);

        // The handler receives this activity and is registered on the builder wrapped in j5.
        ApplyThemeAdHandler adHandler = new ApplyThemeAdHandler(this);
        // Each of the three registrations has its own try/catch for RemoteException. A failure is
        // logged with its own message, and the later registrations still run.
        try {
            builder.a(new j5(adHandler));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", e);
        }

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a = false;
        VideoOptions videoOptions = videoOptionsBuilder.build();

        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.e = videoOptions;
        NativeAdOptions nativeAdOptions = adOptionsBuilder.build();

        try {
            builder.a(new n2(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", e);
        }
        // The activity is passed to AdListenerHandler, and the handler is registered wrapped in
        // lk2, the third builder registration.
        AdListenerHandler adListener = new AdListenerHandler(this);
        try {
            builder.a(new lk2(adListener));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to set AdListener.", e);
        }

        // W1() is called only after all registrations, so the loader is built from the fully
        // configured builder. A RemoteException is logged, and execution continues.
        try {
            adLoader = new AdLoader(this, builder.W1());
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", e);
        }
        // A fresh request builder is used for the one native request made in onCreate. Nothing
        // else in this class sends another request through adLoader.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        if (adLoader != null)
            adLoader.loadAd(new AdRequest(adRequestBuilder));
        interstitialAdUnitId = getResources().getString(R.string.applytheme_int);

        //Interstitial ad

            interstitialAd = new InterstitialAd(this);
            // The ad unit id is applied first, then the listener, and only then does loadAd send
            // the first request.
            interstitialAd.setAdUnitId(interstitialAdUnitId);
            // This listener's onAdClosed() callback runs reloadAd, so each call leads to a new
            // request through loadAd. onBackPressed later replaces this listener with one that also
            // finishes the activity.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    reloadAd(ApplyTheme.this);
            }
            });
            // First interstitial request, made after the id and listener are in place.
            loadAd();
            getPackageManager();

            // Built from activityContext. The notice text, icon and OK handler are written into
            // its parameter object a before a() is called.
            launcherDialogBuilder = new AlertDialog.Builder(activityContext);
            AlertController.b_2 alertParams = launcherDialogBuilder.a;
            alertParams.f = "Action Required !";
            alertParams.c = R.mipmap.ic_launcher_round;
            alertParams.h = "To apply this theme, choose one of the following launchers.";
            // The OK handler only cancels the dialog it belongs to; nothing else is done on
            // acceptance.
            launcherDialogBuilder.a(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            // The notice is created from the builder and shown every time onCreate runs, before
            // the user has tapped anything.
            launcherDialogBuilder.a().show();
        // The click handler below assumes the adapter's cells are ordered to match positions 0 to
        // 11. A tap on any other position matches no branch and does nothing.
        gridView.setAdapter(new ThemeGridAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch follows one flow. For example, a tap at position 1 stores
            // LauncherHelper.novaLauncher() in novaLauncher, then passes it with this activity and
            // the app's package name to applyTheme. A true result ends the tap; a false one
            // rewrites the shared dialog parameters and calls launcherDialogBuilder.b().
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // Position 0 is the first grid cell; the if/else chain checks positions in
                // ascending order up to 11.
                if (position == 0) {
                    apexLauncher= LauncherHelper.apexLauncher();
                    // The activity and this app's own package name are passed along with the
                    // factory result, so the helper knows both the caller and the theme's package.
                    launcherInstalled = LauncherHelper.applyTheme(apexLauncher, ApplyTheme.this, getPackageName());
                    // The success branch is empty: any visible effect of a successful apply comes
                    // from inside LauncherHelper.applyTheme.
                    if (launcherInstalled)
                        {  }
                        else
                    {
                        // This is the same object the opening notice used, so the writes below
                        // replace its earlier text, icon and handlers.
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;
                        // Only positions 0, 1, 2, 6 and 7 set m to true. The other branches leave
                        // m at whatever was last written: either by one of these branches or the
                        // builder's initial value if none has run yet.
                        dialogParams.m = true;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        // The Yes handler first tries a market: URI for the launcher's package. If
                        // no activity handles it, ActivityNotFoundException is caught and the same
                        // package is opened through the web Play Store URL. An exception from the
                        // second startActivity is not caught here.
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.anddoes.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.anddoes.launcher")));
                                }
                            }
                        };

                        dialogParams.k = "No";
                        // Set to null on every prompt, so the handler object written here by the
                        // previous prompt is not kept.
                        dialogParams.l = null;

                        // Called only after all parameters are written, so the call sees this
                        // branch's text, icon and Yes handler rather than those of the previous
                        // prompt.
                        launcherDialogBuilder.b();
                    }

                }
                else if(position==1){
                    // Same flow as position 0, with this launcher's factory and its own store
                    // package id in the Yes handler.
                    novaLauncher= LauncherHelper.novaLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(novaLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;
                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";
                        // Setting Dialog Message
                        dialogParams.h = "You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;
                        dialogParams.m = true;
                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.teslacoilsw.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.teslacoilsw.launcher")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        // Runs only when applyTheme returned false for this launcher.
                        launcherDialogBuilder.b();
                    }
                }
                else if(position==2){
                    // Same flow, with this position's factory, message and package id. The package
                    // id here is written as a single literal rather than concatenated.
                    adwLauncher=LauncherHelper.adwLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(adwLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;
                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";
                        // Setting Dialog Message
                        dialogParams.h = "You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;
                        dialogParams.m = true;
                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=org.adw.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=org.adw.launcher")));
                                }
                            }

                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==3){
                    // Same flow, except this branch does not assign m, so m keeps its previous
                    // value.
                    smartLauncher=LauncherHelper.smartLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(smartLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"ginlemon.flowerfree")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "ginlemon.flowerfree")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==4){
                    // Same flow; m is not assigned here either.
                    aviateLauncher=LauncherHelper.aviateLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(aviateLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.tul.aviate")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.tul.aviate")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==5){
                    // Same flow for position 5, again without touching m.
                    nextLauncher=LauncherHelper.nextLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(nextLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id="+"com.gtp.nextlauncher.trial")));
                            } catch (android.content.ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + "com.gtp.nextlauncher.trial")));
                            }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==6){
                    // Same flow for position 6; this branch sets m to true.
                    cLauncher=LauncherHelper.cLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(cLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;
                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";
                        // Setting Dialog Message
                        dialogParams.h = "You have to install C launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;
                        dialogParams.m = true;
                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.cma.launcher.lite")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.cma.launcher.lite")));
                                }
                            }

                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==7){
                    // Same flow for position 7; this branch also sets m to true.
                    chitaLauncher=LauncherHelper.chitaLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(chitaLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;
                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";
                        // Setting Dialog Message
                        dialogParams.h = "You have to install Chita launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;
                        dialogParams.m = true;
                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.cm.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.cm.launcher")));
                                }
                            }

                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==8){
                    // Same flow for position 8; m is left as it was.
                    goLauncher=LauncherHelper.goLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(goLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install GO launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.gau.go.launcherex")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.gau.go.launcherex")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==9){
                    // Same flow for position 9; m is left as it was.
                    holaLauncher=LauncherHelper.holaLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(holaLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.hola.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.hola.launcher")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==10){
                    // Same flow for position 10; m is left as it was.
                    soloLauncher=LauncherHelper.soloLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(soloLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"home.solo.launcher.free")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "home.solo.launcher.free")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
                else if(position==11){

                    // Last handled position. The chain has no final else, so positions beyond 11
                    // are ignored.
                    apusLauncher=LauncherHelper.apusLauncher();
                    launcherInstalled = LauncherHelper.applyTheme(apusLauncher, ApplyTheme.this, getPackageName());
                    if (launcherInstalled)
                    { }
                    else
                    {
                        AlertController.b_2 dialogParams = launcherDialogBuilder.a;

                        // Setting Dialog Title
                        dialogParams.f = "Launcher not installed";

                        // Setting Dialog Message
                        dialogParams.h = "You have to install APUS launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?";
                        dialogParams.c = R.mipmap.ic_launcher_round;

                        // Setting Positive "Yes" Button
                        dialogParams.i = "Yes";
                        dialogParams.j = new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id="+"com.apusapps.launcher")));
                                } catch (android.content.ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.apusapps.launcher")));
                                }
                            }
                        };

                        // Setting Negative "NO" Button
                        dialogParams.k = "No";
                        dialogParams.l = null;

                        launcherDialogBuilder.b();
                    }
                }
            }

    });
}

    /**
     * Delegates to loadAd on the given activity. Both interstitial listeners call it with
     * ApplyTheme.this.
     */
    public static void reloadAd(ApplyTheme applyTheme) {
        applyTheme.loadAd();
    }
    /**
     * Overrides the default back handling entirely: super.onBackPressed is never called, so the
     * activity closes only through the finish() calls below.
     */
    @Override
    public void onBackPressed() {
        // When interstitialAd.isLoaded() returns true, show() is called and the activity stays open.
        // Otherwise a new request is sent and the activity finishes at once.
        if (interstitialAd.isLoaded()) {
           if(interstitialAd!=null)
            interstitialAd.show(); }
        else {
            loadAd();
            finish();
        }
        // Runs on every back press, whichever branch was taken, and replaces the listener set in
        // onCreate. Its onAdClosed() requests a new ad and then finishes, so on the true path the
        // activity closes only when onAdClosed() is called.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                reloadAd(ApplyTheme.this);
                finish();
            }

        });

    }

    /**
     * Inflates main_menu, whose items like_btn and More_apps are handled in onOptionsItemSelected.
     * Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)

    {

        // The menu item id is compared against the two ids from main_menu. Any other id falls
        // through to the superclass.
        int id = item.getItemId();

            if (id == R.id.like_btn) {
                // The app's own package name identifies this app's store page; calling toString on
                // the String returns the same value.
                String appName = getPackageName().toString();
                // Same fallback pattern as the launcher prompts: the market: URI is tried first,
                // then the web details URL if no activity handles the market scheme.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
                }
                // Returning true marks the selection as handled, so super.onOptionsItemSelected is
                // not called for this item.
                return true;
            }
        // Opens the Play Store developer listing for devName through an https URL; the catch block
        // retries with an https URL as well.
        if(id==R.id.More_apps){
            String devName="ExampleStudio";
            try {
                // Open the developer page in the Play Store
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=" + devName)));
            } catch (android.content.ActivityNotFoundException e) {
                //If no Play Store then use the web link for action
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=" + devName)));


            }
// Consumes the More_apps selection, just as like_btn does.
return true;
        }

        // Ids not handled above, including system items, go to the default Activity handling.
        return super.onOptionsItemSelected(item);

    }

}

/*
 * Runs a screen where the user applies the app's theme through one of eleven third-party
 * launchers, with ads shown around it. onCreate first sets up three ad paths: a native ad loader
 * assembled from a builder, an interstitial that requests a new ad each time it is closed, and a
 * banner view from the layout. It then shows an instruction dialog and binds each launcher icon to
 * a click handler. Each handler calls LauncherHelper.applyTheme and, when that returns false,
 * reuses the one shared dialogBuilder to offer an install from the Play Store. All handlers write
 * the same launcherInstalled and dialogBuilder, so each click overwrites what the previous one
 * left.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import b.b.k.m;

import app.themes.launcher.helpers.AdEventListener;
import app.themes.launcher.helpers.LauncherHelper;
import app.themes.launcher.helpers.LauncherInfo;
import app.themes.launcher.helpers.NativeAdListener;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * All setup happens in onCreate, and the click handlers read dialogBuilder, so onCreate must run
 * to completion before any icon can be clicked; the handlers are only registered at its end, which
 * guarantees this.
 */
public class ThemesApply extends AppCompatActivity {
    /**
     * Each icon field is null until onCreate fills it with findViewById, and each gets its own
     * click handler there.
     */
    public ImageView apexIcon;
    public ImageView novaIcon;
    public ImageView adwIcon;
    public ImageView smartIcon;
    public ImageView aviateIcon;
    public ImageView clancherIcon;
    public ImageView chitahIcon;
    public ImageView goIcon;
    public ImageView holaIcon;
    public ImageView soloIcon;
    public ImageView apusIcon;
    public UnifiedNativeAd nativeAd;
    /**
     * Created anew in every onCreate; the static loadAd dereferences it, so it must be assigned
     * before loadAd is ever called.
     */
    public InterstitialAd interstitial;
    /**
     * Each info field is replaced with a fresh value from the matching LauncherHelper factory on
     * every click of its icon, and stays null until that icon is first clicked.
     */
    public LauncherInfo apexInfo;
    public LauncherInfo adwInfo;
    public LauncherInfo novaInfo;
    public LauncherInfo smartInfo;
    public LauncherInfo aviateInfo;
    public LauncherInfo clancherInfo;
    public LauncherInfo chitahInfo;
    public LauncherInfo goInfo;
    public LauncherInfo holaInfo;
    public LauncherInfo soloInfo;
    public LauncherInfo apusInfo;
    /**
     * Holds only the result of the most recent icon click; every handler writes it before reading
     * it, so no handler depends on a value left by another.
     */
    public Boolean launcherInstalled = false;
    /**
     * Initialized during construction to the activity itself, so it is already non-null when
     * onCreate builds the dialog with it.
     */
    public final Context context = this;
    /**
     * A single builder shared by the start-up dialog and all eleven click handlers. Handlers
     * overwrite its fields in place instead of creating a new builder, so any field one handler
     * sets and the next does not reset carries over into the next dialog.
     */
    public AlertDialog.Builder dialogBuilder;
    /**
     * Static, so it belongs to the class rather than to one activity: it is empty until the first
     * onCreate and afterwards holds the value written by the most recently created instance.
     */
    public static String adUnitId = "";

    // Requests a new interstitial ad
    public static void loadAd(ThemesApply apply) {
        // Each call builds a new request from a default AdRequest.Builder with no extra settings,
        // so every reload asks for an ad in the same way as the first request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Relies on interstitial having been created in onCreate; the only caller here is the
        // onAdClosed callback, which is registered after that assignment, so the field is always
        // set when this runs.
        apply.interstitial.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the later loadAd and setOnClickListener calls throw.
        setContentView(R.layout.activity_themes_apply);
        // Unit id for the native ad, kept apart from the interstitial unit id that is read later
        // from a different string resource.
        String AD_UNIT_ID = getResources().getString(R.string.themesapply_native);

        m.i.b(this, "context cannot be null");

        // Native ad loader setup
        rl2 registry = rl2.j;

        fl2 clientFactory = registry.b;
        va adapterCreator = new va();

        // Stays null if building the loader throws below; the null check before the native loadAd
        // depends on this starting value.
        AdLoader adLoader = null;

        // Every listener and option below is added to this one builder before the AdLoader is
        // created from it. Keep any new registration above that step so it precedes the creation.
        fm2 loaderBuilder = new ml2(clientFactory, this, AD_UNIT_ID, adapterCreator).a(this, false);

        // The listener is given this activity and is wrapped before being registered on the loader
        // builder.
        NativeAdListener nativeAdListener = new NativeAdListener(this);

        // Each registration has its own try, so a RemoteException from one is passed with a
        // message to c.d.b.b.b.l.d.c while the remaining registrations and the build still run;
        // the loader is then built without the registration that failed.
        try {
            loaderBuilder.a(new j5(nativeAdListener));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", e);
        }

        // The video options are built first because the native options below embed them; that
        // combined object is what reaches the loader builder.
        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a = false;
        VideoOptions videoOptions = videoOptionsBuilder.build();
        // The native options builder receives the finished VideoOptions, so the order here
        // matters: building videoOptions after this line would leave the native options without
        // them.
        NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
        nativeOptionsBuilder.e = videoOptions;
        NativeAdOptions nativeAdOptions = nativeOptionsBuilder.build();

        try {
            // Registers the native options, carrying the video options from above, on the same
            // builder as the listener.
            loaderBuilder.a(new n2(nativeAdOptions));
        } catch (RemoteException e2) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", e2);
        }

        // A second listener, also given this activity, registered separately from the native ad
        // listener so a failure in either registration leaves the other in place.
        AdEventListener adEventListener = new AdEventListener(this);

        try {
            loaderBuilder.a(new lk2(adEventListener));
        } catch (RemoteException e3) {
            c.d.b.b.b.l.d.c("Failed to set AdListener.", e3);
        }

        try {
            // Building happens only after all three registrations, so the loader reflects exactly
            // those of them that succeeded.
            adLoader = new AdLoader(this, loaderBuilder.W1());
        } catch (RemoteException e4) {
            // On failure adLoader keeps its null value, and this screen then makes no native ad
            // request at all.
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", e4);
        }

        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        // Skipped when the build failed, which avoids calling loadAd on null.
        if (adLoader != null)
            adLoader.loadAd(nativeAdRequest);

        // Written to the static field on every creation, so a recreated activity writes the same
        // resource value again.
        adUnitId = getResources().getString(R.string.applytheme_int);
        // A new interstitial per creation, bound to this activity; its unit id must be set before
        // its first loadAd further down.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(adUnitId);

        // Logs the id with a fixed tag and prefix, which lets the value given to the interstitial
        // be checked in the log.
        Log.d("Ad ID", "ID" + adUnitId);

        // The callback is registered before the first request below, so it is in place however
        // soon that request is answered. Each time onAdClosed() fires, loadAd issues another
        // request on the same interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAd(ThemesApply.this);
            }
        });

        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        // The first interstitial request; later ones come only from onAdClosed, so each closed ad
        // is followed by a new request for as long as the activity lives. Nothing in this class
        // calls show on the interstitial.
        interstitial.loadAd(interstitialRequest);

        // The layout must contain this view, otherwise findViewById returns null and the loadAd
        // below throws.
        AdView mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner gets its own default request, independent of the native and interstitial
        // requests above.
        mAdView.loadAd(adRequest);

        getPackageManager();

        // Each cast assumes the view with that id is an ImageView; a view of another type would
        // throw ClassCastException here, and a missing id leaves the field null so the later
        // setOnClickListener throws.
        apexIcon = (ImageView) findViewById(R.id.apex);
        novaIcon = (ImageView) findViewById(R.id.nova);
        adwIcon = (ImageView) findViewById(R.id.adw);
        smartIcon = (ImageView) findViewById(R.id.smart);
        aviateIcon = (ImageView) findViewById(R.id.aviate);
        clancherIcon = (ImageView) findViewById(R.id.clancher);
        chitahIcon = (ImageView) findViewById(R.id.chitah);
        goIcon = (ImageView) findViewById(R.id.go);
        holaIcon = (ImageView) findViewById(R.id.hola);
        soloIcon = (ImageView) findViewById(R.id.solo);
        apusIcon = (ImageView) findViewById(R.id.apus);

        // Built from the context field, which is this activity, so the dialog is tied to this
        // screen.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.a.f = "Action Required !";
        dialogBuilder.a.c = R.mipmap.ic_launcher_round;
        dialogBuilder.a.h = "To apply this theme, choose one of the following launchers.";
        // The OK button only cancels the dialog; nothing is applied from it, and the user must
        // then tap a launcher icon.
        dialogBuilder.a(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        // Shown on every onCreate without checking savedInstanceState, so the instruction dialog
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        dialogBuilder.a().show();


        // Every icon handler follows one pattern: ask LauncherHelper for that launcher's info,
        // call applyTheme with it, this activity and this app's own package name, and only on a
        // false result turn the shared builder into an install prompt and call its b().
        soloIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soloInfo = LauncherHelper.soloLauncher();
                // The result is stored in the shared field and checked at once, so a true result
                // ends the click with no dialog.
                launcherInstalled = LauncherHelper.applyTheme(soloInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market scheme is tried first; when no installed app handles
                                // it, startActivity throws ActivityNotFoundException and the catch
                                // retries with the web page for the same store entry.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=home.solo.launcher.free")));
                            } catch (ActivityNotFoundException anfe) {
                                // This second start is outside the try, so if nothing handles the
                                // web address either, its ActivityNotFoundException propagates out
                                // of onClick.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=home.solo.launcher.free")));
                            }
                        }
                    };
                    // Writes the button labels and this handler's listener into the shared
                    // parameters object, replacing whatever an earlier handler left, so the next
                    // dialog built from the builder opens the store entry for the launcher just
                    // clicked.
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    // Cleared on every failed click, so no value from a previous handler survives
                    // in this field.
                    alertParams.l = null;
                    dialogBuilder.b();
                }

            }
        });

        apusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the solo handler; only the factory method and the store package
                // differ.
                apusInfo = LauncherHelper.apusLauncher();
                launcherInstalled = LauncherHelper.applyTheme(apusInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install APUS launcher from Google play " +
                            "in order to apply this theme. Do you want to install Next Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Same order as above: store app first, then the web page if no
                                // app handles the market scheme.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.apusapps.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.apusapps.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        holaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern again; this handler leaves a.m unassigned and so inherits whatever
                // an earlier handler set there.
                holaInfo = LauncherHelper.holaLauncher();
                launcherInstalled = LauncherHelper.applyTheme(holaInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Hola launcher from Google play " +
                            "in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Store package for this handler; the fallback below must use the
                                // same package so both paths open one entry.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hola.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.hola.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }

            }
        });

        goIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern; like the three handlers above it, this one does not touch a.m.
                goInfo = LauncherHelper.goLauncher();
                launcherInstalled = LauncherHelper.applyTheme(goInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install GO launcher from Google play " +
                            "in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market address is tried first and the web address only after
                                // ActivityNotFoundException.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.gau.go.launcherex")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.gau.go.launcherex")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }

            }
        });

        chitahIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, with the factory method named chitaLauncher.
                chitahInfo = LauncherHelper.chitaLauncher();
                launcherInstalled = LauncherHelper.applyTheme(chitahInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Chita launcher from Google play " +
                            "in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Sets a.m to true on the shared builder; no handler ever sets it back, so it
                    // stays true for every later prompt from this screen, including prompts from
                    // handlers that never assign it.
                    dialogBuilder.a.m = true;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market address is tried first and the web address for the
                                // same package only on ActivityNotFoundException.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cm.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.cm.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }

            }
        });

        apexIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern; the apply call and the prompt share nothing except the shared
                // builder and launcherInstalled.
                apexInfo = LauncherHelper.apexLauncher();
                launcherInstalled = LauncherHelper.applyTheme(apexInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Apex launcher from Google play " +
                            "in order to apply this theme. Do you want to install Apex Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Same assignment as in the chita handler; five handlers set a.m to true and
                    // none sets it to false.
                    dialogBuilder.a.m = true;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.anddoes.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.anddoes.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        novaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using the nova factory method.
                novaInfo = LauncherHelper.novaLauncher();
                launcherInstalled = LauncherHelper.applyTheme(novaInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Nova launcher from Google play " +
                            "in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Sets the same flag as the chita and apex handlers, so its value no longer
                    // depends on which of them ran first.
                    dialogBuilder.a.m = true;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.teslacoilsw.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.teslacoilsw.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        adwIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using the adw factory method.
                adwInfo = LauncherHelper.adwLauncher();
                launcherInstalled = LauncherHelper.applyTheme(adwInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install ADW launcher from Google play " +
                            "in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Another of the five handlers that set a.m to true on the shared builder.
                    dialogBuilder.a.m = true;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.adw.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=org.adw.launcher")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        smartIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using the smart factory method.
                smartInfo = LauncherHelper.smartLauncher();
                launcherInstalled = LauncherHelper.applyTheme(smartInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Smart launcher from Google play " +
                            "in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                    // This handler leaves a.m unassigned, so its prompt gets whatever the last
                    // handler left there, or the builder's starting value if none of the five
                    // handlers that set it has run yet.
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ginlemon.flowerfree")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=ginlemon.flowerfree")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        aviateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, using the aviate factory method.
                aviateInfo = LauncherHelper.aviateLauncher();
                launcherInstalled = LauncherHelper.applyTheme(aviateInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install Aviate launcher from Google play " +
                            "in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                    // No assignment to a.m here either, so this prompt shares that inherited value
                    // with the smart, solo, apus, hola and go prompts.
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tul.aviate")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.tul.aviate")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    dialogBuilder.b();
                }
            }
        });

        clancherIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, with the factory method named cLauncher.
                clancherInfo = LauncherHelper.cLauncher();
                launcherInstalled = LauncherHelper.applyTheme(clancherInfo, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {

                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have to install C launcher from Google play " +
                            "in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // The last of the five handlers that set a.m to true.
                    dialogBuilder.a.m = true;
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cma.launcher.lite")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.cma.launcher.lite")));
                            }
                        }
                    };
                    AlertController.b_2 alertParams = dialogBuilder.a;
                    alertParams.i = "Yes";
                    alertParams.j = onClickListener;
                    alertParams.k = "No";
                    alertParams.l = null;
                    // As in every handler, b() runs only after all shared fields are written, so
                    // the prompt reflects this click rather than a mix with the previous one.
                    dialogBuilder.b();
                }
            }
        });
    }
}

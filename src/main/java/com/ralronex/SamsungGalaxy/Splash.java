/*
 * Shows a splash screen that requests one native ad, fills a progress bar and then reveals a
 * button that leads onward. onCreate sets up the ad request and both timers. decideMethodClick
 * reads the "firstRun" preference, which onCreate loads into isFirstRun. While that flag is false
 * it writes true and opens PrivacyPolicy; once the flag is true it opens FirstActivity. The splash
 * then closes itself, and onDestroy releases any ad held in nativeAdHolder.
 */
package com.ralronex.SamsungGalaxy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import b.b.k.m;

import app.nativeads.SplashAdLoadedListener;
import app.nativeads.listeners.SplashAdListener;
import c.d.b.b.e.a.fl2;
import c.d.b.b.e.a.fm2;
import c.d.b.b.e.a.j5;
import c.d.b.b.e.a.lk2;
import c.d.b.b.e.a.ml2;
import c.d.b.b.e.a.n2;
import c.d.b.b.e.a.rl2;
import c.d.b.b.e.a.va;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.youngtr.numberprogressbar.NumberProgressBar;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Splash extends AppCompatActivity {

    public FrameLayout adFrameLayout;
    public SharedPreferences prefs;
    /**
     * False on a fresh install, because onCreate reads the flag with a default of false; true once
     * decideMethodClick has stored it.
     */
    public boolean isFirstRun;

    public NumberProgressBar progressBar;
    public Button goButton;
    /**
     * Never assigned in this class; onDestroy destroys whatever it holds when it is not null.
     */
    public UnifiedNativeAd nativeAdHolder;


    // Advances the progress bar by one step every 50 ms until it is full.
    @SuppressLint("HandlerLeak")
    public Handler progressHandler = new Handler () {
        @Override
        public void handleMessage(Message msg) {

            // Each tick schedules the next one, so the chain stops on its own once the bar reaches
            // 100. From 0 that is 100 ticks × 50 ms = 5 s.
            if (progressBar.getProgress() < 100) {
                progressBar.setProgress(progressBar.getProgress()+1);
                progressHandler.sendEmptyMessageDelayed(0, 50);
            }

        }
    };

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this comes ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String adUnitId = getResources().getString(R.string.splash_native);

        m.i.b(this, "context cannot be null");
        fl2 adManagerFactory = rl2.j.b;
        va adapterCreator = new va();
        // Stays null if building fails below, and the check before loadAd then skips the request.
        AdLoader adLoader = null;
        fm2 adLoaderBuilder = (fm2) new ml2(adManagerFactory, this, adUnitId, adapterCreator).a(this, false);
        adFrameLayout = (FrameLayout) findViewById(R.id.ads_framelayout3);

        SplashAdLoadedListener adLoadedListener = new SplashAdLoadedListener(this);
        // Each configuration step has its own try, so a RemoteException in one is logged and the
        // later steps still run.
        try {
            adLoaderBuilder.a(new j5(adLoadedListener));
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", ex);
        }

        NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a = true;
        nativeOptionsBuilder.e = videoOptionsBuilder.build();
        NativeAdOptions nativeAdOptions = nativeOptionsBuilder.build();
        try {
            adLoaderBuilder.a(new n2(nativeAdOptions));
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", ex);
        }

        SplashAdListener adListener = new SplashAdListener(this);
        try {
            adLoaderBuilder.a(new lk2(adListener));
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.c("Failed to set AdListener.", ex);
        }

        try {
            adLoader = new AdLoader(this, adLoaderBuilder.W1());
        } catch (RemoteException ex) {
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", ex);
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.a.d.add("A86A0D556F68465C49063589837FCF98");
        // Without a built loader no ad is requested, but the splash timers and button still work.
        if (adLoader != null)
            adLoader.loadAd(new AdRequest(requestBuilder));

        goButton = findViewById(R.id.go);

        // Hidden until the delayed task in the last line of onCreate shows it.
        goButton.setVisibility(View.INVISIBLE);

        prefs = getSharedPreferences("prefs",MODE_PRIVATE);
        // A missing key reads as false, which sends the user down the privacy-policy branch.
        isFirstRun   = prefs.getBoolean("firstRun", false);
        Log.d("TAG", "onCreate: ******** " + isFirstRun);

        progressBar=(NumberProgressBar) findViewById(R.id.progress_horizontal_red);
        // The first tick waits 3000 ms, so a bar starting at 0 is full about 8 s after onCreate.
        progressHandler.sendEmptyMessageDelayed(0, 3000);

        // 5500 + 5500 = 11000 ms, so the button appears about 3 s after the bar fills.
        new Handler().postDelayed(() -> goButton.setVisibility(View.VISIBLE), 5500 + 5500);
    }


    // The loaded listener releases each ad it replaces; the last one shown is released here.
    @Override
    public void onDestroy() {
        if (nativeAdHolder != null)
            nativeAdHolder.destroy();
        super.onDestroy();
    }

    /**
     * Chooses the next screen from isFirstRun as loaded in onCreate, not from a fresh preference
     * read.
     */
    public void decideMethodClick(View view){

        Intent oneActivity;
        if (!isFirstRun){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstRun", true);
            // commit writes synchronously, so the flag is saved before this activity finishes.
            editor.commit();
            oneActivity = new Intent(this, PrivacyPolicy.class);
        }else {
            oneActivity = new Intent(this, FirstActivity.class);
        }
        startActivity(oneActivity);
        // Finishing removes the splash from the back stack, so pressing Back does not return to
        // it.
        finish();

    }

}

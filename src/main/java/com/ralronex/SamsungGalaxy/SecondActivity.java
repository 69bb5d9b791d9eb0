/*
 * Screen that sets its layout and then loads a native ad with the second_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.SecondAdLoadedListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows its native ad in fl_adplaceholder7. */
public class SecondActivity extends AppCompatActivity {

    /**
     * Static, so one reference is shared by every instance of this screen and outlives each of
     * them.
     */
    public static UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Runs after setContentView, since the ad ends up in a frame of this layout.
        NativeAdRequest.load(this, R.string.second_native, new j5(new SecondAdLoadedListener(this)));
    }
}

/*
 * Screen that sets its layout and then loads a native ad with the more_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.MoreAppAdLoadedListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows its native ad in fl_adplaceholder6. */
public class ActivityMoreApp extends AppCompatActivity {

    /**
     * Public instance field that nothing in this class assigns.
     */
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);

        // Runs after setContentView, since the ad ends up in a frame of this layout.
        NativeAdRequest.load(this, R.string.more_native, new j5(new MoreAppAdLoadedListener(this)));
    }
}

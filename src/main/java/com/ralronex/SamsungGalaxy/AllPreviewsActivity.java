/*
 * Screen that sets its layout and then loads a native ad with the previews_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.AllPreviewsAdLoadedListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows its native ad in fl_adplaceholder13. */
public class AllPreviewsActivity extends AppCompatActivity {

    /**
     * Public instance field that nothing in this class assigns.
     */
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_previews);

        // Runs after setContentView, since the ad ends up in a frame of this layout.
        NativeAdRequest.load(this, R.string.previews_native, new j5(new AllPreviewsAdLoadedListener(this)));
    }
}

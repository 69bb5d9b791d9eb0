/*
 * Screen that sets its layout and then loads a native ad with the game_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.GameApplyAdLoadedListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows its native ad in fl_adplaceholder5. */
public class GameApply extends AppCompatActivity {

    /**
     * Public instance field that nothing in this class assigns.
     */
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_apply);

        // Runs after setContentView, since the ad ends up in a frame of this layout.
        NativeAdRequest.load(this, R.string.game_native, new j5(new GameApplyAdLoadedListener(this)));
    }
}

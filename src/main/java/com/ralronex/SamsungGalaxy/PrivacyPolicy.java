/*
 * Privacy screen whose continue button opens FirstActivity; it also loads a native ad with the
 * privacy_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.PrivacyPolicyAdListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows the privacy statement, a button on to FirstActivity, and its native ad in ads_framelayout4. */
public class PrivacyPolicy extends AppCompatActivity {

    /**
     * Public instance field that nothing in this class assigns.
     */
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        findViewById(R.id.privacy_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so Back from FirstActivity returns here.
                startActivity(new Intent(PrivacyPolicy.this, FirstActivity.class));
            }
        });
        // Runs after setContentView, since the ad ends up in a frame of this layout.
        NativeAdRequest.load(this, R.string.privacy_native, new j5(new PrivacyPolicyAdListener(this)));
    }
}

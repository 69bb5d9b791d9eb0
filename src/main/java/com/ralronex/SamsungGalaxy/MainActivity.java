package com.ralronex.SamsungGalaxy;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.ColorPickerDialog;
import app.nativeads.MainActivityAdListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows its native ad in fl_adplaceholder14 and opens the colour picker. */
public class MainActivity extends AppCompatActivity {

    public static UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The first saved light colour is edited in the colour picker.
        findViewById(R.id.open_color_picker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerDialog(MainActivity.this, 0).show();
            }
        });
        NativeAdRequest.load(this, R.string.main_native, new j5(new MainActivityAdListener(this)));
    }
}

/*
 * Home screen that adds one button for each SCREENS entry, each opening that activity, and then
 * loads a native ad with the first_native ad unit.
 */
package com.ralronex.SamsungGalaxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralronex.SamsungGalaxy.wallpapers.ApplyTheme;
import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.FirstAdLoadedListener;
import c.d.b.b.e.a.j5;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Opens every other screen of the app and shows its native ad in fl_adplaceholder1. */
public class FirstActivity extends AppCompatActivity {

    /**
     * Static, so a single reference is shared by every instance of this screen and outlives each
     * of them.
     */
    public static UnifiedNativeAd nativeAd;
    /**
     * Button i is labelled with first_screen_names[i], so that string array must follow the same
     * order and hold at least these nine entries; a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = {SecondActivity.class, MainActivity.class, JustThemes.class,
            JustWallpapers.class, AllPreviewsActivity.class, GameApply.class, ActivityMoreApp.class,
            ThemesApply.class, ApplyTheme.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // One labelled button for each screen of the app.
        LinearLayout buttons = findViewById(R.id.first_buttons);
        String[] names = getResources().getStringArray(R.array.first_screen_names);
        for (int i = 0; i < SCREENS.length; i++) {
            // Copied to a final local so that each anonymous listener captures its own class
            // rather than the loop variable.
            final Class<?> screen = SCREENS[i];
            Button button = new Button(this);
            button.setText(names[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This screen is not finished, so the chosen screen opens on top of it and
                    // Back returns here.
                    startActivity(new Intent(FirstActivity.this, screen));
                }
            });
            buttons.addView(button);
        }
        NativeAdRequest.load(this, R.string.first_native, new j5(new FirstAdLoadedListener(this)));
    }
}

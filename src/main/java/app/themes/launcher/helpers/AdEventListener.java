package app.themes.launcher.helpers;

import android.util.Log;

import c.d.b.b.a.c_2;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/**
 * Ad events of the native ad loader on ThemesApply; logs when its ad is closed.
 */
public class AdEventListener extends c_2 {

    public final ThemesApply activity;

    public AdEventListener(ThemesApply activity) {
        this.activity = activity;
    }

    @Override
    public void m() {
        Log.d("ThemesApply", "native ad closed");
    }
}

package app.themes.launcher.helpers;

import android.util.Log;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;
import com.google.android.gms.ads.AdListener;

/**
 * Ad events of the native ad loader on ThemesApply; logs when its ad is closed.
 */
public class AdEventListener extends AdListener {

    public final ThemesApply activity;

    public AdEventListener(ThemesApply activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.d("ThemesApply", "native ad closed");
    }
}

package app.core.theme.ads;

import android.util.Log;

import com.ralronex.SamsungGalaxy.wallpapers.ApplyTheme;
import com.google.android.gms.ads.AdListener;

/**
 * Ad events of the native ad loader on ApplyTheme; logs when its ad is closed.
 */
public class AdListenerHandler extends AdListener {

    public final ApplyTheme activity;

    public AdListenerHandler(ApplyTheme activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.d("ApplyTheme", "native ad closed");
    }
}

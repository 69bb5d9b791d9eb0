package app.nativeads.listeners;

import android.util.Log;

import com.ralronex.SamsungGalaxy.Splash;
import com.google.android.gms.ads.AdListener;

/**
 * Ad events of the native ad loader on Splash; logs when its ad is closed.
 */
public class SplashAdListener extends AdListener {

    public final Splash activity;

    public SplashAdListener(Splash activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.d("Splash", "native ad closed");
    }
}

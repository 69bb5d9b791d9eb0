package app.nativeads.listeners;

import android.util.Log;

import c.d.b.b.a.c_2;

import com.ralronex.SamsungGalaxy.Splash;

/**
 * Ad events of the native ad loader on Splash; logs when its ad is closed.
 */
public class SplashAdListener extends c_2 {

    public final Splash activity;

    public SplashAdListener(Splash activity) {
        this.activity = activity;
    }

    @Override
    public void m() {
        Log.d("Splash", "native ad closed");
    }
}

package app.nativeads;

import android.util.Log;

import c.d.b.b.a.s;

import com.ralronex.SamsungGalaxy.Splash;

/**
 * Video callbacks for the native ad shown on Splash; logs when the ad's video ends.
 */
public class SplashVideoCallbacks extends s.a_2 {

    public final Splash activity;

    public SplashVideoCallbacks(Splash activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d("Splash", "native ad video ended");
    }
}

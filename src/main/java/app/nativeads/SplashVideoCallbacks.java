package app.nativeads;

import android.util.Log;

import com.ralronex.SamsungGalaxy.Splash;
import com.google.android.gms.ads.VideoController;

/**
 * Video callbacks for the native ad shown on Splash; logs when the ad's video ends.
 */
public class SplashVideoCallbacks extends VideoController.VideoLifecycleCallbacks {

    public final Splash activity;

    public SplashVideoCallbacks(Splash activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d("Splash", "native ad video ended");
    }
}

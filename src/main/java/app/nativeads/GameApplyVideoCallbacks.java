package app.nativeads;

import android.util.Log;

import com.ralronex.SamsungGalaxy.GameApply;
import com.google.android.gms.ads.VideoController;

/**
 * Video callbacks for the native ad shown on GameApply; logs when the ad's video ends.
 */
public class GameApplyVideoCallbacks extends VideoController.VideoLifecycleCallbacks {

    public final GameApply activity;

    public GameApplyVideoCallbacks(GameApply activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d("GameApply", "native ad video ended");
    }
}

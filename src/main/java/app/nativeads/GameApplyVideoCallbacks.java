package app.nativeads;

import android.util.Log;

import c.d.b.b.a.s;

import com.ralronex.SamsungGalaxy.GameApply;

/**
 * Video callbacks for the native ad shown on GameApply; logs when the ad's video ends.
 */
public class GameApplyVideoCallbacks extends s.a_2 {

    public final GameApply activity;

    public GameApplyVideoCallbacks(GameApply activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d("GameApply", "native ad video ended");
    }
}

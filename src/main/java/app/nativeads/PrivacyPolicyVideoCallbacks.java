package app.nativeads;

import android.util.Log;

import com.ralronex.SamsungGalaxy.PrivacyPolicy;
import com.google.android.gms.ads.VideoController;

/**
 * Video callbacks for the native ad shown on PrivacyPolicy; logs when the ad's video ends.
 */
public class PrivacyPolicyVideoCallbacks extends VideoController.VideoLifecycleCallbacks {

    public final PrivacyPolicy activity;

    public PrivacyPolicyVideoCallbacks(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d("PrivacyPolicy", "native ad video ended");
    }
}

package app.nativeads;

import android.util.Log;

import c.d.b.b.a.s;

import com.ralronex.SamsungGalaxy.PrivacyPolicy;

/**
 * Video callbacks for the native ad shown on PrivacyPolicy; logs when the ad's video ends.
 */
public class PrivacyPolicyVideoCallbacks extends s.a_2 {

    public final PrivacyPolicy activity;

    public PrivacyPolicyVideoCallbacks(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d("PrivacyPolicy", "native ad video ended");
    }
}

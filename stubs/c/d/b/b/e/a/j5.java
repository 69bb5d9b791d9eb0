// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps the native ad listener.
package c.d.b.b.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class j5 {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public j5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void a(b5 ad) {
        listener.onUnifiedNativeAdLoaded(ad);
    }
}

// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps either kind of native ad listener and calls each through its own method.
package c.d.b.b.e.a;

import c.d.b.b.a.w.k;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class j5 {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener unifiedListener;
    public final k.a_2 listener;

    public j5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.unifiedListener = listener;
        this.listener = null;
    }

    public j5(k.a_2 listener) {
        this.unifiedListener = null;
        this.listener = listener;
    }

    public void a(b5 ad) {
        if (unifiedListener != null) {
            unifiedListener.onUnifiedNativeAdLoaded(ad);
        } else {
            listener.a(ad);
        }
    }
}

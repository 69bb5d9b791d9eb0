// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its public native ad type and its loaded listener.
package com.google.android.gms.ads.formats;

import c.d.b.b.a.w.k;

import com.google.android.gms.ads.VideoController;

public abstract class UnifiedNativeAd extends k {

    @Override
    public abstract VideoController i();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}

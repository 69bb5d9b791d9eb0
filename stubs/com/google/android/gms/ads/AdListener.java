// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its AdListener, whose onAdClosed() reports that an ad was closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}

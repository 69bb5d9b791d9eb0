// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its AdLoader: a request hands the registered native listener one test ad, on the main
// thread after the request returns.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.b.e.a.b5;
import c.d.b.b.e.a.fm2;

public class AdLoader {

    public final Context context;
    public final fm2 builder;

    public AdLoader(Context context, fm2 builder) {
        this.context = context;
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.nativeListener != null) {
                builder.nativeListener.a(new b5(builder.adUnitId));
            }
        });
    }
}

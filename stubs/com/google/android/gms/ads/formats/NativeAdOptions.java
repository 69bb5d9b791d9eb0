// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its NativeAdOptions and NativeAdOptions.Builder; e is the video options.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {

    public final VideoOptions e;

    public NativeAdOptions(VideoOptions videoOptions) {
        e = videoOptions;
    }

    public static class Builder {
        public VideoOptions e;

        public NativeAdOptions build() {
            return new NativeAdOptions(e);
        }
    }
}

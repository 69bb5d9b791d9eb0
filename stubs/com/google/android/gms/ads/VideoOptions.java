// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its VideoOptions and VideoOptions.Builder; a is "start muted".
package com.google.android.gms.ads;

public class VideoOptions {

    public final boolean a;

    public VideoOptions(boolean startMuted) {
        a = startMuted;
    }

    public static class Builder {
        public boolean a = true;

        public VideoOptions build() {
            return new VideoOptions(a);
        }
    }
}

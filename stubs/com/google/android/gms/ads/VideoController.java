// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its VideoController: a() tells whether the ad has video, a(callbacks) registers them.
package com.google.android.gms.ads;

public class VideoController {

    public boolean hasVideo;
    public VideoLifecycleCallbacks callbacks;

    public boolean a() {
        return hasVideo;
    }

    public void a(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {

        // Called when the video ends.
        public void a() {
        }
    }
}

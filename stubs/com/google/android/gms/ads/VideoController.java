// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its VideoController.
package com.google.android.gms.ads;

public class VideoController {

    public boolean hasVideo;
    public VideoLifecycleCallbacks callbacks;

    public boolean hasVideoContent() {
        return hasVideo;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}

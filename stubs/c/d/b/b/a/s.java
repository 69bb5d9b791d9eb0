// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its VideoController: a() tells whether the ad has video, a(callbacks) registers them.
package c.d.b.b.a;

public class s {

    public boolean hasVideo;
    public a_2 callbacks;

    public boolean a() {
        return hasVideo;
    }

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class a_2 {

        // Called when the video ends.
        public void a() {
        }
    }
}

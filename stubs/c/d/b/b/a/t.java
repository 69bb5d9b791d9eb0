// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its VideoOptions (t) and VideoOptions.Builder (t.a_2); a is "start muted".
package c.d.b.b.a;

public class t {

    public final boolean a;

    public t(boolean startMuted) {
        a = startMuted;
    }

    public static class a_2 {
        public boolean a = true;

        public t a() {
            return new t(a);
        }
    }
}

// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its NativeAdOptions (d) and NativeAdOptions.Builder (d.a_2); e is the video options.
package c.d.b.b.a.w;

import c.d.b.b.a.t;

public class d {

    public final t e;

    public d(t videoOptions) {
        e = videoOptions;
    }

    public static class a_2 {
        public t e;

        public d a() {
            return new d(e);
        }
    }
}

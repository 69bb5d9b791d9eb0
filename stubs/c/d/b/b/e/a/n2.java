// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps the native ad options.
package c.d.b.b.e.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class n2 {

    public final NativeAdOptions options;

    public n2(NativeAdOptions options) {
        this.options = options;
    }
}

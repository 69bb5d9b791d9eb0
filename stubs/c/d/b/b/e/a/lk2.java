// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps an ad listener.
package c.d.b.b.e.a;

import com.google.android.gms.ads.AdListener;

public class lk2 {

    public final AdListener listener;

    public lk2(AdListener listener) {
        this.listener = listener;
    }
}

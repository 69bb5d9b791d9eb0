// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its InterstitialAd: loaded after a request; a shown ad reports its close on the main
// thread and must be loaded again.
package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class l {

    public final Context context;
    public String adUnitId;
    public c_2 listener;
    public boolean loaded;

    public l(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // The listener set when the ad closes is the one told.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.m();
            }
        });
    }
}

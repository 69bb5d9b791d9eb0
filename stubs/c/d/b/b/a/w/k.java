// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its UnifiedNativeAd base (k) and its loaded listener (k.a_2).
package c.d.b.b.a.w;

import c.d.b.b.a.s;

public abstract class k {

    // Destroys the ad.
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract Double g();

    public abstract String h();

    public abstract s i();

    public interface a_2 {
        void a(k ad);
    }
}

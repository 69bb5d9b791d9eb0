// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its AdListener, whose m() reports that an ad was closed.
package c.d.b.b.a;

public abstract class c_2 {

    public void m() {
    }
}

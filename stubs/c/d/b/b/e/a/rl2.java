// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its client registry; b is the ad manager factory.
package c.d.b.b.e.a;

public class rl2 {

    public static final rl2 j = new rl2();

    public final fl2 b = new fl2();
}

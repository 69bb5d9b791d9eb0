// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its ad manager factory.
package c.d.b.b.e.a;

public class fl2 {
}

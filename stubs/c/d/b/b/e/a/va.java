// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its mediation adapter creator.
package c.d.b.b.e.a;

public class va {
}

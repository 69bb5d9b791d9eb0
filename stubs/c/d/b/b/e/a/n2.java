// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps the native ad options.
package c.d.b.b.e.a;

import c.d.b.b.a.w.d;

public class n2 {

    public final d options;

    public n2(d options) {
        this.options = options;
    }
}

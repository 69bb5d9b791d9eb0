// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this wraps an ad listener.
package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

public class lk2 {

    public final c_2 listener;

    public lk2(c_2 listener) {
        this.listener = listener;
    }
}

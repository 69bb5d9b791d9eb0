// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is the task that creates an ad loader builder for one ad unit.
package c.d.b.b.e.a;

import android.content.Context;

public class ml2 {

    public final fl2 factory;
    public final String adUnitId;
    public final va adapterCreator;

    public ml2(fl2 factory, Context context, String adUnitId, va adapterCreator) {
        this.factory = factory;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public fm2 a(Context context, boolean remote) {
        return new fm2(adUnitId);
    }
}

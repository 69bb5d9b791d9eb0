// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is the ad loader builder that collects the native listener, options and ad listener.
package c.d.b.b.e.a;

import android.os.RemoteException;

public class fm2 {

    public final String adUnitId;
    public j5 nativeListener;
    public n2 options;
    public lk2 adListener;

    public fm2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(j5 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void a(n2 options) throws RemoteException {
        this.options = options;
    }

    public void a(lk2 listener) throws RemoteException {
        adListener = listener;
    }

    public fm2 W1() throws RemoteException {
        return this;
    }
}

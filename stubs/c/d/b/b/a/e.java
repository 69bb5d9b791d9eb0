// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its AdRequest (e) and AdRequest.Builder (e.a_2); a.d holds the test-device ids.
package c.d.b.b.a;

import java.util.HashSet;
import java.util.Set;

public class e {

    public final Set<String> testDevices;

    public e(a_2 builder) {
        testDevices = new HashSet<>(builder.a.d);
    }

    public static class a_2 {
        public final b_2 a = new b_2();
    }

    public static class b_2 {
        public final Set<String> d = new HashSet<>();
    }
}

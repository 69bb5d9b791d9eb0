// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its AdRequest and AdRequest.Builder; a.d holds the test-device ids.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {

    public final Set<String> testDevices;

    public AdRequest(Builder builder) {
        testDevices = new HashSet<>(builder.a.d);
    }

    public static class Builder {
        public final b_2 a = new b_2();
    }

    public static class b_2 {
        public final Set<String> d = new HashSet<>();
    }
}

// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this is its public VideoController.
package com.google.android.gms.ads;

import c.d.b.b.a.s;

public class VideoController extends s {
}

// Stand-in for the Google Mobile Ads SDK (shrunk name): an ad service is not rebuilt;
// this is its native ad, here one plain test ad for the requested ad unit, with no price and no video.
package c.d.b.b.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class b5 extends UnifiedNativeAd {

    public final String adUnitId;
    public final a_2 c_4 = new a_2(new ColorDrawable(Color.rgb(66, 133, 244)));
    public final VideoController videoController = new VideoController();
    public boolean destroyed;

    public b5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public String getAdvertiser() {
        return "Test advertiser";
    }

    @Override
    public String getBody() {
        return "This is a test ad.";
    }

    @Override
    public String getCallToAction() {
        return "Install";
    }

    @Override
    public String getHeadline() {
        return "Test ad: " + adUnitId;
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public Double getStarRating() {
        return 4.5;
    }

    @Override
    public String getStore() {
        return "Google Play";
    }

    @Override
    public VideoController getVideoController() {
        return videoController;
    }

    // The ad's icon image.
    public static class a_2 {
        public final Drawable b;

        public a_2(Drawable drawable) {
            b = drawable;
        }
    }
}

/*
 * Fills the FirstActivity ad slot when a native ad loads. The ad is kept in the static
 * FirstActivity.nativeAd, so a single ad is shared by every instance of that activity. A new load
 * destroys the previous ad whichever instance showed it. The view is inflated from adunity, its
 * assets are registered and then filled or hidden, and it replaces the contents of
 * fl_adplaceholder1.
 */
package app.nativeads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.outline.NativeAdViewOutline;

import c.d.b.b.e.a.b5;

import com.ralronex.SamsungGalaxy.FirstActivity;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class FirstAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public  final FirstActivity activity;

    public FirstAdLoadedListener(FirstActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (FirstActivity.nativeAd  != null)
            FirstActivity.nativeAd.destroy();
        // Static field, so it is written through the class and not through the activity reference
        // this listener holds.
        FirstActivity.nativeAd = nativeAd;

        // Looked up in the listener's own activity; a layout without this id yields null and fails
        // at removeAllViews.
        FrameLayout lay = activity.findViewById(R.id.fl_adplaceholder1);
        // No parent is passed, so the root's layout_ attributes are dropped; the layout root must
        // be a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);
        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // The argument is evaluated first and binds the advertiser view; only a null result from
        // setHeadlineAndGetBody hides the body, and INVISIBLE keeps its space.
        if (NativeAdViewOutline.setHeadlineAndGetBody(nativeAd, (TextView) NativeAdViewOutline.bindAdvertiserAndGetHeadline(adView, R.id.ad_advertiser)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showBodyView(adView, 0)).setText(nativeAd.getBody());

        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewOutline.showCallToActionView(adView, 0)).setText(nativeAd.getCallToAction());

        }
        // Requires the ad to be a b5, else ClassCastException; a null c_4 removes the icon with
        // GONE instead of INVISIBLE.
        if (((b5) nativeAd).c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewOutline.showIcon((ImageView) adView.getIconView(), ((b5) nativeAd).c_4.b, adView, 0);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showPriceView(adView, 0)).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showStoreView(adView, 0)).setText(nativeAd.getStore());

        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewOutline.showStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, 0);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewOutline.showAdvertiser(nativeAd, (TextView) adView.getAdvertiserView(), adView, 0);
        }

        // Every asset view is registered and filled before this binding, so the ad sees the
        // completed view.
        adView.setNativeAd(nativeAd);
        nativeAd.getVideoController();


        // Emptying the frame first means a later load replaces this view instead of stacking on
        // it.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

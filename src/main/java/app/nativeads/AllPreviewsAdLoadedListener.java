/*
 * Fills the AllPreviewsActivity ad slot each time a native ad finishes loading. The callback swaps
 * the ad kept in the activity's nativeAd field and inflates a UnifiedNativeAdView. It registers
 * the view's asset views through NativeAdViewOutline, then fills or hides each asset. Only after
 * that is the ad bound and the view placed in fl_adplaceholder13.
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

import com.ralronex.SamsungGalaxy.AllPreviewsActivity;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class AllPreviewsAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public  final AllPreviewsActivity activity;

    public AllPreviewsAdLoadedListener(AllPreviewsActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (activity.nativeAd  != null)
            activity.nativeAd.destroy();
        activity.nativeAd = nativeAd;

        // The activity's layout must contain this frame; if findViewById returns null,
        // removeAllViews further down throws.
        FrameLayout lay = activity.findViewById(R.id.fl_adplaceholder13);
        // Inflated without a parent, so the root's layout_ attributes are not applied; the layout
        // root must be a UnifiedNativeAdView or the cast throws.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad2, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);

        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // The inner call runs first and registers the advertiser view; a null result from the
        // outer call hides the body with INVISIBLE, which keeps its space in the layout.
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
        // The cast throws ClassCastException if the loaded ad is not a b5. A null c_4 hides the
        // icon with GONE rather than INVISIBLE, so no empty space is left where it was.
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

        // Bound only after every asset view is registered and filled, so the ad is tied to the
        // finished view.
        adView.setNativeAd(nativeAd);
        nativeAd.getVideoController();


        // Clearing first keeps exactly one ad view in the frame across repeated loads.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

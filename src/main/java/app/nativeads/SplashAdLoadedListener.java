/*
 * Fills the Splash screen's ad slot when a native ad loads, and attaches video callbacks when the
 * ad has video. The ad replaces the one kept in the activity's nativeAdHolder field, which is
 * destroyed first, and a UnifiedNativeAdView is inflated from adunity1. NativeAdViewOutline is
 * given the media, headline, body and call-to-action ids, while the price, stars, store and
 * advertiser views are registered inline; no icon is shown.
 */
package app.nativeads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.outline.NativeAdViewOutline;

import com.ralronex.SamsungGalaxy.Splash;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class SplashAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public final Splash activity;

    public SplashAdLoadedListener(Splash activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (activity.nativeAdHolder != null)
            activity.nativeAdHolder.destroy();
        // The holder now refers to this ad, so the next load destroys it in turn.
        activity.nativeAdHolder = nativeAd;

        // The Splash layout must contain this frame, or lay is null and removeAllViews throws.
        FrameLayout lay = activity.findViewById(R.id.ads_framelayout3);
        // Inflated without a parent, so root layout_ attributes are dropped; the root must be a
        // UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity1, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);

        // Registered before filling, because the getters below read these views back; a missing id
        // leaves a null view whose setVisibility call throws.
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Uses whatever headline view the ad view holds at this point; a null result hides the
        // body with INVISIBLE.
        if (NativeAdViewOutline.setHeadlineAndGetBody(nativeAd, (TextView) adView.getHeadlineView()) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showBodyView(adView, 0)).setText(nativeAd.getBody());

        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewOutline.showCallToActionView(adView, 0)).setText(nativeAd.getCallToAction());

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

        // Binding happens after every asset is registered and filled.
        adView.setNativeAd(nativeAd);
        // attach video callbacks only when the ad carries video
        VideoController vc = nativeAd.getVideoController();
        // The controller is used without a null check, so it must be non-null; the Splash activity
        // is handed to the callbacks object.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new SplashVideoCallbacks(activity));
        }

        // Clearing first keeps a single ad view in the frame across loads.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

/*
 * Receives a loaded native ad for the PrivacyPolicy activity and shows it in the ads_framelayout4
 * container. The previous ad in the activity's nativeAd field is destroyed and replaced, the
 * adunity1 layout is inflated, and the asset views are registered. Each view is then filled or
 * hidden depending on whether the ad supplies that asset; no icon view is registered here. After
 * setNativeAd, ads with video content get PrivacyPolicyVideoCallbacks for the activity, and the
 * container's content is swapped for the new view.
 */
package app.nativeads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.outline.NativeAdViewOutline;

import com.ralronex.SamsungGalaxy.PrivacyPolicy;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class PrivacyPolicyAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final PrivacyPolicy activity;

    public PrivacyPolicyAdListener(PrivacyPolicy activity){
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Destroy the previously shown ad before replacing it.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }

        // Stored on the activity instance, so the next callback for the same activity destroys
        // this ad first.
        activity.nativeAd  = unifiedNativeAd;


        FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.ads_framelayout4);

        // Inflated with no parent; it is attached to frameLayout only at the end, after
        // removeAllViews.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.adunity1, null);


        if (activity == null) {
            throw null;
        }

        // Locate the view that will hold the media asset (image, video,
        // GIF, etc
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        // Register the view used for each individual asset.
        adView.setMediaView(mediaView);
        // The getXxxView calls below return the views registered here, so registration must come
        // before any asset is filled.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));


        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Bind the headline; the body view is hidden when the ad has no body.
        if (NativeAdViewOutline.setHeadlineAndGetBody(unifiedNativeAd, (TextView) adView.getHeadlineView()) == null) {
            // INVISIBLE keeps the space of a missing asset, so the remaining views do not move.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showBodyView(adView, 0)).setText(unifiedNativeAd.getBody());

        }

        if (unifiedNativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewOutline.showCallToActionView(adView, 0)).setText(unifiedNativeAd.getCallToAction());
        }

        if (unifiedNativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showPriceView(adView, 0)).setText(unifiedNativeAd.getPrice());
        }

        if (unifiedNativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showStoreView(adView, 0)).setText(unifiedNativeAd.getStore());
        }

        if (unifiedNativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewOutline.showStarRating(unifiedNativeAd, (RatingBar) adView.getStarRatingView(), adView, 0);
        }

        if (unifiedNativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewOutline.showAdvertiser(unifiedNativeAd, (TextView) adView.getAdvertiserView(), adView, 0);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);

        // Get the video controller for the ad.
        VideoController vc = unifiedNativeAd.getVideoController();

        // Callbacks are attached only when the ad has video; the controller is fetched after
        // setNativeAd.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new PrivacyPolicyVideoCallbacks(activity));
        }

        // Clears any earlier ad view so the container holds just this one.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}

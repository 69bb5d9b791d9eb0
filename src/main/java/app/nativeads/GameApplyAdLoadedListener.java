/*
 * Fills the GameApply ad slot when a native ad loads, and attaches video callbacks when the ad has
 * video. The previous ad in the activity's nativeAd field is destroyed and replaced, and a
 * UnifiedNativeAdView is inflated from adunity1. NativeAdViewOutline is given the media, headline,
 * body and call-to-action ids, while the price, stars, store and advertiser views are registered
 * inline. No icon is handled.
 */
package app.nativeads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.outline.NativeAdViewOutline;

import com.ralronex.SamsungGalaxy.GameApply;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class GameApplyAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public  final GameApply activity;

    public GameApplyAdLoadedListener(GameApply activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (activity.nativeAd  != null)
            activity.nativeAd.destroy();
        activity.nativeAd = nativeAd;

        // Must exist in the activity's layout; otherwise lay is null and removeAllViews below
        // throws.
        FrameLayout lay = activity.findViewById(R.id.fl_adplaceholder5);
        // No parent: the root's layout_ attributes are ignored, and its type must be
        // UnifiedNativeAdView for the cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity1, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);

        // Registered before any asset is filled, because the getters below read these views back;
        // a missing id leaves one null and its setVisibility call throws.
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Passes whatever headline view the ad view holds at this point; a null result hides the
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

        // Binding follows registration and filling, so the ad is tied to the completed view.
        adView.setNativeAd(nativeAd);
        // attach video callbacks only when the ad carries video
        VideoController vc = nativeAd.getVideoController();
        // The controller is dereferenced without a null check, so it must be non-null; the
        // callbacks object is constructed with this listener's activity.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new GameApplyVideoCallbacks(activity));
        }

        // Emptying the frame first leaves only the newest ad view in it.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

/*
 * Fills the ActivityMoreApp ad slot whenever a native ad loads. The callback destroys and replaces
 * the ad in the activity's nativeAd field, then inflates a UnifiedNativeAdView from adunity1. Its
 * asset views are registered through NativeAdViewOutline, and each asset is then filled or hidden
 * depending on whether the ad supplies it. Finally the ad is bound and the view replaces what
 * fl_adplaceholder6 held.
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

import com.ralronex.SamsungGalaxy.ActivityMoreApp;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class MoreAppAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public  final ActivityMoreApp activity;

    public MoreAppAdLoadedListener(ActivityMoreApp activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (activity.nativeAd  != null)
            activity.nativeAd.destroy();
        // The field now points at this ad, so the next load destroys it in turn.
        activity.nativeAd = nativeAd;

        // The activity's layout must include this frame, or the null result fails at
        // removeAllViews.
        FrameLayout lay = activity.findViewById(R.id.fl_adplaceholder6);
        // No parent is supplied, so the root's layout_ attributes are not applied; the root must
        // be a UnifiedNativeAdView to pass the cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity1, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);

        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // The argument binds the advertiser view and runs first; a null from setHeadlineAndGetBody
        // hides the body using INVISIBLE, so its space stays.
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
        // ClassCastException is thrown here if the ad is not a b5; a null c_4 hides the icon with
        // GONE, collapsing its space unlike the other assets.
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

        // Bound only once every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
        nativeAd.getVideoController();

        // Removing old children first stops repeated loads from stacking ad views in the frame.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

/*
 * Fills the JustThemes ad slot when a native ad loads. The ad lives in the static
 * JustThemes.nativeAd, shared by every JustThemes instance, so each load destroys whatever ad any
 * instance held. The view is inflated from adunity, and its asset views are registered through
 * NativeAdViewOutline. Each asset is then filled or hidden, and the bound view replaces the
 * contents of fl_adplaceholder9.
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

import com.ralronex.SamsungGalaxy.JustThemes;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class JustThemesAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {


    public  final JustThemes activity;

    public JustThemesAdLoadedListener(JustThemes activity) {

        this.activity = activity;

    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // release the previously shown ad before keeping the new one
        if (JustThemes.nativeAd  != null)
            JustThemes.nativeAd.destroy();
         // Written through the class name because the field is static; the activity reference held
         // here is not involved.
         JustThemes.nativeAd = nativeAd;

        // Resolved against this listener's activity; without the id in its layout, lay is null and
        // removeAllViews throws.
        FrameLayout lay = activity.findViewById(R.id.fl_adplaceholder9);
        // Inflated with a null parent, so root layout_ attributes are lost; a root that is not a
        // UnifiedNativeAdView fails the cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);
        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // The nested call binds the advertiser view before setHeadlineAndGetBody runs; a null
        // result hides the body while INVISIBLE keeps its space.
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
        // The cast requires the ad to be a b5. A null c_4 sets the icon GONE, the only asset here
        // that collapses instead of staying INVISIBLE.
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

        // Comes after all assets are registered and filled, so the ad binds to the finished view.
        adView.setNativeAd(nativeAd);
        nativeAd.getVideoController();


        // Clearing the frame first keeps a single ad view there however many loads arrive.
        lay.removeAllViews();
        lay.addView(adView);

    }
}

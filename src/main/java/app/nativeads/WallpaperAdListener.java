/*
 * Receives a loaded native ad for JustWallpapers and shows it in the fl_adplaceholder8 container.
 * The ad in the static JustWallpapers.nativeAd is destroyed and replaced, the adunity1 layout is
 * inflated, and the asset views are registered through NativeAdViewOutline helpers given the view
 * ids. Each asset is then filled or hidden depending on whether the ad supplies it. The ad is
 * attached with setNativeAd, and the container's content is swapped for the new view.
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

import com.ralronex.SamsungGalaxy.JustWallpapers;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class WallpaperAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final JustWallpapers wallpapers;

    public WallpaperAdListener (JustWallpapers wallpapers){
        this.wallpapers = wallpapers;
    }
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Destroy the previously shown ad before replacing it.
        if (JustWallpapers.nativeAd != null) {
            JustWallpapers.nativeAd.destroy();
        }

        // The static field keeps this ad so the next callback can destroy it before showing
        // another.
        JustWallpapers.nativeAd = unifiedNativeAd;

        FrameLayout frameLayout = wallpapers.findViewById(R.id.fl_adplaceholder8);

        // Inflated with no parent; it joins frameLayout only at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) wallpapers.getLayoutInflater()
                .inflate(R.layout.adunity1, null);


        if (wallpapers == null) {
            throw null;
        }
        // The getXxxView calls below read back the views bound from these ids, so these bindings
        // must run first.
        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline,
                R.id.ad_body, R.id.ad_call_to_action);
        // Set other ad assets.

        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // Bind the headline; the body view is hidden when the ad has no body.
        if (NativeAdViewOutline.setHeadlineAndGetBody(unifiedNativeAd,
                (TextView) NativeAdViewOutline.bindAdvertiserAndGetHeadline(adView, R.id.ad_advertiser)) == null) {
            // INVISIBLE keeps the space of a missing asset, so the layout does not shift.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewOutline.showBodyView(adView, 0)).setText(unifiedNativeAd.getBody());

        }

        if (unifiedNativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewOutline.showCallToActionView(adView, 0)).setText(unifiedNativeAd.getCallToAction());
        }

        // This asset is read from the c_4 field of the cast object; when it is null, the view is
        // set to GONE and takes no space, unlike the INVISIBLE used for the other assets.
        b5 nativeAdImpl = (b5) unifiedNativeAd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewOutline.showIcon((ImageView) adView.getIconView(),
                    nativeAdImpl.c_4.b, adView, 0);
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

        unifiedNativeAd.getVideoController();

        // Clears any earlier ad view so the container holds just the new one.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}

/*
 * Receives a loaded native ad for MainActivity and shows it in the fl_adplaceholder14 container.
 * It destroys the ad held in the static MainActivity.nativeAd and stores the new one there. It
 * then inflates the adunity1 layout, registers each asset view with the UnifiedNativeAdView, and
 * fills or hides each view depending on whether the ad supplies that asset. The ad is attached
 * with setNativeAd only after every view is registered and filled, and then the container's old
 * content is swapped for the new view.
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

import com.ralronex.SamsungGalaxy.MainActivity;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class MainActivityAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    /**
     * Activity whose views are searched for the container and whose inflater builds the ad layout.
     */
    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

            // Destroy the previously shown ad before replacing it.
            if (MainActivity.nativeAd != null) {
                MainActivity.nativeAd.destroy();
            }

            // Keeping the ad in the static field lets the next callback destroy it before showing
            // another.
            MainActivity.nativeAd = unifiedNativeAd;
            FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder14);
            UnifiedNativeAdView adView;

            // Inflated with no parent; it is attached to frameLayout only at the end, after
            // removeAllViews.
            adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adunity1, null);


            if (activity == null) {
                throw null;
            }

            // Locate the view that will hold the media asset (image, video,
            // GIF, etc
            MediaView mediaView = adView.findViewById(R.id.ad_media);

            // Register the view used for each individual asset.
            adView.setMediaView(mediaView);
            // Registration tells the ad view which child shows each asset; the later getXxxView
            // calls return these same views, so these calls must come first.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));


            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

            // Bind the headline; the body view is hidden when the ad has no body.
            if (NativeAdViewOutline.setHeadlineAndGetBody(unifiedNativeAd, (TextView) adView.getHeadlineView())
                    == null) {
                // INVISIBLE keeps the missing asset's space, so the layout does not shift.
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) NativeAdViewOutline.showBodyView(adView, 0)).setText(
                        unifiedNativeAd.getBody());

            }

            if (unifiedNativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                ((Button) NativeAdViewOutline.showCallToActionView(adView, 0)).setText(
                        unifiedNativeAd.getCallToAction());

            }

            // Unlike the other assets, this one is read from the c_4 field of the cast object;
            // when it is null, the view is set to GONE and takes no space.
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
                ((TextView) NativeAdViewOutline.showPriceView(adView, 0)).setText(
                        unifiedNativeAd.getPrice());

            }

            if (unifiedNativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) NativeAdViewOutline.showStoreView(adView, 0)).setText(
                        unifiedNativeAd.getStore());

            }

            if (unifiedNativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                NativeAdViewOutline.showStarRating(unifiedNativeAd,
                        (RatingBar) adView.getStarRatingView(), adView, 0);
            }

            if (unifiedNativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                NativeAdViewOutline.showAdvertiser(unifiedNativeAd,
                        (TextView) adView.getAdvertiserView(), adView, 0);
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(unifiedNativeAd);

            unifiedNativeAd.getVideoController();

            // Old content, such as an earlier ad view, is removed so the container holds just the
            // new ad view.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);

    }

}

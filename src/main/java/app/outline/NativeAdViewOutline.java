/*
 * Splits the filling of a UnifiedNativeAdView into small steps. The bind methods look asset views
 * up by id inside the ad view and register them on it. The show methods later read those
 * registered views back to set text, images and visibility, so each one needs its matching bind to
 * have run first. The show helpers that return a view return that same registered view, so the
 * caller can go on to fill it.
 */
package app.outline;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;


import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Registers a native ad's asset views on its UnifiedNativeAdView and fills them; each show helper
 * sets the view's visibility and returns it.
 */
public final class NativeAdViewOutline {

    /**
     * The media view is passed in already found, while the other three are looked up by id inside
     * adView itself.
     */
    public static void bindMediaHeadlineBodyAndCallToAction(UnifiedNativeAdView adView, MediaView mediaView, int headlineId, int bodyId, int callToActionId) {
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
    }

    public static void bindIconPriceStarsAndStore(UnifiedNativeAdView adView, int iconId, int priceId, int starsId, int storeId) {
        adView.setIconView(adView.findViewById(iconId));
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
    }

    // Registers the advertiser view and returns the headline view registered before it.
    public static View bindAdvertiserAndGetHeadline(UnifiedNativeAdView adView, int advertiserId) {
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        // Returns null unless bindMediaHeadlineBodyAndCallToAction has already registered a
        // headline.
        return adView.getHeadlineView();
    }

    // Puts the headline into its view and returns the body, null when the ad has none.
    public static String setHeadlineAndGetBody(UnifiedNativeAd nativeAd, TextView headlineView) {
        headlineView.setText(nativeAd.getHeadline());
        return nativeAd.getBody();
    }

    /**
     * A visibility of 0 is View.VISIBLE. If no body view was bound, getBodyView returns null and
     * this call throws NullPointerException.
     */
    public static View showBodyView(UnifiedNativeAdView adView, int visibility) {
        adView.getBodyView().setVisibility(visibility);
        return adView.getBodyView();
    }

    public static View showCallToActionView(UnifiedNativeAdView adView, int visibility) {
        adView.getCallToActionView().setVisibility(visibility);
        return adView.getCallToActionView();
    }

    public static View showPriceView(UnifiedNativeAdView adView, int visibility) {
        adView.getPriceView().setVisibility(visibility);
        return adView.getPriceView();
    }

    public static View showStoreView(UnifiedNativeAdView adView, int visibility) {
        adView.getStoreView().setVisibility(visibility);
        return adView.getStoreView();
    }

    public static void showStarRating(UnifiedNativeAd nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        // getStarRating returns a Double that may be null, and floatValue then throws, so callers
        // check for null first, as NativeAdListener.show does.
        ratingBar.setRating(nativeAd.getStarRating().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }

    public static void showAdvertiser(UnifiedNativeAd nativeAd, TextView advertiserView, UnifiedNativeAdView adView, int visibility) {
        advertiserView.setText(nativeAd.getAdvertiser());
        adView.getAdvertiserView().setVisibility(visibility);
    }

    /**
     * The drawable goes into iconView as given, while visibility is set on the registered icon
     * view; callers pass the registered view, so both refer to one widget.
     */
    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }
}

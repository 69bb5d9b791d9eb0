/*
 * Shows a native ad on ThemesApply and provides the layout filling that ApplyThemeAdHandler
 * reuses. On each load the listener destroys the ad the activity held, stores the new one and
 * calls show. show inflates a fresh ad layout and registers its asset views through
 * NativeAdViewOutline. It then fills each asset the ad has, hides the view of each asset it lacks,
 * attaches the ad to the view and finally swaps that view into the target frame.
 */
package app.themes.launcher.helpers;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.outline.NativeAdViewOutline;

import c.d.b.b.e.a.b5;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Shows each loaded ad in ThemesApply's fl_adplaceholder10 frame and keeps it in nativeAd, releasing the previous one.
 */
public class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final ThemesApply activity;

    public NativeAdListener(ThemesApply activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Null on the first load, so nothing is destroyed then.
        if (activity.nativeAd != null)
            activity.nativeAd.destroy();
        activity.nativeAd = nativeAd;

        show(activity, nativeAd, R.id.fl_adplaceholder10);
    }

    /**
     * Fills a fresh adunity1 view from the ad, hiding the views of what it lacks, and puts it in
     * the given frame of the activity. ApplyTheme's listener shows its ads the same way.
     */
    public static void show(Activity activity, UnifiedNativeAd nativeAd, int frameId) {
        FrameLayout lay = activity.findViewById(frameId);
        // Inflated without a parent, so each call yields a new view, and the frame receives it
        // only at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adunity1, null);

        NativeAdViewOutline.bindMediaHeadlineBodyAndCallToAction(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);
        NativeAdViewOutline.bindIconPriceStarsAndStore(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_store);

        // bindAdvertiserAndGetHeadline registers the advertiser view and yields the headline view,
        // which is filled before the body is read. A null body hides its view with INVISIBLE,
        // which keeps its space; otherwise the body view is made visible (0 is View.VISIBLE) and
        // given the text.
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
        // The cast to b5 throws ClassCastException for an ad of any other class. A missing icon
        // uses GONE, so, unlike the other missing assets, it takes no space in the layout.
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

        // The ad is attached after every registered view is filled, and removeAllViews then leaves
        // the frame holding only this ad view.
        adView.setNativeAd(nativeAd);
        lay.removeAllViews();
        lay.addView(adView);
    }
}

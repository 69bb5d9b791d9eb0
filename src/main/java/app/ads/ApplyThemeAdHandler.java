/*
 * Receives each native ad loaded for ApplyTheme, swaps it into the activity's nativeAd field and
 * hands it to NativeAdListener.show, which fills the shared ad layout and places it in the
 * fl_adplaceholder11 frame.
 */
package app.ads;

import app.themes.launcher.helpers.NativeAdListener;

import com.ralronex.SamsungGalaxy.wallpapers.ApplyTheme;
import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Shows each loaded ad in ApplyTheme's fl_adplaceholder11 frame and keeps it in nativeAd,
 * releasing the previous one.
 */
public class ApplyThemeAdHandler implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final ApplyTheme activity;

    public ApplyThemeAdHandler(ApplyTheme activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Null on the first load; after that the old ad is destroyed before the field is
        // overwritten, because nothing refers to it afterwards.
        if (activity.nativeAd != null)
            activity.nativeAd.destroy();
        activity.nativeAd = nativeAd;

        NativeAdListener.show(activity, nativeAd, R.id.fl_adplaceholder11);
    }
}

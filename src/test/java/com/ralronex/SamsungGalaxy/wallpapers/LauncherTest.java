/*
 * Robolectric tests for the two launcher-theme screens: ThemesApply with one icon per launcher and
 * ApplyTheme with a grid of launchers, plus ApplyTheme's back-key interstitial and options menu.
 * install registers a package with the shadow package manager so a screen can find that launcher;
 * for a launcher not installed, a screen shows an AlertDialog, and assertInstallPromptOpensStore
 * presses its positive button and checks the market intent. One test mocks fm2 construction as
 * SplashTest does, so the native ad loader fails.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import c.d.b.b.e.a.fm2;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Each launcher intent, the broadcast and the store link must carry this package as the theme
     * package.
     */
    public static final String APP = "com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher";

    public static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        // Only the package name is set; it is what the screens look up.
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static void assertInstallPromptOpensStore(Object activity, String packageName) {
        // getLatestDialog is the last dialog shown, so the prompt must be the newest dialog when
        // this is called.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Launcher not installed", shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything the button click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The Object parameter is cast to Activity, so callers must pass an activity.
        Intent store = shadowOf((android.app.Activity) activity).getNextStartedActivity();
        assertEquals("market://details?id=" + packageName, store.getDataString());
    }

    @Test
    public void themesApplySendsTheThemeToAnInstalledLauncherAndOffersTheStoreOtherwise() {
        // Two launchers are installed and the one behind chitahIcon is not, so both the apply path
        // and the prompt path run.
        install("com.anddoes.launcher");
        install("com.gau.go.launcherex");
        ThemesApply screen = Robolectric.buildActivity(ThemesApply.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // AdView.loadAd replaces its children with one TextView, so child 0 is that banner.
        assertEquals("Test banner", ((TextView) ((android.view.ViewGroup) screen.findViewById(R.id.adView2)).getChildAt(0)).getText().toString());

        screen.apexIcon.performClick();
        Intent apply = shadowOf(screen).getNextStartedActivity();
        // apexIcon applies the theme by starting an activity, whereas goIcon below sends a
        // broadcast.
        assertEquals("com.anddoes.launcher.SET_THEME", apply.getAction());
        assertEquals(APP, apply.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));

        screen.goIcon.performClick();
        // get(0) is the first broadcast sent in this test, which must be the one from goIcon.
        Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", broadcast.getAction());
        assertEquals(APP, broadcast.getStringExtra("pkgname"));

        screen.chitahIcon.performClick();
        assertInstallPromptOpensStore(screen, "com.cm.launcher");
    }

    @Test
    public void bothScreensStillWorkWhenTheAdLoaderCannotBeBuilt() throws RemoteException {
        try (MockedConstruction<fm2> unavailable = Mockito.mockConstruction(fm2.class,
                (builder, context) -> Mockito.when(builder.W1()).thenThrow(new RemoteException("ad service unavailable")))) {
            ThemesApply themes = Robolectric.buildActivity(ThemesApply.class).setup().get();
            themes.chitahIcon.performClick();
            assertInstallPromptOpensStore(themes, "com.cm.launcher");

            ApplyTheme grid = Robolectric.buildActivity(ApplyTheme.class).setup().get();
            // Back must still finish the grid screen although its native ad never loaded; idle
            // runs whatever onBackPressed posted before isFinishing is read.
            grid.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(grid.isFinishing());
        }
    }

    @Test
    public void applyThemeGridAppliesOrPromptsPerPosition() {
        install("com.teslacoilsw.launcher");
        ApplyTheme screen = Robolectric.buildActivity(ApplyTheme.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Twelve grid entries are expected; the entry at position 5 must show "Next".
        assertEquals(12, screen.gridView.getAdapter().getCount());
        assertEquals("Next", ((TextView) screen.gridView.getAdapter().getView(5, null, screen.gridView)).getText().toString());

        // Position 1 is the launcher installed above, so the click must start an intent addressed
        // to its package with APP as the icon theme extra.
        screen.gridView.performItemClick(null, 1, 1);
        Intent apply = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher", apply.getPackage());
        assertEquals(APP, apply.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));

        // Position 11's launcher is not installed, so the click must open the install prompt.
        screen.gridView.performItemClick(null, 11, 11);
        assertInstallPromptOpensStore(screen, "com.apusapps.launcher");
    }

    @Test
    public void applyThemeBackShowsTheInterstitialAndClosesWhenItIsClosed() {
        ApplyTheme screen = Robolectric.buildActivity(ApplyTheme.class).setup().get();
        // InterstitialAd.loadAd sets loaded at once, so the ad is ready right after setup.
        assertTrue(screen.interstitialAd.isLoaded());
        screen.onBackPressed();
        // show() only posts onAdClosed, so the screen is not finishing until the looper runs that
        // callback.
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // show() cleared loaded, so the screen's close handling must have requested a new
        // interstitial.
        assertTrue(screen.interstitialAd.isLoaded());
    }

    @Test
    public void applyThemeMenuOpensTheStorePageAndTheDeveloperPage() {
        ApplyTheme screen = Robolectric.buildActivity(ApplyTheme.class).setup().get();
        RoboMenu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        // The menu must hold exactly two items.
        assertEquals(2, menu.size());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.like_btn));
        assertEquals("market://details?id=" + APP, shadowOf(screen).getNextStartedActivity().getDataString());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.More_apps));
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", shadowOf(screen).getNextStartedActivity().getDataString());
        // null proves each menu item started exactly one activity and nothing else was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

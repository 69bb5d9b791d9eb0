/*
 * Robolectric tests that start each screen, check that its native ad frame holds one filled-in
 * test ad, and follow button clicks to the activity each click starts. open() sets up an activity
 * and then drains the main looper, so the ad that AdLoader.loadAd posts reaches its listener
 * before any assertion. assertAdShown then reads the ad's views inside the given frame. The last
 * test relies on the static SecondActivity.nativeAd field keeping its value between two launches
 * of that screen.
 */
package com.ralronex.SamsungGalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.ralronex.SamsungGalaxy.wallpapers.ApplyTheme;
import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    public static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs everything posted to the main looper during setup, such as the native ad delivery
        // in AdLoader.loadAd, before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // The ad in the frame shows its headline, body and call to action; the price it lacks is hidden.
    public static void assertAdShown(Activity activity, int frameId, String adUnit) {
        FrameLayout frame = activity.findViewById(frameId);
        // A count of 1 fails both when no ad view was added and when a second one sits next to an
        // earlier one.
        assertEquals(1, frame.getChildCount());
        // b5.getHeadline builds "Test ad: " plus the ad unit, so this also proves which unit the
        // screen asked for, e.g. "native-first" gives "Test ad: native-first".
        assertEquals("Test ad: " + adUnit, ((TextView) frame.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("This is a test ad.", ((TextView) frame.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("Install", ((Button) frame.findViewById(R.id.ad_call_to_action)).getText().toString());
        // INVISIBLE, not GONE, is expected: the price view keeps its space while b5.getPrice
        // returns null.
        assertEquals(View.INVISIBLE, frame.findViewById(R.id.ad_price).getVisibility());
    }

    @Test
    public void privacyPolicyShowsItsAdAndLeadsToFirstActivity() {
        Activity policy = open(PrivacyPolicy.class);
        assertAdShown(policy, R.id.ads_framelayout4, "native-privacy-policy");
        policy.findViewById(R.id.privacy_continue).performClick();
        // getNextStartedActivity takes the oldest intent this activity started, which here is the
        // one from the continue click.
        assertEquals(FirstActivity.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstActivityOpensEveryScreenAndEachShowsItsAd() {
        Activity first = open(FirstActivity.class);
        assertAdShown(first, R.id.fl_adplaceholder1, "native-first");
        ViewGroup buttons = first.findViewById(R.id.first_buttons);
        Class<?>[] expected = {SecondActivity.class, MainActivity.class, JustThemes.class, JustWallpapers.class,
                AllPreviewsActivity.class, GameApply.class, ActivityMoreApp.class, ThemesApply.class, ApplyTheme.class};
        // The count check catches buttons added to or removed from the layout without updating
        // expected; the children must follow that array's order.
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            // Each button must show a non-empty label.
            assertTrue(button.getText().length() > 0);
            button.performClick();
            // Taking the intent right after each click pairs child i with expected[i]; leftover
            // intents would shift the pairing.
            Intent started = shadowOf(first).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());
        }

        // Each screen is opened fresh and checked against its own frame id and ad unit.
        assertAdShown(open(SecondActivity.class), R.id.fl_adplaceholder7, "native-second");
        assertAdShown(open(MainActivity.class), R.id.fl_adplaceholder14, "native-main");
        assertAdShown(open(JustThemes.class), R.id.fl_adplaceholder9, "native-just-themes");
        assertAdShown(open(JustWallpapers.class), R.id.fl_adplaceholder8, "native-just-wallpapers");
        assertAdShown(open(AllPreviewsActivity.class), R.id.fl_adplaceholder13, "native-all-previews");
        assertAdShown(open(GameApply.class), R.id.fl_adplaceholder5, "native-game-apply");
        assertAdShown(open(ActivityMoreApp.class), R.id.fl_adplaceholder6, "native-more-apps");
        assertAdShown(open(ThemesApply.class), R.id.fl_adplaceholder10, "native-themes-apply");
        assertAdShown(open(ApplyTheme.class), R.id.fl_adplaceholder11, "native-apply-theme");
    }

    @Test
    public void aNewAdReleasesThePreviousOne() {
        open(SecondActivity.class);
        // The cast holds because AdLoader only ever delivers b5 ads; the static field still holds
        // this first launch's ad.
        c.d.b.b.e.a.b5 first = (c.d.b.b.e.a.b5) SecondActivity.nativeAd;
        Activity again = open(SecondActivity.class);
        // The second launch must have called destroy() on the first ad, which sets destroyed.
        assertTrue(first.destroyed);
        assertEquals(1, ((FrameLayout) again.findViewById(R.id.fl_adplaceholder7)).getChildCount());
    }
}

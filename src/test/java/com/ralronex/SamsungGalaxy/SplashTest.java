/*
 * Robolectric tests for the Splash screen's progress bar, Go button and ad, driven by advancing
 * the paused main looper's clock. startAndWait runs 12 seconds of looper time, by which the bar
 * must have reached 100; the second test stops at 5 seconds to see the bar still filling. The
 * first test also requires a second Splash launch to lead to FirstActivity instead of
 * PrivacyPolicy, so the state deciding this must outlive the first activity.
 */
package com.ralronex.SamsungGalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.d.b.b.e.a.fm2;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    public static Splash startAndWait() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // idleFor runs every message falling due within the next 12 seconds of looper time,
        // including delayed progress steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        return splash;
    }

    @Test
    public void barFillsAndStopsThenGoOpensPrivacyPolicyOnceAndFirstActivityAfter() {
        Splash splash = startAndWait();
        assertEquals(100, splash.progressBar.getProgress());
        // No pending message with what 0 means the repeating bar updates stopped once the bar was
        // full.
        assertFalse(splash.progressHandler.hasMessages(0));
        assertEquals(View.VISIBLE, splash.goButton.getVisibility());
        assertEquals("Test ad: native-splash", ((TextView) splash.findViewById(R.id.ad_headline)).getText().toString());

        splash.goButton.performClick();
        assertEquals(PrivacyPolicy.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Go must close the splash as well as starting the next screen.
        assertTrue(splash.isFinishing());

        Splash later = startAndWait();
        later.goButton.performClick();
        assertEquals(FirstActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goStaysHiddenUntilTheBarIsFull() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.INVISIBLE, splash.goButton.getVisibility());
        assertTrue(splash.progressBar.getProgress() < 100);
    }

    @Test
    public void splashStillLeadsOnWhenTheAdLoaderCannotBeBuilt() throws RemoteException {
        // Every fm2 built inside this try block is a mock whose W1() throws RemoteException;
        // Splash must survive that failure and still show Go. The mocking ends when the block
        // closes.
        try (MockedConstruction<fm2> unavailable = Mockito.mockConstruction(fm2.class,
                (builder, context) -> Mockito.when(builder.W1()).thenThrow(new RemoteException("ad service unavailable")))) {
            Splash splash = startAndWait();
            assertEquals(View.VISIBLE, splash.goButton.getVisibility());
            splash.goButton.performClick();
            assertEquals(PrivacyPolicy.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * A Robolectric test that finds the launcher activity through the package manager, as a home
 * screen would, starts it with the MAIN intent, runs 12 seconds of main looper time and prints the
 * visible view tree. print walks the views depth-first, writing one indented line per visible view
 * that has an id or shows text or progress. The test then requires that launcher to be Splash.
 */
package com.ralronex.SamsungGalaxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/** Starts the app the way a launcher does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launchesSplashFromTheManifest() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // found.get(0) below relies on exactly one activity of this package answering MAIN with
        // LAUNCHER.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        System.out.println("Started " + launcher.getName() + "; the screen shows:");
        print(activity.getWindow().getDecorView(), "  ");
        // Checked after printing, so the tree is still printed when another activity is the
        // launcher.
        assertEquals(Splash.class, launcher);
    }

    public static void print(View view, String indent) {
        // Returning here skips the whole subtree, so children of an invisible or gone view are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView, buttons included, prints its text in quotes; a ProgressBar prints
        // progress/max, e.g. " 100/100"; any other view gets "".
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof ProgressBar ? " " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax() : "";
        // A view with neither text nor id is not printed, but its children are still visited
        // below.
        if (!text.isEmpty() || view.getId() != View.NO_ID) {
            // getResourceEntryName drops the package and type, so an id named progress prints as
            // #progress.
            String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Robolectric tests that press MainActivity's colour picker button and check what the dialog
 * previews and saves, plus the string parsing in LightColorSettings. Each of the first three tests
 * builds its own MainActivity through setup, which runs it to the resumed state, and opens the
 * dialog with the open helper. The last test calls parseRgb directly.
 */
package app.nativeads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;

import base.settings.light.colors.LightColorSettings;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;
import com.ralronex.SamsungGalaxy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    public static ColorPickerDialog open(MainActivity main) {
        main.findViewById(R.id.open_color_picker).performClick();
        // Idling the main looper runs the posted work, so the dialog is showing before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerDialog dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    public static int intensityColor(ColorPickerDialog dialog) {
        // Assumes the preview's background is a ColorDrawable; any other drawable makes the cast
        // fail.
        return ((ColorDrawable) dialog.findViewById(R.id.intensity_preview).getBackground()).getColor();
    }

    @Test
    public void okSavesTheTypedColourAndReopeningShowsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColorPickerDialog dialog = open(main);
        EditText code = dialog.findViewById(R.id.color_code);
        // The dialog edits entry 0, whose default is the first entry of DEFAULT_COLORS.
        assertEquals("1.0,1.0,1.0", code.getText().toString());

        code.setText("1.0,0.0,0.0");
        assertEquals(Color.RED, intensityColor(dialog));
        dialog.findViewById(R.id.ok_button).performClick();
        assertFalse(dialog.isShowing());

        ColorPickerDialog reopened = open(main);
        assertEquals("1.0,0.0,0.0", ((EditText) reopened.findViewById(R.id.color_code)).getText().toString());
        assertEquals("1.0,0.0,0.0", LightColorSettings.getColors(main)[0]);
        // Entry 1 already defaults to 1.0,0.0,0.0, so this checks that saving entry 0 left entry 1
        // as it was.
        assertEquals("1.0,0.0,0.0", LightColorSettings.getColors(main)[1]);
    }

    @Test
    public void cancelSavesNothingAndABadCodeLeavesTheDialogWorking() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColorPickerDialog dialog = open(main);
        EditText code = dialog.findViewById(R.id.color_code);
        code.setText("not a colour");
        // An unparsable code leaves the preview black instead of failing, and a valid code typed
        // next still updates it.
        assertEquals(Color.BLACK, intensityColor(dialog));
        code.setText("0.0,0.0,1.0");
        assertEquals(Color.BLUE, intensityColor(dialog));
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
        // After Cancel, entry 0 still holds the default white.
        assertEquals("1.0,1.0,1.0", LightColorSettings.getColors(main)[0]);
    }

    @Test
    public void movingTheHueBarChangesTheCodeAndPreviews() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColorPickerDialog dialog = open(main);
        ((EditText) dialog.findViewById(R.id.color_code)).setText("1.0,0.0,0.0");
        android.widget.SeekBar hue = dialog.findViewById(R.id.color_hue);
        hue.setProgress(341);
        // setProgress called from code reports fromUser as false, so the listener is called
        // directly with true, as a drag would report it.
        shadowOf(hue).getOnSeekBarChangeListener().onProgressChanged(hue, 341, true);
        assertEquals(Color.GREEN, ((ColorDrawable) dialog.findViewById(R.id.color_hue_preview).getBackground()).getColor());
        // Only the leading red value is checked, and it must be zero for a green hue.
        assertTrue(((EditText) dialog.findViewById(R.id.color_code)).getText().toString().startsWith("0.0"));
    }

    @Test
    public void parseRgbReadsThreeNumbersAndRejectsAnythingElse() {
        // Spaces around the numbers are trimmed, and 1 parses as 1.0.
        RgbColor color = LightColorSettings.parseRgb("0.5, 0.25,1");
        assertEquals(0.5f, color.red, 0f);
        assertEquals(0.25f, color.green, 0f);
        assertEquals(1f, color.blue, 0f);
        // Two parts fail the length check before any number is parsed.
        assertThrows(IllegalArgumentException.class, () -> LightColorSettings.parseRgb("0.5,0.25"));
        // Three non-numeric parts pass the length check and then fail in Float.parseFloat.
        assertThrows(NumberFormatException.class, () -> LightColorSettings.parseRgb("red,green,blue"));
    }
}

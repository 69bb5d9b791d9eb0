/*
 * Lets the user edit one entry of the colour list kept by LightColorSettings. The colour is shown
 * as three seek bars for hue, saturation and intensity, and as an editable "red,green,blue" text
 * field whose components run from 0 to 1. Moving a slider runs hsvToRgb and rewrites the text;
 * typed text runs parseColor, and through it rgbToHsv, then repositions the sliders. Both paths
 * end in updatePreviews, and the pure, sat and final RGB fields are shared state that both
 * conversions keep in step. OK joins the whole list with ";" and saves it, and Cancel only
 * dismisses.
 */
package app.nativeads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.SeekBar;

import base.settings.light.colors.LightColorSettings;

import com.bestappszone.themes.galaxyFold.wallpapers.hdwallpaper.samsungthemes.samsunglauncher.themeslauncher.R;

public class ColorPickerDialog extends Dialog {
    /**
     * Set while the code itself writes colorCodeField, so the text watcher skips that change
     * instead of parsing a value it just produced and moving the sliders again.
     */
    public boolean updatingText = false;
    public Context context;
    /**
     * Position of the edited entry in the array from LightColorSettings.getColors; the OK button
     * replaces only this element.
     */
    public int index;
    public SeekBar hueBar = null;
    public SeekBar saturationBar = null;
    public SeekBar intensityBar = null;
    public EditText colorCodeField = null;
    public View huePreview = null;
    public View saturationPreview = null;
    public View intensityPreview = null;

    // Color values separated into hue, saturation and intesity.
    public float hue = 0, saturation = 0, intensity = .6f;

    // The color (red, green, blue) represented by the current hue, full saturation and full intensity.
    public float pureRed, pureGreen, pureBlue;

    // The color (red, green, blue) represented by the current hue, saturation and full intensity.
    public float satRed, satGreen, satBlue;

    // The color (red, green, blue) represented by the current hue, saturation and intensity.
    public float red, green, blue;

    public ColorPickerDialog(Activity context, int index) {
        super(context);
        this.context = context;
        this.index = index;
    }

    /**
     * Builds the text form from the final components, e.g. 0.45, 0.6, 0.3 gives "0.45,0.6,0.3";
     * this is the string shown in colorCodeField and saved on OK.
     */
    public final String formatColor() {
        return "" + red + "," + green + "," + blue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.light_color_dialog);

        findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.ok_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the whole saved list: the stored entries are fetched, the one at index
                // is replaced, and all are rejoined with ";". With two entries and index 1, the
                // saved string becomes entry 0, then ";", then the new colour.
                String[] rgbBytes = LightColorSettings.getColors(context);
                rgbBytes[index] = formatColor();
                StringBuilder builder = new StringBuilder();
                builder.append(rgbBytes[0]);
                for (int i = 1; i < rgbBytes.length; i++) {
                    builder.append(";");
                    builder.append(rgbBytes[i]);
                }

                LightColorSettings.saveColors(builder.toString());

                dismiss();
            }
        });

        hueBar = (SeekBar) findViewById(R.id.color_hue);
        saturationBar = (SeekBar) findViewById(R.id.color_saturation);
        intensityBar = (SeekBar) findViewById(R.id.intensity);
        colorCodeField = (EditText) findViewById(R.id.color_code);
        huePreview = findViewById(R.id.color_hue_preview);
        saturationPreview = findViewById(R.id.color_saturation_preview);
        intensityPreview = findViewById(R.id.intensity_preview);

        SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores progress set by updateSeekBars, which would otherwise recompute RGB from
                // truncated progress values and overwrite the text the user is typing.
                if (!fromUser) {
                    return;
                }
                
                // All three bars are read, not only the moved one, because hsvToRgb needs the full
                // triple; progress 256 of 1024 gives 0.25.
                hue = (float) hueBar.getProgress() / 1024f;
                saturation = (float) saturationBar.getProgress() / 1024f;
                intensity = (float) intensityBar.getProgress() / 1024f;

                hsvToRgb();

                updatingText = true;
                colorCodeField.setText(formatColor());
                updatingText = false;

                updatePreviews();
            }
        };

        hueBar.setOnSeekBarChangeListener(seekBarListener);
        saturationBar.setOnSeekBarChangeListener(seekBarListener);
        intensityBar.setOnSeekBarChangeListener(seekBarListener);

        colorCodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only user edits get past this check; they update RGB and the sliders but never
                // rewrite the text, so typing is not disturbed.
                if (updatingText) {
                    return;
                }

                parseColor(s.toString());
                updateSeekBars();
                updatePreviews();
            }
        });

        // Startup order: load the stored entry into all the state, position the bars, then fill
        // the text under the guard and tint. The listeners are already attached, but the bar
        // changes are not from the user and the text change is guarded, so neither listener acts
        // on them.
        parseColor(LightColorSettings.getColors(context)[index]);
        updateSeekBars();

        updatingText = true;
        colorCodeField.setText(formatColor());
        updatingText = false;

        updatePreviews();
    }

    public final int rgbToInt(float red, float green, float blue) {
        // Scales each 0..1 component to 0..255 by truncation, so 0.6 becomes 153 and 1 becomes
        // 255.
        return Color.rgb((int) (red * 255), (int) (green * 255), (int) (blue * 255));
    }

    public final void tintSeekBar(SeekBar bar, float red, float green, float blue) {
        Drawable d = bar.getProgressDrawable();
        // SRC_IN keeps the drawable's shape (its alpha) and replaces its colour with the given
        // one.
        d.setColorFilter(Color.rgb((int) (red * 255), (int) (green * 255), (int) (blue * 255)), PorterDuff.Mode.SRC_IN);
    }

    /**
     * On any exception, hue, saturation and intensity are reset to 0, which hsvToRgb turns into
     * black with a pure-red hue. On success, HSV is derived from the parsed RGB.
     */
    public final void parseColor(String s) {
        try {
            String[] parts = s.split(",");
            RgbColor bytes = LightColorSettings.parseRgb(s);
            red = bytes.red;
            green = bytes.green;
            blue = bytes.blue;
            rgbToHsv();
        } catch (Exception e) {
            hue = saturation = intensity = 0;
            hsvToRgb();
        }
    }

    // Converts from HSV values to RGB.
    public final void hsvToRgb() {
        // Splits the hue circle into six segments; e.g. hue 0.25 gives 1.5, the second segment, so
        // the pure colour is red 0.5, green 1, blue 0.
        float sixth = hue * 6;
        if (sixth < 1) {
            // From full red towards full green
            pureRed = 1;
            pureGreen = sixth;
            pureBlue = 0;
        } else if (sixth < 2) {
            // Red falling towards full green
            pureRed = 2 - sixth;
            pureGreen = 1;
            pureBlue = 0;
        } else if (sixth < 3) {
            // From full green towards full blue
            pureRed = 0;
            pureGreen = 1;
            pureBlue = sixth - 2;
        } else if (sixth < 4) {
            // Green falling towards full blue
            pureRed = 0;
            pureGreen = 4 - sixth;
            pureBlue = 1;
        } else if (sixth < 5) {
            // From full blue towards full red
            pureRed = sixth - 4;
            pureGreen = 0;
            pureBlue = 1;
        } else {
            // Blue falling towards full red
            pureRed = 1;
            pureGreen = 0;
            // Hue 1.0 (progress 1024) gives sixth 6, which lands here with blue forced to 0, so
            // the end of the bar wraps back to pure red.
            pureBlue = sixth < 6 ? 6 - sixth : 0;
        }

        // Blend the pure color with white according to the saturation.
        satRed = 1 - (1 - pureRed) * saturation;
        satGreen = 1 - (1 - pureGreen) * saturation;
        satBlue = 1 - (1 - pureBlue) * saturation;

        // Scales the blended colour by intensity. Continuing the example with saturation 0.5 and
        // intensity 0.6, sat is 0.75, 1, 0.5 and the result is 0.45, 0.6, 0.3.
        red = satRed * intensity;
        green = satGreen * intensity;
        blue = satBlue * intensity;
    }

    // Converts from RGB values to HSV.
    public final void rgbToHsv() {
        // Intensity = max of all components
        intensity = Math.max(red, Math.max(blue, green));

        // Guards the divisions by intensity below.
        if (intensity == 0) {
            // Color is black; the rest don't matter.
            satRed = satGreen = satBlue = 1;
            saturation = 0;
            pureRed = 1;
            pureGreen = 0;
            pureBlue = 0;
            hue = 0;
        } else {
            // Undoes the intensity scaling so the largest component becomes 1; for 0.45, 0.6, 0.3
            // this gives 0.75, 1, 0.5 and a saturation of 0.5.
            satRed = red / intensity;
            satGreen = green / intensity;
            satBlue = blue / intensity;
            saturation = 1 - Math.min(satRed, Math.min(satGreen, satBlue));
            if (saturation == 0) {
                // Saturation is zero, its just gray, so pure color is full red.
                pureRed = 1;
                pureGreen = 0;
                pureBlue = 0;
                hue = 0;
            } else {
                // Undoes the blend with white. The example gives pure 0.5, 1, 0, which matches the
                // second ordering test, so hue is (2 - 0.5) / 6 = 0.25, the value hsvToRgb started
                // from.
                pureRed = 1 - (1 - satRed) / saturation;
                pureGreen = 1 - (1 - satGreen) / saturation;
                pureBlue = 1 - (1 - satBlue) / saturation;
                // Each test picks the one of six segments whose component ordering matches,
                // mirroring the branches of hsvToRgb. Any three ordinary numbers match one
                // ordering, so the final else is reached only when a comparison fails, as with
                // NaN.
                if (pureRed >= pureGreen && pureGreen >= pureBlue) {
                    hue = pureGreen;
                } else if (pureGreen >= pureRed && pureRed >= pureBlue) {
                    hue = 2 - pureRed;
                } else if (pureGreen >= pureBlue && pureBlue >= pureRed) {
                    hue = 2 + pureBlue;
                } else if (pureBlue >= pureGreen && pureGreen >= pureRed) {
                    hue = 4 - pureGreen;
                } else if (pureBlue >= pureRed && pureRed >= pureGreen) {
                    hue = 4 + pureRed;
                } else if (pureRed >= pureBlue && pureBlue >= pureGreen) {
                    hue = 6 - pureBlue;
                } else {
                    hue = 0;
                }
                hue = hue / 6;
            }
        }
    }

    public final void updateSeekBars() {
        // The maximum is set before progress because the default maximum of 100 would clamp larger
        // values; progress truncates, so hue 0.25 becomes 256.
        hueBar.setMax(1024);
        saturationBar.setMax(1024);
        intensityBar.setMax(1024);
        hueBar.setProgress((int) (1024 * hue));
        saturationBar.setProgress((int) (1024 * saturation));
        intensityBar.setProgress((int) (1024 * intensity));
    }

    public final void updatePreviews() {
        // Each bar shows its own stage: the hue bar shows the pure colour, the saturation bar the
        // blend with white, and the intensity bar the final colour.
        tintSeekBar(hueBar, pureRed, pureGreen, pureBlue);
        tintSeekBar(saturationBar, satRed, satGreen, satBlue);
        tintSeekBar(intensityBar, red, green, blue);

        huePreview.setBackgroundColor(rgbToInt(pureRed, pureGreen, pureBlue));
        saturationPreview.setBackgroundColor(rgbToInt(satRed, satGreen, satBlue));
        intensityPreview.setBackgroundColor(rgbToInt(red, green, blue));
    }
}

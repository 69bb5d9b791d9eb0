package base.settings.light.colors;

import android.content.Context;
import android.content.SharedPreferences;

import app.nativeads.RgbColor;

/**
 * The saved light colours, kept in shared preferences as "r,g,b" entries joined by ";".
 */
public class LightColorSettings {

    public static final String PREFS = "light_colors";
    public static final String KEY = "colors";
    public static final String DEFAULT_COLORS = "1.0,1.0,1.0;1.0,0.0,0.0;0.0,1.0,0.0;0.0,0.0,1.0";

    /**
     * Set by getColors, so that saveColors, which takes no context, writes to the same store.
     */
    public static SharedPreferences prefs;

    public static String[] getColors(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(KEY, DEFAULT_COLORS).split(";");
    }

    public static void saveColors(String colors) {
        prefs.edit().putString(KEY, colors).commit();
    }

    public static RgbColor parseRgb(String color) {
        String[] parts = color.split(",");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Not an r,g,b colour: " + color);
        }
        return new RgbColor(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()), Float.parseFloat(parts[2].trim()));
    }
}

package app.core.theme.ads;

import android.util.Log;

import c.d.b.b.a.c_2;

import com.ralronex.SamsungGalaxy.wallpapers.ApplyTheme;

/**
 * Ad events of the native ad loader on ApplyTheme; logs when its ad is closed.
 */
public class AdListenerHandler extends c_2 {

    public final ApplyTheme activity;

    public AdListenerHandler(ApplyTheme activity) {
        this.activity = activity;
    }

    @Override
    public void m() {
        Log.d("ApplyTheme", "native ad closed");
    }
}

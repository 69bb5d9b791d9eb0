/*
 * Feeds a grid with one centred text cell per launcher, taking each cell's label from a fixed
 * array of twelve LauncherInfo entries.
 */
package app.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.themes.launcher.helpers.LauncherHelper;
import app.themes.launcher.helpers.LauncherInfo;

/**
 * ApplyTheme's grid: one cell per launcher, in the order of its click positions 0 to 11.
 */
public class ThemeGridAdapter extends BaseAdapter {

    public final Activity activity;
    /**
     * Built once per adapter, and each factory call creates a new LauncherInfo. Grid position i is
     * index i here, so reordering the array changes which launcher a click position means.
     */
    public final LauncherInfo[] launchers = {
            LauncherHelper.apexLauncher(), LauncherHelper.novaLauncher(), LauncherHelper.adwLauncher(),
            LauncherHelper.smartLauncher(), LauncherHelper.aviateLauncher(), LauncherHelper.nextLauncher(),
            LauncherHelper.cLauncher(), LauncherHelper.chitaLauncher(), LauncherHelper.goLauncher(),
            LauncherHelper.holaLauncher(), LauncherHelper.soloLauncher(), LauncherHelper.apusLauncher()};

    public ThemeGridAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return launchers.length;
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0 to 11 throw ArrayIndexOutOfBoundsException.
        return launchers[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; anything else is replaced by a new
        // cell, so every cell returned is a TextView.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        cell.setText(launchers[position].name);
        cell.setGravity(Gravity.CENTER);
        // Padding is in pixels: 8 on the left and right, 48 above and below.
        cell.setPadding(8, 48, 8, 48);
        return cell;
    }
}

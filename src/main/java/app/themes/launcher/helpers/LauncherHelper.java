/*
 * Builds a LauncherInfo for each supported launcher and sends one of them a request to use a given
 * icon theme package. Each factory returns a new object holding a display name, the launcher's
 * package, the action and extra key that launcher listens for, and whether the request goes out as
 * a broadcast or starts an activity. applyTheme first asks the package manager whether the
 * launcher is installed, then sends the request to that package alone.
 */
package app.themes.launcher.helpers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Describes each launcher that ThemesApply and ApplyTheme offer and sends the chosen one this
 * app's icon theme.
 */
public class LauncherHelper {

    /**
     * Shared by adwLauncher, cLauncher, chitaLauncher, holaLauncher, soloLauncher and
     * apusLauncher, so changing it changes all six.
     */
    public static final String ADW_ACTION = "org.adw.launcher.SET_THEME";
    public static final String ADW_EXTRA = "org.adw.launcher.theme.NAME";
    /**
     * Used by goLauncher and nextLauncher, the only two entries that are sent as broadcasts.
     */
    public static final String GO_ACTION = "com.gau.go.launcherex.MyThemes.mythemeaction";
    public static final String GO_EXTRA = "pkgname";

    public static LauncherInfo apexLauncher() {
        return new LauncherInfo("Apex", "com.anddoes.launcher", "com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME", false);
    }

    public static LauncherInfo novaLauncher() {
        return new LauncherInfo("Nova", "com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", false);
    }

    public static LauncherInfo adwLauncher() {
        return new LauncherInfo("ADW", "org.adw.launcher", ADW_ACTION, ADW_EXTRA, false);
    }

    public static LauncherInfo smartLauncher() {
        return new LauncherInfo("Smart", "ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", "package", false);
    }

    public static LauncherInfo aviateLauncher() {
        return new LauncherInfo("Aviate", "com.tul.aviate", "com.tul.aviate.SET_THEME", "THEME_PACKAGE", false);
    }

    public static LauncherInfo nextLauncher() {
        return new LauncherInfo("Next", "com.gtp.nextlauncher.trial", GO_ACTION, GO_EXTRA, true);
    }

    public static LauncherInfo cLauncher() {
        return new LauncherInfo("C Launcher", "com.cma.launcher.lite", ADW_ACTION, ADW_EXTRA, false);
    }

    public static LauncherInfo chitaLauncher() {
        return new LauncherInfo("CM Launcher", "com.cm.launcher", ADW_ACTION, ADW_EXTRA, false);
    }

    public static LauncherInfo goLauncher() {
        return new LauncherInfo("GO", "com.gau.go.launcherex", GO_ACTION, GO_EXTRA, true);
    }

    public static LauncherInfo holaLauncher() {
        return new LauncherInfo("Hola", "com.hola.launcher", ADW_ACTION, ADW_EXTRA, false);
    }

    public static LauncherInfo soloLauncher() {
        return new LauncherInfo("Solo", "home.solo.launcher.free", ADW_ACTION, ADW_EXTRA, false);
    }

    public static LauncherInfo apusLauncher() {
        return new LauncherInfo("APUS", "com.apusapps.launcher", ADW_ACTION, ADW_EXTRA, false);
    }

    /**
     * Returns false when the launcher is not installed; otherwise sends it the apply request
     * carrying themePackage and returns true.
     */
    public static boolean applyTheme(LauncherInfo launcher, Activity activity, String themePackage) {
        try {
            // Only the NameNotFoundException from this lookup decides the false result; the
            // package info it returns is not used.
            activity.getPackageManager().getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Intent intent = new Intent(launcher.action);
        // Setting the package restricts delivery to the chosen launcher, even when other apps
        // handle the same action.
        intent.setPackage(launcher.packageName);
        intent.putExtra(launcher.extraKey, themePackage);
        // A true result means the request was handed to the system, not that the launcher applied
        // the theme.
        if (launcher.broadcast) {
            activity.sendBroadcast(intent);
        } else {
            activity.startActivity(intent);
        }
        return true;
    }
}

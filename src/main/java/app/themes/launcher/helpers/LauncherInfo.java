package app.themes.launcher.helpers;

/**
 * One home-screen launcher: its name, its package, and the request that makes it take an icon
 * theme (an action, the extra that carries the theme's package, and whether it is a broadcast).
 */
public class LauncherInfo {

    public final String name;
    public final String packageName;
    public final String action;
    public final String extraKey;
    public final boolean broadcast;

    public LauncherInfo(String name, String packageName, String action, String extraKey, boolean broadcast) {
        this.name = name;
        this.packageName = packageName;
        this.action = action;
        this.extraKey = extraKey;
        this.broadcast = broadcast;
    }
}

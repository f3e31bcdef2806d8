/*
 * Looks up the installed version name through the package manager, giving an empty string when the
 * name is null or the package lookup fails.
 */
package app.version;

import android.content.Context;
import android.content.pm.PackageManager;

// The installed app's version.
public final class Versions {
    private Versions() {
    }

    public static String appVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

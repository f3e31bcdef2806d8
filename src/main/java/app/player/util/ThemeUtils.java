/*
 * Builds a version line from the application label and the installed version name.
 */
package app.player.util;

import android.content.Context;
import android.content.pm.PackageInfo;

// The update dialogs' version line: the app's label and installed version name.
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static String getText(Context context) {
        String label = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A label "App" with version "1.2" gives "App 1.2"; a missing name or a failed lookup
            // leaves the label alone.
            return info.versionName == null ? label : label + " " + info.versionName;
        } catch (Exception e) {
            return label;
        }
    }
}

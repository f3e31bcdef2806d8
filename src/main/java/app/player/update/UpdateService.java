/*
 * Checks installed versions through the package manager.
 */
package app.player.update;

import android.content.Context;
import android.content.pm.PackageInfo;

// Asks the package manager whether the installed app already has a version code.
public class UpdateService {
    public final Context context;

    public UpdateService(Context context) {
        this.context = context;
    }

    public final boolean isInstalled(int versionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // At least the given code counts: installed 42 against 40 is true, against 43 false;
            // any failure also gives false.
            return info.getLongVersionCode() >= versionCode;
        } catch (Exception e) {
            return false;
        }
    }
}

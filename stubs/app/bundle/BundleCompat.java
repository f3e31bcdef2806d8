// Stand-in for androidx.core's BundleCompat (and the version formatting the optimizer merged in) under a readable name (outside code no registry serves here).
package app.bundle;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static String formatVersion(String versionName) {
        return versionName == null ? "" : versionName;
    }

    public static Bundle getParcelable(String key, Bundle bundle) {
        // Calls the typed getter, which needs API 33; BundleCompat falls back on older Android
        // versions.
        Bundle value = bundle.getParcelable(key, Bundle.class);
        if (value == null) {
            app.checks.Checks.missing(key);
        }
        return value;
    }

    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key, Parcelable.class);
        if (value == null) {
            app.checks.Checks.missing(key);
        }
        return value;
    }
}

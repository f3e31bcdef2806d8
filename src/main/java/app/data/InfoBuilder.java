/*
 * Builds the device part of the user agent from the OS release, manufacturer and model.
 */
package app.data;

import android.content.Context;
import android.os.Build;

// Describes the device for the clients' user agent; kind 0 is the device line.
public final class InfoBuilder {
    public final Context context;
    public final int kind;

    public InfoBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Example: release R, manufacturer M and model X give "Android R; M X", with "; " after the
     * release and a space between maker and model.
     */
    public final String build() {
        return "Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}

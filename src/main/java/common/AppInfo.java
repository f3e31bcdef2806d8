/*
 * Static helpers that read from an Android Context: the language of the first configured locale
 * and the package's version name. A third method hands back a response's channel.
 */
package common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.LocaleList;

// Facts about the installed app and the device's language.
public final class AppInfo {
    private AppInfo() {
    }

    public static String getLanguage(Context context) {
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        // Index 0 is the top entry of the list; an empty list gives an empty string rather than
        // throwing.
        return locales.isEmpty() ? "" : locales.get(0).getLanguage();
    }

    // The body of a response as a byte channel (Ktor's bodyAsChannel).
    public static Object readChannel(response.HttpResponse response, kotlin.coroutines.Continuation continuation) {
        return response.channel();
    }

    // The installed version name, or null when the package manager does not know the app.
    public static String getVersion(Context context) {
        // Any exception, a NameNotFoundException included, yields null, so every caller must
        // handle a null version.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }
}

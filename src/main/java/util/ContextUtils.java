/*
 * exitApp finishes the activity and all activities below it with the same affinity, and does
 * nothing for other contexts; launchActivity builds an intent for the target's class, hands it to
 * configure, then starts it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

// Context helpers of the shell: leave the app, open an activity with extras.
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void exitApp(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }

    public static void launchActivity(Context context, Activity target, O5.c_2 configure) {
        Intent intent = new Intent(context, target.getClass());
        configure.a(intent);
        // Contexts that are not activities need the new-task flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

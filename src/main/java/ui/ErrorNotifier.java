/*
 * Wraps one context for toasts: show() builds and shows a new short-duration toast on each call,
 * and report() does the same with the long duration.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

// Shows the app's short messages as toasts (player, library and shell).
public class ErrorNotifier {
    public final Context context;

    public ErrorNotifier(Context context) {
        this.context = context;
    }

    public final void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public final void report(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}

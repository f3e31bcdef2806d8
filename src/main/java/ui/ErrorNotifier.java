package ui;

import android.content.Context;
import android.widget.Toast;

// Shows the player's short messages as toasts.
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

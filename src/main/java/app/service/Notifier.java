package app.service;

import android.content.Context;

// The library's short messages (toasts).
public class Notifier extends ui.ErrorNotifier {
    public Notifier(Context context) {
        super(context);
    }
}

package service;

import android.content.Context;

// The shell's short messages (toasts).
public class Messenger extends ui.ErrorNotifier {
    public Messenger(Context context) {
        super(context);
    }
}

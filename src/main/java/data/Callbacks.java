package data;

import android.content.Context;

// The update screens' version check: the update service under the name the dialogs use.
public class Callbacks extends app.player.update.UpdateService {
    public Callbacks(Context context) {
        super(context);
    }
}

/*
 * Click handler that calls onBackPressed when the stored context is an Activity.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

// The player's back button: the activity goes back.
public final class ContextBackAction implements O5.a_2 {
    public final Context context;

    public ContextBackAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object b() {
        // Any other context, including a wrapper around an activity, makes the click do nothing.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}

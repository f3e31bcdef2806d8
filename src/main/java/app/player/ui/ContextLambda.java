/*
 * Composable body that shows one fixed text when composer.P accepts the changed bits, and
 * otherwise calls composer.S. kind is stored but not consulted.
 */
package app.player.ui;

import android.content.Context;

import strings.StringDecoder;

// The update dialogs' titles: kind 1 the download error, kind 2 the check error.
public final class ContextLambda implements O5.e_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
        // true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

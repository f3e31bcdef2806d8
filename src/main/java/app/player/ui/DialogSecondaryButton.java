/*
 * Composable body for the download-error dialog's second button. When composer.P accepts the
 * changed bits, it builds a click that hides the dialog and, if a nav controller exists, pops the
 * back stack; it then passes that click and a fixed text label to R.q0_2.f. Otherwise it calls
 * composer.S. repository and kind are stored but not used here.
 */
package app.player.ui;

import app.player.update.UpdateRepository;
import strings.StringDecoder;

// The download-error dialog's second button: closes the dialog and leaves the update screen.
public final class DialogSecondaryButton implements O5.e_2 {
    public final UpdateRepository repository;
    public final p3.B_2 navController;
    public final U.Y_2 visibleState;
    public final int kind;

    public DialogSecondaryButton(UpdateRepository repository, p3.B_2 navController, U.Y_2 visibleState, int kind) {
        this.repository = repository;
        this.navController = navController;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            O5.a_2 onClick = () -> {
                // Hiding comes before popBackStack, so visibleState is false even when
                // navController is null and no navigation happens.
                visibleState.setValue(Boolean.FALSE);
                if (navController != null) {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            };
            R.q0_2.f(onClick, null, false, null, null, null, new c0.d_2(0, (O5.f_2) (scope, c, ch) -> {
                R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (U.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 805306368);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback used by the player screen, with the branch chosen by kind. Kind 1 acts only when its
 * argument is Boolean.TRUE: it calls the player with false, clears the current item and reloads.
 * Any other kind passes the argument to onRetry, clears the error and reloads. Each constructor
 * leaves one field null, so the constructor used must match the kind.
 */
package app.player.ui;

import app.media2.PlayerViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import session.PlayerState;

// The player screen's callbacks: kind 1 a finished item (true = ended: stop and reload the session), kind 2 a retry
// with its count (hands it on, then reloads).
public final class ActionLambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final PlayerState state;
    public final Function0 reload;
    public final Function1 onRetry;
    public final int kind;

    /**
     * Use this constructor for kind 1. onRetry stays null, so any other kind would fail on invoke.
     */
    public ActionLambda(PlayerViewModel viewModel, PlayerState state, Function0 reload, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.reload = reload;
        this.onRetry = null;
        this.kind = kind;
    }

    /**
     * Use this constructor for kinds other than 1. viewModel stays null, so kind 1 would fail once
     * it gets TRUE.
     */
    public ActionLambda(PlayerState state, Function0 reload, Function1 onRetry, int kind) {
        this.viewModel = null;
        this.state = state;
        this.reload = reload;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            // false, null or non-Boolean values do nothing, and reload is not called.
            if (Boolean.TRUE.equals(value)) {
                viewModel.player.Q(false);
                state.current.setValue(null);
                reload.invoke();
            }
        } else {
            // onRetry gets the value first, then the error is cleared, so the reload starts with
            // no error set.
            onRetry.invoke(value);
            state.error.setValue(null);
            reload.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

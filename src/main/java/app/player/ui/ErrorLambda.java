/*
 * Retry handler that clears the state's error, then calls reload. kind is stored but not
 * consulted.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import session.PlayerState;

// The loading screen's retry (kind 1): clears the error and loads again.
public final class ErrorLambda implements Function0 {
    public final PlayerState state;
    public final Function0 reload;
    public final int kind;

    public ErrorLambda(PlayerState state, Function0 reload, int kind) {
        this.state = state;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The error is cleared first, so reload starts with no error set.
        state.error.setValue(null);
        reload.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

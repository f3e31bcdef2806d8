/*
 * Composable content for the player screen that picks one of two branches, depending on whether
 * the state's current media is null. With no media, it remembers an ErrorLambda and shows
 * PlayerSurface.loadingScreen. Otherwise it reads the error and retry count from the two derived
 * states, remembers two ActionLambda handlers, and passes them with the player and the current
 * media to PlayerSurface.playerScreen. Each branch is wrapped in its own replace group, so their
 * remembered values are kept apart.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import session.PlayerError;
import session.PlayerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.DerivedState;
import runtime.EmptyMarker;
import app.media2.PlayerViewModel;
import content.Media;
import strings.StringDecoder;
import kotlin.Unit;

public final class PlayerScreenLambda implements Function3 {
    public final PlayerState state;
    public final Function0 onClick;
    public final ExoPlayer player;
    public final PlayerViewModel scope;
    public final Function1 onRetry;
    public final DerivedState uiState;
    public final DerivedState retryState;

    /**
     * Parameter names do not match the fields: viewModel is stored as onClick, audio as player,
     * and onPlay as scope.
     */
    public PlayerScreenLambda(PlayerState state, Function0 viewModel, ExoPlayer audio, PlayerViewModel onPlay, Function1 onRetry, DerivedState uiState, DerivedState retryState) {
        this.state = state;
        this.onClick = viewModel;
        this.player = audio;
        this.scope = onPlay;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        A.Q_2 padding = (A.Q_2) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PlayerState state = this.state;
        Object media = state.current.getValue();
        EmptyMarker empty = U.k_2.a;
        Function0 onClick = this.onClick;
        if (media == null) {
            composer.startReplaceGroup(1653342944);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean changed = composer.changed(state) | composer.changed(onClick);
            Object onRetryClick = composer.rememberedValue();
            // The retry handler is rebuilt only when state or onClick reports a change, or on the
            // first pass when the slot holds the empty marker.
            if (changed || onRetryClick == empty) {
                onRetryClick = new ErrorLambda(state, onClick, 1);
                composer.updateRememberedValue(onRetryClick);
            }
            PlayerSurface.loadingScreen(null, state, (Function0) onRetryClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1653347881);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            PlayerError error = (PlayerError) this.uiState.getValue();
            // retryState must hold a Number, and its intValue is what playerScreen receives as the
            // retry count.
            int retryCount = ((Number) this.retryState.getValue()).intValue();
            Object current = state.current.getValue();
            // current is read a second time, and checkNotNull throws NullPointerException if it
            // became null after the branch test, rather than passing null on as Media.
            Intrinsics.checkNotNull(current);
            Media currentMedia = (Media) current;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            PlayerViewModel scope = this.scope;
            // Both handlers are remembered in a fixed order inside this group. The first depends
            // on scope, state and onClick, and the second on onRetry, state and onClick, so each
            // one is rebuilt only when its own inputs change.
            boolean changed = composer.changedInstance(scope) | composer.changed(state) | composer.changed(onClick);
            Object firstAction = composer.rememberedValue();
            if (changed || firstAction == empty) {
                firstAction = new ActionLambda(scope, state, onClick, 1);
                composer.updateRememberedValue(firstAction);
            }
            Function1 onAction = (Function1) firstAction;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Function1 onRetry = this.onRetry;
            boolean retryChanged = composer.changed(onRetry) | composer.changed(state) | composer.changed(onClick);
            Object secondAction = composer.rememberedValue();
            if (retryChanged || secondAction == empty) {
                secondAction = new ActionLambda(state, onClick, onRetry, 2);
                composer.updateRememberedValue(secondAction);
            }
            Function1 onRetryAction = (Function1) secondAction;
            PlayerSurface.playerScreen(null, player, error, retryCount, currentMedia, onAction, onRetryAction, composer, 512);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}

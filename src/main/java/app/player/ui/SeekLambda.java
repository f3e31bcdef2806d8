/*
 * Click handler that resumes playback from a saved position: it hides the prompt, seeks through
 * the view model's player when a position is held, then marks the play state and starts the
 * player.
 */
package app.player.ui;

import app.media2.PlayerViewModel;
import runtime.State;

// The resume prompt's "Lanjut" button (kind 0): closes the prompt, seeks to the saved position now and plays.
public final class SeekLambda implements kotlin.jvm.functions.Function0 {
    public final PlayerViewModel viewModel;
    public final State promptState;
    public final State playState;
    public final State positionState;
    public final int kind;

    public SeekLambda(PlayerViewModel viewModel, State promptState, State playState, State positionState, int kind) {
        this.viewModel = viewModel;
        this.promptState = promptState;
        this.playState = playState;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        promptState.setValue(Boolean.FALSE);
        Object position = positionState.getValue();
        // A null or non-Long position skips the seek, and only playback is resumed.
        if (position instanceof Long) {
            viewModel.player.i(5, (Long) position);
            // Clearing the position keeps a later press from seeking back to it again.
            positionState.setValue(null);
        }
        playState.setValue(Boolean.TRUE);
        viewModel.player.Q(true);
        return kotlin.Unit.INSTANCE;
    }
}

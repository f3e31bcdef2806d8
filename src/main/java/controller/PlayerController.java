/*
 * Holds three states for the player screen, each created from an initial value. retry clears the
 * retry flag and the error, then makes its two calls on the view model's player.
 */
package controller;

import app.media2.PlayerViewModel;

// The player screen's controller: whether the controls show, the last error (shown while it is set), and whether a
// retry is offered.
public final class PlayerController {
    public final PlayerViewModel viewModel;
    public final U.Y_2 controlsVisible = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 errorState = U.b_2.x(null);
    public final U.Y_2 retryEnabled = U.b_2.x(Boolean.FALSE);

    public PlayerController(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showControls() {
        controlsVisible.setValue(Boolean.TRUE);
    }

    public final void showError() {
    }

    public final void retry() {
        // Both states are reset before the player calls, so they are already cleared whatever
        // those calls then do.
        retryEnabled.setValue(Boolean.FALSE);
        errorState.setValue(null);
        viewModel.player.K();
        viewModel.player.Q(true);
    }
}

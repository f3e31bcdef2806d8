package controller;

import app.media2.PlayerViewModel;

// The player screen's controller: whether the controls and the error dialog show, the last error, and whether a
// retry is offered (after a delay, DelayedValueSetter).
public final class PlayerController {
    public final PlayerViewModel viewModel;
    public final U.Y_2 controlsVisible = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 errorVisible = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 errorState = U.b_2.x(null);
    public final U.Y_2 retryEnabled = U.b_2.x(Boolean.FALSE);

    public PlayerController(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showControls() {
        controlsVisible.setValue(Boolean.TRUE);
    }

    public final void showError() {
        errorVisible.setValue(Boolean.TRUE);
    }

    public final void retry() {
        retryEnabled.setValue(Boolean.FALSE);
        errorState.setValue(null);
        errorVisible.setValue(Boolean.FALSE);
        viewModel.player.K();
        viewModel.player.Q(true);
    }
}

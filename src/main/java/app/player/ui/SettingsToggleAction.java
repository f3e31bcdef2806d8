/*
 * A no-argument player control action chosen by kind: 0 seeks backward, 1 seeks forward, and any
 * other value toggles play state. In each case callback.b() runs only after the view model has
 * been updated.
 */
package app.player.ui;

import model.PlaybackItem;

import app.media2.PlayerViewModel;

public final class SettingsToggleAction implements O5.a_2 {

    public final PlayerViewModel owner;
    public final O5.a_2 callback;

    public final int kind;

    public SettingsToggleAction(PlayerViewModel viewModel, O5.a_2 callback, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                PlayerViewModel.seekBackward(owner);
                callback.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                PlayerViewModel.seekForward(owner);
                callback.b();
                return kotlin.Unit.INSTANCE;
            default:
                PlayerViewModel viewModel = owner;
                boolean playing = ((Boolean) viewModel.isPlayingFlow.getValue()).booleanValue();
                // Writes the negation of the current value, so setPlaying below receives the
                // toggled state read back from the flow.
                viewModel.isPlayingFlow.k(null, !playing);

                // setPlaying is called on this value directly, so a null current item throws here.
                PlaybackItem item = (PlaybackItem) viewModel.currentItemFlow.getValue();
                item.setPlaying((Boolean) viewModel.isPlayingFlow.getValue());
                PlayerViewModel.prepareItem(viewModel, (PlaybackItem) viewModel.currentItemFlow.getValue(), null, 6);

                callback.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}

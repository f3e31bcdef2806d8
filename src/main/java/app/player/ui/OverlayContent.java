/*
 * Composes the settings overlay as a column. A loop over the two option states adds one row per
 * option, then an off row for that track type. A final row hands the UI state and the dismiss
 * action to UiStateAction. Option clicks go to the shared player-event callback before the overlay
 * is dismissed. The off rows build their parameters in PressAction's default branch and pass them
 * to that same callback.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.media2.PlayerViewModel;

// The player's settings overlay: one button per option of the two option lists (audio and text tracks), shown by its
// label; a click hands the option to the player event callback. After each list a button turns its track type off
// (PressAction's default); the last button closes the overlay.
public final class OverlayContent implements O5.f_2 {
    public final F4.PlayerUiState uiState;
    public final O5.a_2 onDismiss;
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;
    public final O5.c_2 onPlayerEvent;
    public final U.S0_2 dataState;
    public final U.S0_2 captionState;

    public OverlayContent(F4.PlayerUiState uiState, O5.a_2 onDismiss, ExoPlayer player, PlayerViewModel viewModel,
            O5.c_2 onPlayerEvent, U.S0_2 dataState, U.S0_2 captionState) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.player = player;
        this.viewModel = viewModel;
        this.onPlayerEvent = onPlayerEvent;
        this.dataState = dataState;
        this.captionState = captionState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        U.UiNode.open(composer, "Column");
        int group = 0;
        // The state array is indexed by type / 2, so type 1 reads dataState (1/2 = 0) and type 3
        // reads captionState (3/2 = 1).
        U.S0_2[] states = {dataState, captionState};
        // The type runs over 1 and then 3 only, because of the step of 2.
        for (int type = 1; type <= 3; type += 2) {
            Object value = states[type / 2].getValue();
            // A value that is not a List, or an empty list, skips the whole section, off row
            // included.
            if (value instanceof List && !((List) value).isEmpty()) {
                for (Object option : (List) value) {
                    // The group counter is shared across both lists so every row gets a distinct
                    // number. For example, two audio options take 0 and 1, their off row takes 2,
                    // and the text rows then start at 3.
                    composer.X(group++);
                    // The option's j value is shown as text, and the row keeps the option itself
                    // as its value.
                    Screens.row(composer, String.valueOf(((z5.j_2) option).j), (O5.a_2) () -> {
                        // The event is sent first and the overlay is dismissed after it, so the
                        // choice is handed over before the overlay closes.
                        onPlayerEvent.a(option);
                        onDismiss.b();
                        return kotlin.Unit.INSTANCE;
                    }).value = option;
                    composer.s();
                }
                composer.X(group++);
                Screens.row(composer, strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new PressAction(player, new z5.j_2(value, type), onPlayerEvent, 4)).value = type;
                composer.s();
            }
        }
        // The closing row is always added, even when both option lists are empty.
        Screens.row(composer, strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new UiStateAction(uiState, onDismiss, 1));
        U.UiNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

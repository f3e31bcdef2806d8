/*
 * Runs one of two player actions from the no-argument method b, chosen by kind. Kind 0 calls i on
 * the player with 5 and the product of two state values, then sets state to false. Any other kind
 * switches playback to the target PlaylistEntry unless it is already current, then runs the
 * callback.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.media2.PlayerViewModel;
import B4.PlaylistEntry;

public final class PlayerCommand implements O5.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object callback;
    public final U.Y_2 state;

    public PlayerCommand(Object target, Object source, Object callback, U.Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.target;
                ((Y1.e_2) player).i(5,
                        (long) (((U.c0_2) source).h() * ((U.e0_2) callback).h()));
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PlaylistEntry entry = (PlaylistEntry) this.target;
                int id = entry.id;
                // A null current entry counts as different, so the first selection always reaches
                // the player.
                PlaylistEntry current = (PlaylistEntry) this.state.getValue();
                // Only act when the chosen entry is not the current one
                if (current == null || current.id != id) {
                    i2.F_2 player = ((PlayerViewModel) source).player;
                    // Passes entry.index, not entry.id, with Long.MIN_VALUE + 1 as the position
                    // argument. Q(true) and K follow in that order, and the callback runs only
                    // after this switch.
                    player.h(entry.index, -9223372036854775807L, false);
                    player.Q(true);
                    player.K();
                    ((O5.a_2) callback).b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs as a restartable coroutine body that repeatedly reads a value from the player, passes it to
 * PlayerViewModel.prepareItem and suspends with 30000, for as long as two boolean states stay
 * true. l builds a fresh copy through q with the same captured player, view model and states, then
 * starts it at label 0. s then resumes through label 1 or 2 after each suspension.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import strings.StringDecoder;
import app.media2.PlayerViewModel;
import B4.PlaylistEntry;

public final class PeriodicReportCoroutine extends F5.j_2 implements O5.e_2 {
    /**
     * 0 means not yet started, while 1 and 2 mean resumed after the first wait or a later one; any
     * other value makes s throw.
     */
    public int label;
    public final ExoPlayer $player;
    public final PlayerViewModel $playerHolder;
    public final U.Y_2 $selectedServer$delegate;
    public final U.Y_2 $enabled;
    public final U.Y_2 $active$delegate;

    public PeriodicReportCoroutine(ExoPlayer exoPlayer, PlayerViewModel playerViewModel, U.Y_2 selectedServer, U.Y_2 enabled, U.Y_2 active, D5.d_2 continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$playerHolder = playerViewModel;
        this.$selectedServer$delegate = selectedServer;
        this.$enabled = enabled;
        this.$active$delegate = active;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        return ((PeriodicReportCoroutine) q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new PeriodicReportCoroutine(this.$player, this.$playerHolder, this.$selectedServer$delegate, this.$enabled, this.$active$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        U.S0_2 active = this.$active$delegate;
        U.S0_2 enabled = this.$enabled;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                kotlin.ResultKt.throwOnFailure(obj);
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            PlaylistEntry playlistEntry = (PlaylistEntry) this.$selectedServer$delegate.getValue();
            Integer numValueOf = playlistEntry != null ? new Integer(playlistEntry.id) : null;
            // The selected entry is checked only here; the loop later rechecks the two flags but
            // not the entry.
            if (numValueOf == null || !((Boolean) enabled.getValue()).booleanValue() || !((Boolean) active.getValue()).booleanValue()) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            // Returning COROUTINE_SUSPENDED hands control back, and the next call to s arrives
            // with label 1 and drops straight into the loop.
            if (b6.y_2.j(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reports the current position every 30 seconds while enabled and active.
        while (true) {
            enabled = this.$enabled;
            if (!((Boolean) enabled.getValue()).booleanValue()) {
                break;
            }
            active = this.$active$delegate;
            if (!((Boolean) active.getValue()).booleanValue()) {
                break;
            }
            i2.F_2 playerImpl = (i2.F_2) this.$player;
            long jU = playerImpl.u();
            // A value at or past z() is sent as 0, for example 95000 measured against 95000.
            if (jU >= playerImpl.z()) {
                jU = 0;
            }
            PlayerViewModel.prepareItem(this.$playerHolder, null, new Long(jU), 3);
            // Label 2 makes the resume skip the start checks and go back to the top of the loop,
            // where both flags are read again.
            this.label = 2;
            if (b6.y_2.j(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

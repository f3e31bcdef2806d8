/*
 * Counts a numeric state down to zero, one step per suspension, while a pending Long position
 * exists. It then clears the enabled flag, hands the position to the view model's player, clears
 * the position and copies the wasPlaying state into the result state. It runs only if enabled is
 * true when it starts, and l starts a fresh copy from q at label 0.
 */
package app.player.ui;

import strings.StringDecoder;
import app.media2.PlayerViewModel;

public final class PositionSaveCoroutine extends F5.j_2 implements O5.e_2 {
    public int label;
    public final U.Y_2 $enabled;
    public final PlayerViewModel $playerHolder$delegate;
    public final U.d0_2 $counter;
    public final U.Y_2 $position$delegate;
    public final U.Y_2 $wasPlaying$delegate;
    public final U.Y_2 $resultWasPlaying$delegate;

    public PositionSaveCoroutine(U.Y_2 enabled, PlayerViewModel playerViewModel, U.d0_2 counter, U.Y_2 position, U.Y_2 wasPlaying, U.Y_2 resultWasPlaying, D5.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$playerHolder$delegate = playerViewModel;
        this.$counter = counter;
        this.$position$delegate = position;
        this.$wasPlaying$delegate = wasPlaying;
        this.$resultWasPlaying$delegate = resultWasPlaying;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        return ((PositionSaveCoroutine) q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        U.Y_2 wasPlaying = this.$wasPlaying$delegate;
        U.Y_2 resultWasPlaying = this.$resultWasPlaying$delegate;
        return new PositionSaveCoroutine(this.$enabled, this.$playerHolder$delegate, this.$counter, this.$position$delegate, wasPlaying, resultWasPlaying, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            kotlin.ResultKt.throwOnFailure(obj);
            // On resume the decrement happens here, because the in-loop decrement is skipped
            // whenever the call suspends; either way, each pass lowers the counter by exactly one.
            this.$counter.i(this.$counter.h() - 1);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            if (!((Boolean) this.$enabled.getValue()).booleanValue()) {
                return unit;
            }
        }
        // Counts down one second at a time while a pending position is set.
        while (this.$counter.h() > 0 && ((Long) this.$position$delegate.getValue()) != null) {
            int durationCompanion = Z5.a_2.m;
            long duration = Z5.f_2.n(1, Z5.c_2.SECONDS);
            this.label = 1;
            if (b6.y_2.j(b6.y_2.C(duration), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            this.$counter.i(this.$counter.h() - 1);
        }
        this.$enabled.setValue(Boolean.FALSE);
        Long l = (Long) this.$position$delegate.getValue();
        // With no position left, the player call is skipped, but enabled is still cleared and the
        // wasPlaying value is still copied.
        if (l != null) {
            long jLongValue = l.longValue();
            this.$playerHolder$delegate.player.i(5, jLongValue);
        }
        this.$position$delegate.setValue(null);
        this.$resultWasPlaying$delegate.setValue(this.$wasPlaying$delegate.getValue());
        return unit;
    }
}

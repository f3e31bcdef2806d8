/*
 * Composable body that, when the composer lets it run, remembers a SeekLambda built from the view
 * model and three player states. That handler goes to q0_2.button as its click handler, together
 * with a remembered ActionHandler built from the modifier value. The handler is reused across
 * recompositions until the view model instance or the onPlay state reports a change.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SnapshotValue;
import runtime.State;
import app.media2.PlayerViewModel;
import strings.StringDecoder;
import composable.ComposableLambdas;
import R.q0_2;
import kotlin.Unit;

public final class ControlsLambda implements Function2 {
    public final PlayerViewModel scope;
    public final State onPlay;
    public final State onPause;
    public final State onSeek;
    public final SnapshotValue modifier;

    public ControlsLambda(PlayerViewModel scope, State onPlay, State onPause, State onSeek, SnapshotValue modifier) {
        this.scope = scope;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The second argument is true unless the low two bits equal 2: flags 3 gives true and
        // flags 2 gives false. When shouldExecute returns false, the whole group is skipped
        // instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            PlayerViewModel viewModel = scope;
            boolean changed = composer.changedInstance(viewModel);
            State playState = onPlay;
            boolean invalid = changed | composer.changed(playState);
            Object onClick = composer.rememberedValue();
            // A new SeekLambda is built and stored when either input changed, or when the slot
            // still holds the U.k_2.a marker, as on the first pass.
            if (invalid || onClick == U.k_2.a) {
                SeekLambda seek = new SeekLambda(viewModel, onPause, playState, onSeek, 0);
                composer.updateRememberedValue(seek);
                onClick = seek;
            }
            q0_2.button((Function0) onClick, null, false, null, null, null,
                    ComposableLambdas.remember(1738402134, new ActionHandler(1, modifier), composer), composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

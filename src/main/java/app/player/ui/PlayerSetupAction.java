/*
 * Builds player content as a three-argument callback, chosen by kind. Kind 0 forwards its stored
 * context, states, settings and string, plus the scope and composer arguments, to
 * PlayerUtils.initPlayer. Kind 1 gets two callbacks through the composer and passes them with the
 * view model and controller to PlayerUtils.attach. Each callback is cached: composer.i or
 * composer.g reports whether its key changed, composer.M returns the stored value, and composer.h0
 * stores a new one. A new object is built only when the key changed or the stored value is the
 * U.k_2.a sentinel.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import controller.PlayerController;
import strings.StringDecoder;
import app.media2.PlayerViewModel;

public final class PlayerSetupAction implements O5.f_2 {

    public final int kind;
    /**
     * Both kinds keep the U.Y_2 state here. Kind 0 passes it to initPlayer and kind 1 passes it to
     * BackgroundActions.
     */
    public final U.Y_2 ctxA;

    public final Object ctxB;
    public final Object ctxC;
    public final Object ctxD;
    public final Object ctxE;

    public PlayerSetupAction(PlayerViewModel viewModel, PlayerController controller, i2.F_2 player, O5.a_2 function0, U.Y_2 mutableState) {
        this.kind = 1;
        this.ctxB = viewModel;
        this.ctxC = controller;
        this.ctxD = player;
        this.ctxE = function0;
        this.ctxA = mutableState;
    }

    @Override
    public final Object i(Object scope, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                Context context = (Context) this.ctxB;
                U.Y_2 mutableState = (U.Y_2) this.ctxC;
                p3.B_2 sourceSettings = (p3.B_2) this.ctxD;
                String str = (String) this.ctxE;
                A.Q_2 layoutScope = (A.Q_2) scope;
                U.o_2 composer = (U.o_2) composerValue;
                int $changed = (Integer) changedValue;
                PlayerUtils.initPlayer(context, this.ctxA, mutableState, sourceSettings, str, layoutScope, composer, $changed);
                break;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.ctxB;
                PlayerController controller = (PlayerController) this.ctxC;
                ExoPlayer exoPlayer = (ExoPlayer) this.ctxD;
                O5.a_2 showControls = (O5.a_2) this.ctxE;
                U.o_2 composer = (U.o_2) composerValue;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean changed = composer.i(exoPlayer);
                Object rememberedValue = composer.M();
                U.T_2 empty = U.k_2.a;
                // For example, a different exoPlayer, or nothing stored yet, creates a new A5.a_2
                // with kind 4 and stores it.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new A5.a_2(4, exoPlayer);
                    composer.h0(rememberedValue);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean changed2 = composer.g(showControls);
                Object rememberedValue2 = composer.M();
                // This second callback depends only on showControls, not on the stored state.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new BackgroundActions(1, showControls, this.ctxA);
                    composer.h0(rememberedValue2);
                }
                // The first cached value is used as an O5.c_2 and the second as an O5.a_2.
                PlayerUtils.attach(viewModel, controller, (O5.c_2) rememberedValue, (O5.a_2) rememberedValue2, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor selects kind 0. The context goes into ctxB and the first state into ctxA,
     * which is the order case 0 reads them in.
     */
    public PlayerSetupAction(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, p3.B_2 sourceSettings, String str) {
        this.kind = 0;
        this.ctxB = context;
        this.ctxA = mutableState;
        this.ctxC = mutableState2;
        this.ctxD = sourceSettings;
        this.ctxE = str;
    }
}

/*
 * Runs one no-argument action chosen by which constructor built the object. Kind 0 forwards its
 * five values to PlayerUtils.handleClick. Kind 1 handles a click on the player overlay using the
 * controller's error and retry state, the network check and a 2000 ms click throttle. Kind 2 ends
 * a horizontal drag by skipping track or showing controls, then resets the drag offset. The ctx
 * fields hold different objects per kind, so each branch must cast them the way its constructor
 * stored them.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import controller.PlayerController;
import strings.StringDecoder;
import ui.ErrorNotifier;
import z4.ProviderKey;
import util.Connectivity;
import app.media2.PlayerViewModel;

public final class ActionRunner implements O5.a_2 {

    public final int kind;
    /**
     * The meaning of ctxA to ctxE depends on kind. For example, ctxC holds the controller in kind
     * 1, a second state in kind 0 and the drag offset in kind 2.
     */
    public final Object ctxA;
    public final U.Y_2 ctxB;
    public final Object ctxC;
    public final Object ctxD;
    public final Object ctxE;


    public ActionRunner(PlayerController controller, Context context, U.Y_2 mutableState, U.e0_2 clickThrottle, kotlin.Lazy lazy) {
        this.kind = 1;
        this.ctxC = controller;
        this.ctxA = context;
        this.ctxB = mutableState;
        this.ctxD = clickThrottle;
        this.ctxE = lazy;
    }

    public ActionRunner(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, p3.B_2 sourceSettings, String str) {
        this.kind = 0;
        this.ctxA = context;
        this.ctxB = mutableState;
        this.ctxC = mutableState2;
        this.ctxD = sourceSettings;
        this.ctxE = str;
    }

    public ActionRunner(O5.a_2 function0, Ref.FloatRef floatRef, PlayerViewModel viewModel, U.S0_2 providerState, U.Y_2 mutableState) {
        this.kind = 2;
        this.ctxA = function0;
        this.ctxC = floatRef;
        this.ctxD = viewModel;
        this.ctxE = providerState;
        this.ctxB = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                PlayerUtils.handleClick(
                        (Context) this.ctxA,
                        (U.Y_2) this.ctxB,
                        (U.Y_2) this.ctxC,
                        (p3.B_2) this.ctxD,
                        (String) this.ctxE
                );
                break;

            case 1: {
                PlayerController controller = (PlayerController) this.ctxC;
                Context context = (Context) this.ctxA;
                U.Y_2 visibleState = this.ctxB;
                U.e0_2 clickThrottle = (U.e0_2) this.ctxD;
                kotlin.Lazy lazy = (kotlin.Lazy) this.ctxE;
                // While the overlay is showing, a stored error takes priority over retry. Only
                // when there is neither an error nor retry enabled is the overlay hidden.
                if (PlayerUtils.isShowing(visibleState)) {
                    if (controller.errorState.getValue() != null) {
                        controller.showError();
                    } else if (((Boolean) controller.retryEnabled.getValue())) {
                        controller.retry();
                    } else {
                        visibleState.setValue(false);
                    }
                } else if (!Connectivity.isOnline(context)) {
                    Connectivity.showOfflineToast(context);
                } else {
                    long now = System.currentTimeMillis();
                    // Reporting needs more than 2000 ms since the stored time. With a stored time
                    // of 10000 ms, a click at 11500 gives 1500 and shows the toast. A click at
                    // 12001 reports and stores 12001.
                    if (now - clickThrottle.h() > 2000) {
                        // The time is stored before reporting, so the throttle also applies if the
                        // report call fails.
                        clickThrottle.i(now);
                        ErrorNotifier errorNotifier = (ErrorNotifier) lazy.getValue();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        errorNotifier.report(message);
                    } else {
                        Connectivity.showOfflineToast(context);
                    }
                }
                break;
            }
            case 2:
                O5.a_2 showControls = (O5.a_2) this.ctxA;
                Ref.FloatRef originalX = (Ref.FloatRef) this.ctxC;
                PlayerViewModel viewModel = (PlayerViewModel) this.ctxD;
                U.S0_2 playbackState = (U.S0_2) this.ctxE;
                U.Y_2 showSecondary = this.ctxB;
                // Drag results only take effect when the playback state is READY.
                if (((ProviderKey) playbackState.getValue()) == ProviderKey.READY) {
                    // While the secondary view is showing, a drag shows the controls instead of
                    // skipping.
                    if (((Boolean) showSecondary.getValue()).booleanValue()) {
                        showControls.b();
                    } else if (originalX.element < -150.0f) {
                        viewModel.skipToNext();
                    } else if (originalX.element > 150.0f) {
                        viewModel.skipToPrevious();
                    }
                }
                // The reset runs on every path, including when not READY, so each drag starts from
                // 0.
                originalX.element = 0.0f;
                break;
        }
        return unit;
    }

}

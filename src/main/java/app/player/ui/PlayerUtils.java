/*
 * Helpers for the player screen. attach creates the video view once per slot, updates it every
 * pass and places it as an AndroidView node that runs the given click action. isShowing reads a
 * flag state, and two empty methods finish the class.
 */
package app.player.ui;

import android.content.Context;

import app.media2.PlayerViewModel;
import controller.PlayerController;

// The player screen's wiring: the video surface bound to the player.
public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static boolean isShowing(U.Y_2 state) {
        // A null or non-Boolean value counts as not showing.
        return Boolean.TRUE.equals(state.getValue());
    }

    // The video surface as ActionBlock 2 builds it: bound to the player, its own controller off, the resize mode from a
    // state and the controller's visibility in the controls' state; each pass updates it (media/DispatchFunction 10). A
    // click on it runs `update`.
    public static void attach(PlayerViewModel viewModel, PlayerController controller, O5.c_2 factory, O5.a_2 update,
            U.o_2 composer, int changed) {
        // The resize state is remembered, so the mode survives between passes.
        U.Y_2 resize = PlayerRouteScreen.remember(composer, U.b_2.x(0));
        // The view is built only on the first pass of this slot and stored there for later passes.
        Object view = composer.M();
        if (view == U.k_2.a) {
            Object context = composer.consume(U.UiHost.LOCAL_CONTEXT);
            // Without a LOCAL_CONTEXT no view is built, and both the update and the node then see
            // null.
            view = context == null ? null
                    : new app.media.ActionBlock(viewModel.player, resize, controller.controlsVisible, 2).invoke(context);
            composer.h0(view);
        }
        if (view != null) {
            // DispatchFunction 10 runs on every pass with the player and the resize state.
            new app.media.DispatchFunction(10, viewModel.player, resize).invoke(view);
        }
        U.UiNode node = U.UiNode.add(composer, "AndroidView");
        node.value = view;
        node.onClick = update;
    }

    // Nothing opens the start screen (PlayerSetupAction 0, ActionRunner 0); these let it compile.
    public static void initPlayer(Context context, U.Y_2 loading, U.Y_2 message, p3.B_2 navController, String route,
            A.Q_2 padding, U.o_2 composer, int changed) {
    }

    public static void handleClick(Context context, U.Y_2 loading, U.Y_2 message, p3.B_2 navController, String route) {
    }
}

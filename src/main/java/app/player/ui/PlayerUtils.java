package app.player.ui;

import android.content.Context;

import app.media2.PlayerViewModel;
import controller.PlayerController;
import strings.StringDecoder;

// The player screen's wiring: the video surface bound to the player, the start screen's body and button.
public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static boolean isShowing(U.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // The video surface: the factory builds the PlayerView for the context once; a click on it runs `update`.
    public static void attach(PlayerViewModel viewModel, PlayerController controller, O5.c_2 factory, O5.a_2 update,
            U.o_2 composer, int changed) {
        Object view = composer.M();
        if (view == U.k_2.a) {
            Object context = composer.consume(U.UiHost.LOCAL_CONTEXT);
            view = context == null ? null : factory.a(context);
            composer.h0(view);
        }
        U.UiNode node = U.UiNode.add(composer, "AndroidView");
        node.value = view;
        node.onClick = update;
    }

    // The start screen's body: its message and the button that goes on (ActionRunner 0).
    public static void initPlayer(Context context, U.Y_2 loading, U.Y_2 message, p3.B_2 navController, String route,
            A.Q_2 padding, U.o_2 composer, int changed) {
        U.UiNode.open(composer, "Column");
        Object text = message.getValue();
        if (text != null) {
            Screens.text(composer, text.toString());
        }
        Object onClick = composer.M();
        if (onClick == U.k_2.a) {
            onClick = new ActionRunner(context, loading, message, navController, route);
            composer.h0(onClick);
        }
        U.UiNode button = Screens.row(composer, StringDecoder.decode(new byte[]{}, new byte[]{}), onClick);
        button.enabled = !isShowing(loading);
        U.UiNode.close(composer);
    }

    // The start screen's button: clears the message and opens the route unless it is loading.
    public static void handleClick(Context context, U.Y_2 loading, U.Y_2 message, p3.B_2 navController, String route) {
        if (isShowing(loading)) {
            return;
        }
        message.setValue(null);
        if (navController != null && route != null) {
            navController.navigate(route);
        }
    }
}

/*
 * Composes the player screen's loading and playing faces. loadingScreen shows only a column with a
 * progress indicator. playerScreen opens a Player node holding the media, shows any error text,
 * and then delegates to PlayerRouteScreen.Player. That call consumes the Route that
 * PlayerRouteScreen.Content provides.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import content.Media;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import session.PlayerError;
import session.PlayerState;

// The player screen's two faces: the loading screen and the player itself (its error and the route's player,
// PlayerRouteScreen.Player).
public final class PlayerSurface {
    private PlayerSurface() {
    }

    public static void loadingScreen(Object modifier, PlayerState state, Function0 onRetry, Composer composer, int changed) {
        U.UiNode.open(composer, "Column");
        U.UiNode.add(composer, "CircularProgressIndicator");
        U.UiNode.close(composer);
    }

    public static void playerScreen(Object modifier, ExoPlayer player, PlayerError error, int retryCount, Media media,
            Function1 onAction, Function1 onRetry, Composer composer, int changed) {
        U.UiNode surface = U.UiNode.open(composer, "Player");
        // The node keeps the media as its value.
        surface.value = media;
        if (error != null) {
            // The error text is composed before the player content, inside the same node.
            Screens.text(composer, error.toString());
        }
        // This must run inside Content's provide of ROUTE, because Player reads its Route from
        // there.
        PlayerRouteScreen.Player((U.o_2) composer);
        U.UiNode.close(composer);
    }
}

/*
 * One class serves several destinations. Each instance stores the controller and a kind, and n
 * sends the controller and composer to the screen for that kind. Only kind 4 reads the back-stack
 * entry, passing its route on.
 */
package navigation;

import app.player.ui.LibraryScreen;
import app.player.ui.PlayerRouteScreen;
import app.player.ui.SettingsScreen;

// The screens of the main navigation graph's routes; kind selects the route (0 home, 1 browse, 2 player, 3 settings, 4 the update routes).
// Called as a destination's content with (animatedScope, backStackEntry, composer, changed).
public final class RouteContent implements O5.g_2 {
    public final p3.B_2 navController;
    public final int kind;

    public RouteContent(p3.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // Any kind other than 0, 1, 2 or 4 falls to the default, so 3 and any unknown value both
        // show the settings screen.
        switch (kind) {
            case 0:
                LibraryScreen.Home(navController, c);
                break;
            case 1:
                LibraryScreen.Browse(navController, c);
                break;
            case 2:
                PlayerRouteScreen.Content(navController, c);
                break;
            case 4:
                // Only this case reads entry, so these destinations must supply one of the type
                // cast here.
                app.player.ui.UpdateScreens.Route(navController, ((p3.k_2) entry).route, c);
                break;
            default:
                SettingsScreen.Content(navController, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

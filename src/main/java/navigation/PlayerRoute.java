/*
 * A single shared route object whose toString gives the fixed name PlayerRoute.
 */
package navigation;

// A route of the main navigation graph (no arguments).
public final class PlayerRoute {
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    private PlayerRoute() {
    }

    @Override
    public String toString() {
        return "PlayerRoute";
    }
}

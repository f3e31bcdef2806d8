/*
 * A single shared route object whose toString gives the fixed name HomeRoute.
 */
package navigation;

// A route of the main navigation graph (no arguments).
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}

/*
 * A single shared route object whose toString gives the fixed name BrowseRoute.
 */
package navigation;

// A route of the main navigation graph (no arguments).
public final class BrowseRoute {
    public static final BrowseRoute INSTANCE = new BrowseRoute();

    private BrowseRoute() {
    }

    @Override
    public String toString() {
        return "BrowseRoute";
    }
}

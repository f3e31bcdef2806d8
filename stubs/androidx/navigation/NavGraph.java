// Stand-in for androidx.navigation's NavGraph (outside code no registry serves here): the registered destinations (nested graphs among them), its own route and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends p3.w_2 {
    public static int p;

    public final List<NavDestination> nodes = new ArrayList<>();
    public Object startRoute;

    public NavGraph(Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        // Adds without checks; androidx.navigation's NavGraph throws when the destination already
        // has another parent.
        destination.l = this;
        nodes.add(destination);
    }

    // This graph, a destination of it, or one in a nested graph.
    public NavDestination findDestination(Object route) {
        if (matches(route)) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findDestination(route)
                    : node.matches(route) ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public NavDestination startDestination() {
        return findDestination(startRoute);
    }
}

// Stand-in for androidx.navigation's NavGraph (outside code no registry serves here): the registered destinations and the start route.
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
        destination.l = this;
        nodes.add(destination);
    }

    public NavDestination findDestination(Object route) {
        for (NavDestination node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        return null;
    }

    public NavDestination startDestination() {
        return findDestination(startRoute);
    }
}

// Stand-in for androidx.navigation's NavDestination (outside code no registry serves here): a destination keyed by its route, with its parent graph and its screen.
package androidx.navigation;

public class NavDestination {
    public static int n;
    private static int nextId = 1;

    public final Impl k = new Impl();
    public NavDestination l;
    public Object route;
    public Object content;

    public NavDestination(Object route, Object content) {
        this.route = route;
        this.content = content;
        synchronized (NavDestination.class) {
            // Ids come from a shared counter here; androidx.navigation derives a route
            // destination's id from the route string's hash.
            k.a = nextId++;
        }
    }

    // Whether this destination is the one for a route: a route object of the registered class, or the same key.
    public boolean matches(Object target) {
        if (target == null || route == null) {
            return false;
        }
        if (route.equals(target)) {
            return true;
        }
        Class<?> routeClass = route instanceof P5.e_2 ? ((P5.e_2) route).jClass : route instanceof Class ? (Class<?>) route : null;
        if (routeClass == null) {
            return false;
        }
        if (target instanceof Class) {
            return routeClass == target;
        }
        if (target instanceof P5.e_2) {
            return routeClass == ((P5.e_2) target).jClass;
        }
        if (target instanceof String) {
            return target.equals(routeClass.getSimpleName()) || target.equals(routeClass.getName());
        }
        return routeClass.isInstance(target) || routeClass == target.getClass().getEnclosingClass();
    }

    public static final class Impl {
        public int a;
    }
}

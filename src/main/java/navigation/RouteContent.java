package navigation;

// The screens of the main navigation graph's routes; kind selects the route (0 home, 1 browse, 2 player, 3 settings).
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
        return z5.z_2.a;
    }
}

// Stand-in for androidx.navigation's NavHostController under its obfuscated name (outside code no registry serves here): keeps the back stack of routes, navigates and pops; render() is NavHost's body (shows the current entry's screen).
package p3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public final class B_2 extends app.navigation.NavHolder {
    public final Context context;
    public final s3.f_2 b;

    public B_2(Context context) {
        this.context = context;
        this.b = new s3.f_2();
        this.controller = b;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    // NavHost(navController, startDestination) { builder }: builds the graph and shows its start route.
    public final NavGraph setGraph(Object startRoute, O5.c_2 builder) {
        z_2 graphBuilder = new z_2(startRoute);
        builder.a(graphBuilder);
        b.graph = graphBuilder.build();
        b.backStack.clear();
        b.push(startRoute, null);
        return b.graph;
    }

    // NavHost(navController, startDestination, route = graphRoute) { builder }
    public final NavGraph setGraph(Object graphRoute, Object startRoute, O5.c_2 builder) {
        NavGraph graph = setGraph(startRoute, builder);
        graph.route = graphRoute;
        return graph;
    }

    public final void navigate(Object route) {
        b.push(route, null);
    }

    public final void navigate(Object route, Bundle args) {
        b.push(route, args);
    }

    // navigate(route) { popUpTo(popUpToRoute) { inclusive } }
    public final void navigate(Object route, Object popUpToRoute, boolean inclusive) {
        popBackStack(popUpToRoute, inclusive);
        b.push(route, null);
    }

    public final boolean popBackStack() {
        int size = b.backStack.size();
        // Refuses to pop the last entry and returns false; Navigation's NavController pops the
        // start destination too, which leaves the back stack empty.
        if (size <= 1) {
            return false;
        }
        return b.popUpTo(b.backStack.get(size - 1), true);
    }

    public final boolean navigateUp() {
        // Only pops; Navigation's navigateUp may instead start the parent activity when the start
        // destination is showing.
        return popBackStack();
    }

    public final boolean popBackStack(Object route, boolean inclusive) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            k_2 entry = b.backStack.get(i);
            if (entry.k.matches(route) || route != null && route.equals(entry.route)) {
                return b.popUpTo(entry, inclusive);
            }
        }
        return false;
    }

    public final k_2 getCurrentBackStackEntry() {
        return (k_2) b.currentEntry.getValue();
    }

    public final k_2 getPreviousBackStackEntry() {
        int size = b.backStack.size();
        return size >= 2 ? b.backStack.get(size - 2) : null;
    }

    public final Object getCurrentRoute() {
        k_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.route : null;
    }

    public final List<Object> getBackStackRoutes() {
        List<Object> routes = new ArrayList<>();
        for (k_2 entry : b.backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    // The current entry's screen: its destination's content run with (scope, entry, composer, changed) in a group of its own.
    public final void render(Object composer) {
        k_2 entry = getCurrentBackStackEntry();
        if (entry == null || entry.k.content == null) {
            return;
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(entry.id.hashCode());
        try {
            U.UiNode.call(entry.k.content, null, entry, composer, 0);
        } finally {
            c.endReplaceGroup();
        }
    }
}

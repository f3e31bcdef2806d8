// Stand-in for androidx.navigation's NavGraphBuilder under its obfuscated name (outside code no registry serves here): collects the destinations of a graph.
package p3;

import androidx.navigation.NavGraph;

public final class z_2 {
    public final NavGraph graph;

    public z_2(Object startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    // composable<T> { content }
    public final void composable(Object routeClass, c0.d_2 content) {
        graph.addDestination(new w_2(routeClass, content));
    }

    // navigation<T>(startDestination) { builder }: a nested graph
    public final void navigation(Object routeClass, Object startRoute, O5.c_2 builder) {
        z_2 nested = new z_2(startRoute);
        nested.graph.route = routeClass;
        builder.a(nested);
        graph.addDestination(nested.graph);
    }

    public final NavGraph build() {
        return graph;
    }
}

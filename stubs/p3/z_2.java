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

    public final NavGraph build() {
        return graph;
    }
}

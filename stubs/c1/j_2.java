// Stand-in for Navigation-Compose's NavGraphBuilder.composable<T>() (outside code no registry serves here).
package c1;

public final class j_2 {
    private j_2() {
    }

    public static void p(p3.z_2 builder, Object routeClass, c0.d_2 content) {
        builder.composable(routeClass, content);
    }
}

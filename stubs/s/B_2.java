// Stand-in for Compose's EnterExitTransitionKt (fadeIn / fadeOut).
package s;

public final class B_2 {
    /**
     * Both arguments are ignored here, unlike Compose's fadeIn and fadeOut, which use the spec.
     */
    public static G_2 a(Object animationSpec, int defaults) {
        return new G_2();
    }

    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2();
    }
}

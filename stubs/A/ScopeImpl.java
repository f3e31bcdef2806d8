// Stand-in for the receivers Compose hands to content lambdas: one object serves as every scope.
package A;

public final class ScopeImpl implements a0_2, x, C.d_2, D.k_2, layout.BoxScope, I.b0_2,
        androidx.compose.animation.AnimatedVisibilityScope {
    public static final ScopeImpl a = new ScopeImpl();
}

// Stand-in for Compose's AnimatedVisibility: runs its content while visible (no animation).
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, g0.r_2 modifier, s.G_2 enter, s.H_2 exit, String label,
            c0.d_2 content, U.o_2 composer, int changed, int defaults) {
        if (visible) {
            U.UiNode.call(content, A.ScopeImpl.a, composer, 0);
        }
    }
}

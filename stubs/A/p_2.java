// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy).
package A;

public final class p_2 {
    public static D0.L_2 d(g0.j_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy on each call, where Compose reuses cached ones.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements D0.L_2 {
        public final g0.j_2 a;
        public final boolean b;

        BoxPolicy(g0.j_2 alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }
    }
}

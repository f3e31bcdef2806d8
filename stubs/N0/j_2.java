// Stand-in for Compose's Modifier.semantics (nothing to do without accessibility).
package N0;

public final class j_2 {
    /**
     * Returns the modifier as is and never runs properties, whereas Compose adds a semantics
     * element.
     */
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, O5.c_2 properties) {
        return modifier;
    }
}

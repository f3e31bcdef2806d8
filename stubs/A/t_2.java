// Stand-in for Compose's columnMeasurePolicy (ColumnKt).
package A;

public final class t_2 {
    public static v_2 a(b_2 arrangement, g0.h horizontalAlignment, U.o_2 composer, int changed) {
        // Ignores the composer, where Compose remembers the policy.
        return new v_2(arrangement, horizontalAlignment);
    }
}

// Stand-in for Compose's rowMeasurePolicy (RowKt).
package A;

public final class X_2 {
    public static Z_2 a(b_2 arrangement, g0.i_2 verticalAlignment, U.o_2 composer, int changed) {
        // Ignores the composer and builds a new policy, where Compose remembers it.
        return new Z_2(arrangement, verticalAlignment);
    }
}

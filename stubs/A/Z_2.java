// Stand-in for Compose's RowMeasurePolicy.
package A;

/**
 * Has no measure method, unlike RowMeasurePolicy.
 */
public final class Z_2 implements D0.L_2 {
    public final b_2 a;
    public final Object b;

    public Z_2(b_2 arrangement, Object verticalAlignment) {
        this.a = arrangement;
        this.b = verticalAlignment;
    }
}

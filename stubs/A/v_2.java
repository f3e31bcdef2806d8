// Stand-in for Compose's ColumnMeasurePolicy.
package A;

/**
 * Has no measure method, unlike ColumnMeasurePolicy.
 */
public final class v_2 implements D0.L_2 {
    public final b_2 a;
    public final Object b;

    public v_2(b_2 arrangement, Object horizontalAlignment) {
        this.a = arrangement;
        this.b = horizontalAlignment;
    }
}

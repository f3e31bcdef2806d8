// Stand-in for Compose's MutableFloatState: h() reads, i(f) writes.
package U;

public class c0_2 extends g0_2 {
    public c0_2(float value) {
        super(value);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    public final void i(float value) {
        setValue(value);
    }
}

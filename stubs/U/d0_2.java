// Stand-in for Compose's MutableIntState: h() reads, i(n) writes.
package U;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}

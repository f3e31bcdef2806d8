// Stand-in for Compose's MutableLongState: h() reads, i(n) writes.
package U;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value);
    }

    public final long h() {
        return ((Number) getValue()).longValue();
    }

    public final void i(long value) {
        setValue(value);
    }
}

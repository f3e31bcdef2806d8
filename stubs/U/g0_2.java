// Stand-in for Compose's SnapshotMutableStateImpl: keeps its value; reads and changes reach U.UiHost for recomposition.
package U;

public class g0_2 implements runtime.SnapshotValue {
    private volatile Object value;

    /**
     * Ignores the policy; equals alone decides what counts as a change.
     */
    public g0_2(Object value, T_2 policy) {
        this.value = value;
    }

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiHost.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            UiHost.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

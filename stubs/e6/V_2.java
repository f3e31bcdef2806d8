// Stand-in for kotlinx.coroutines.flow's MutableStateFlow (StateFlowImpl) (outside code no registry serves here).
package e6;

import java.util.Objects;

public class V_2 {
    private Object value;

    public V_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void j(Object newValue) {
        k(null, newValue);
    }

    // updateState: a null expectation sets unconditionally
    public synchronized boolean k(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = newValue;
        return true;
    }

    // compareAndSet
    public synchronized boolean i(Object expected, Object newValue) {
        if (!Objects.equals(value, expected)) {
            return false;
        }
        value = newValue;
        return true;
    }
}

// Stand-in for kotlinx.coroutines.flow's MutableStateFlow (StateFlowImpl) (outside code no registry serves here).
package e6;

import java.util.Objects;

public class V_2 {
    private Object value;

    public V_2(Object initial) {
        this.value = initial;
    }

    // A read during composition subscribes the host (collectAsState); a change recomposes it.
    public Object getValue() {
        U.UiHost.read(this);
        synchronized (this) {
            return value;
        }
    }

    public void j(Object newValue) {
        k(null, newValue);
    }

    // updateState: a null expectation sets unconditionally
    public boolean k(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !Objects.equals(value, expected)) {
                return false;
            }
            expected = value;
            value = newValue;
        }
        return changed(expected, newValue);
    }

    // compareAndSet
    public boolean i(Object expected, Object newValue) {
        synchronized (this) {
            if (!Objects.equals(value, expected)) {
                return false;
            }
            value = newValue;
        }
        return changed(expected, newValue);
    }

    private boolean changed(Object old, Object newValue) {
        if (!Objects.equals(old, newValue)) {
            // Only U.UiHost hears of the change, and no collectors are resumed, unlike kotlinx
            // StateFlow.
            U.UiHost.written(this);
        }
        return true;
    }
}

// Stand-in for kotlinx.coroutines.flow's MutableStateFlow under a readable name; the same object as e6.V_2 (outside code no registry serves here).
package flow;

import e6.V_2;

public class MutableFlow extends V_2 {
    public MutableFlow(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object newValue) {
        return k(expected, newValue);
    }

    public void setValue(Object newValue) {
        j(newValue);
    }
}

// Stand-in for kotlinx.coroutines.flow's StateFlowKt (MutableStateFlow factory) (outside code no registry serves here).
package e6;

import flow.MutableFlow;

public final class H_2 {
    private H_2() {
    }

    public static V_2 b(Object initial) {
        return new MutableFlow(initial);
    }
}

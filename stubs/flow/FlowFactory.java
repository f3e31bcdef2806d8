// Stand-in for kotlinx.coroutines.flow's StateFlowKt.MutableStateFlow under a readable name (outside code no registry serves here).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow stateFlow(Object initial) {
        return new MutableFlow(initial);
    }
}

// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under a readable name; the same kind of object as e6.D_2 (outside code no registry serves here).
package flow;

import e6.D_2;

public class ReadOnlyFlow extends D_2 {
    public ReadOnlyFlow(MutableFlow flow) {
        super(flow);
    }
}

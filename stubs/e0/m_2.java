// Stand-in for Compose's SnapshotKt global state (apply observers and their lock) (outside code no registry serves here).
package e0;

import java.util.ArrayList;

public final class m_2 {
    // lock
    public static final Object b = new Object();
    // applyObservers
    public static Object g = new ArrayList<Object>();

    private m_2() {
    }
}

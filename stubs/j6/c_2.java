// Stand-in for kotlinx.coroutines.sync's MutexImpl (outside code no registry serves here).
package j6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends h {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public c_2(boolean locked) {
        super(locked ? 0 : 1);
    }

    // unlock
    public void b(Object lockOwner) {
        // Unlike kotlinx, never throws when the mutex is unlocked or the owner differs.
        q.set(this, null);
        e();
    }
}

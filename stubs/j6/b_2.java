// Stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner (outside code no registry serves here).
package j6;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}

// Stand-in for androidx.lifecycle's LifecycleEventObserver under its obfuscated name (outside code no registry serves here); the real Lifecycle delivers to it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void p(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        u_2 owner = source instanceof u_2 ? (u_2) source : (u_2) source::getLifecycle;
        p(owner, o_2.valueOf(event.name()));
    }
}

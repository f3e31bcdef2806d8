// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name (outside code no registry serves here); one with the real LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default ObservedLifecycle f() {
        return new ObservedLifecycle(getLifecycle());
    }
}

// Stand-in for androidx.lifecycle's Lifecycle under the obfuscated members its callers use (a(observer) adds, b(observer) removes); it hands on to the real Lifecycle.
package androidx.lifecycle;

public final class ObservedLifecycle extends Lifecycle {
    public final Lifecycle lifecycle;

    public ObservedLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}

// Stand-in for the lifecycle observers the optimizer merged into one class (outside code no registry serves here): kind 0 is the NavController's host-lifecycle observer, kind 2 keeps a state at the lifecycle's current state.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Observer implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public Observer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((s3.f_2) target).hostState = event.getTargetState();
                break;
            default:
                ((androidx.compose.runtime.MutableState) target).setValue(event.getTargetState());
                break;
        }
    }
}

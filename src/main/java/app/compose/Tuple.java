/*
 * Undoes an effect's registration when the composition disposes it; kind decides what first and
 * second hold and how second is removed from first.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.Collection;

// What an effect leaves behind: disposing it undoes what the effect registered.
// 14: a new-intent listener of an activity, 15: a lifecycle observer, 9: nothing to undo.
public final class Tuple implements runtime.EffectScope.Result {
    public final int kind;
    public final Object first;
    public final Object second;

    public Tuple(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 14:
                // For kind 14 a null first skips removal; otherwise second is taken out of the
                // listener collection held in first's v field.
                if (first != null) {
                    Object listeners = ((b.j_2) first).v;
                    ((Collection) listeners).remove(second);
                }
                return;
            // Kind 15 expects first to be the Lifecycle and second the observer added to it; any
            // other kind, 9 included, does nothing.
            case 15:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            default:
        }
    }
}

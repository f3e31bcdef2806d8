// Stand-in for the DisposableEffectResult objects merged into one class: disposing removes what the effect added.
package support;

public final class EffectDisposal implements runtime.EffectScope.Result {
    public final int kind;
    public final Object target;
    public final Object listener;

    public EffectDisposal(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                Object lifecycle = ((androidx.lifecycle.u_2) target).f();
                if (lifecycle instanceof androidx.lifecycle.Lifecycle && listener instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                }
                break;
            }
            case 5:
                ((playback.Player) target).listeners.remove(listener);
                break;
            default:
        }
    }
}

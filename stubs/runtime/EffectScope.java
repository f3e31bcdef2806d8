// Stand-in for Compose's DisposableEffectScope (readable name); U.F_2 is the same. `disposable` is DisposableEffect, `launched` LaunchedEffect.
package runtime;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    /** What a DisposableEffect block returns. */
    public interface Result {
        void dispose();
    }

    /** DisposableEffect(keys) { effect }: runs `effect(scope)` when it enters the composition (or a key changes), disposes its result when it leaves. */
    public static void disposable(Object composer, Object key, Object effect) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == U.k_2.a) {
            c.updateRememberedValue(new Holder(effect));
        }
    }

    /** LaunchedEffect(key) { block }: launches the suspend block when it enters the composition (or the key changes), cancels it when it leaves. */
    public static void launched(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        disposable(composer, key, (O5.c_2) scope -> {
            b6.r0_2 job = b6.y_2.v(null, null, block, 3);
            return (Result) () -> job.i(null);
        });
    }

    static final class Holder implements Composer.Forgettable {
        final Object effect;
        Object result;

        Holder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = U.UiNode.call(effect, new U.F_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Result) {
                ((Result) result).dispose();
            }
            result = null;
        }
    }
}

// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body and runs it in its own group.
package c0;

public class d_2 implements O5.e_2, O5.f_2, O5.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the body: the composer is the argument just before the last (the changed flags). */
    public final Object run(Object... args) {
        runtime.Composer composer = args.length >= 2 && args[args.length - 2] instanceof runtime.Composer
                ? (runtime.Composer) args[args.length - 2] : null;
        if (composer != null) {
            // A replace group here, where Compose opens a restart group so the lambda can
            // recompose on its own.
            composer.startReplaceGroup(key);
        }
        try {
            return U.UiNode.call(block, args);
        } finally {
            if (composer != null) {
                composer.endReplaceGroup();
            }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}

// Stand-in for Navigation-Compose's predictive-back progress block under its obfuscated name (outside code no registry serves here): there is no transition to seek, so it ends at once.
package q3;

public final class w_2 extends F5.j_2 implements O5.e_2 {
    public final float backProgress;
    public final t.Z_2 transitionState;
    public final p3.k_2 entry;

    public w_2(float backProgress, t.Z_2 transitionState, p3.k_2 entry, D5.d_2 continuation) {
        super(2, continuation);
        this.backProgress = backProgress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((w_2) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new w_2(backProgress, transitionState, entry, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

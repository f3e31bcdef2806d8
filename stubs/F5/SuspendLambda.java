// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (outside code no registry serves here); one with F5.j_2.
package F5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes the completion first, where Kotlin's create takes the value first.
     */
    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final D5.d_2 q(D5.d_2 completion, Object value) {
        kotlin.coroutines.Continuation created = create(completion, value);
        return created instanceof D5.d_2 ? (D5.d_2) created : adapt(created);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}

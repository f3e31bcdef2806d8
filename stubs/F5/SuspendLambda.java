// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (outside code no registry serves here); one with F5.j_2.
package F5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract D5.Continuation create(D5.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final D5.d_2 q(D5.d_2 completion, Object value) {
        return create(completion instanceof D5.Continuation ? (D5.Continuation) completion : adapt(completion), value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}

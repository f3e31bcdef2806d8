// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda/BaseContinuationImpl under its obfuscated name (outside code no registry serves here): runs its state machine `s` and resumes its completion.
package F5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class j_2 implements D5.d_2 {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public j_2(kotlin.coroutines.Continuation completion) {
        this(-1, completion);
    }

    public D5.d_2 q(D5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public CoroutineContext getContext() {
        // Falls back to EmptyCoroutineContext when there is no completion, where Kotlin's
        // ContinuationImpl throws.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        j_2 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation next = current.completion;
            Object outcome;
            try {
                // Unlike BaseContinuationImpl, it never releases an intercepted continuation
                // between steps.
                outcome = current.s(param);
                if (E5.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof j_2) {
                current = (j_2) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else {
                    // With no completion, a failure is rethrown and a success is dropped, where
                    // Kotlin requires a completion.
                    ResultKt.throwOnFailure(outcome);
                }
                return;
            }
        }
    }

    public static Adapter adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Adapter) {
            return (Adapter) continuation;
        }
        return new Adapter(continuation);
    }

    public static final class Adapter implements D5.d_2 {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

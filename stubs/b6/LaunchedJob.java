// Stand-in for kotlinx.coroutines' StandaloneCoroutine (outside code no registry serves here): the completion of a launched block.
package b6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchedJob implements r0_2, D5.d_2 {
    private volatile boolean active = true;
    private volatile Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        active = false;
        Throwable error = z5.m_2.a(outcome);
        // Non-cancellation failures throw on the resuming thread instead of going to
        // kotlinx.coroutines' exception handler.
        if (error != null && !(error instanceof CancellationException)) {
            y_2.sneakyThrow(error);
        }
    }

    @Override
    public void i(CancellationException cause) {
        active = false;
    }

    @Override
    public void r0() {
        active = false;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    public Object getResult() {
        return result;
    }
}

// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher) under a readable name (outside code no registry serves here).
package app.async;

import java.util.concurrent.Executor;

public class ServiceDispatcher extends b6.Dispatcher {
    public final Executor executor;

    public ServiceDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor executor() {
        return executor;
    }
}

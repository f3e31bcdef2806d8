// Stand-in for kotlinx.coroutines' CoroutineDispatcher (outside code no registry serves here): runs blocks inline or on its executor.
package b6;

import java.util.concurrent.Executor;

public abstract class Dispatcher implements CoroutineScope {
    public abstract Executor executor();

    @Override
    public Object getCoroutineContext() {
        return this;
    }
}

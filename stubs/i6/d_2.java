// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under its obfuscated name (outside code no registry serves here).
package i6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 extends b6.Dispatcher {
    public static final d_2 l = new d_2();

    /**
     * Unbounded, where Dispatchers.IO caps at 64 threads, or the core count if higher.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public Executor executor() {
        return pool;
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}

// Stand-in for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler) under its obfuscated name (outside code no registry serves here).
package i6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e_2 extends b6.Dispatcher {
    public static final e_2 a = new e_2();

    /**
     * Own threads; kotlinx's Default and IO dispatchers share one worker pool.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public Executor executor() {
        return pool;
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}

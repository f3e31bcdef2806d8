// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the view model's scope); closed with the view model, after which it launches nothing new.
package androidx.lifecycle;

import java.io.Closeable;

public class CloseableCoroutineScope implements b6.CoroutineScope, Closeable {
    public volatile boolean closed;

    @Override
    public void close() {
        // Only the flag is set, unlike androidx, which cancels the scope's coroutine context so
        // running jobs stop.
        closed = true;
    }
}

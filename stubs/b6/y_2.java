// Stand-in for kotlinx.coroutines' builders (launch `v`, withContext `F`, delay `j`) under their obfuscated name (outside code no registry serves here).
package b6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private static final ThreadLocal<Dispatcher> CURRENT = new ThreadLocal<>();

    public static r0_2 v(Object scope, Object context, Function2 block, int defaults) {
        LaunchedJob job = new LaunchedJob();
        Dispatcher dispatcher = dispatcherOf(context, scope);
        Object receiver = scope instanceof w_2 ? scope : dispatcher != null ? dispatcher : new w_2() {
        };
        Runnable start = () -> {
            Object outcome;
            try {
                outcome = block.invoke(receiver, job);
                if (E5.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            job.resumeWith(outcome);
        };
        // With no dispatcher, or it already current here, the block starts inline before launch
        // returns; kotlinx.coroutines would normally dispatch it.
        if (dispatcher == null || CURRENT.get() == dispatcher) {
            start.run();
        } else {
            dispatcher.executor().execute(() -> runOn(dispatcher, start));
        }
        return job;
    }

    public static Object F(Object context, Function2 block, Continuation continuation) {
        Dispatcher dispatcher = dispatcherOf(context, null);
        Inner inner = new Inner(continuation);
        w_2 receiver = dispatcher != null ? dispatcher : new w_2() {
        };
        Object outcome;
        if (dispatcher == null || CURRENT.get() == dispatcher) {
            outcome = block.invoke(receiver, inner);
        } else {
            FutureTask<Object> task = new FutureTask<>(() -> {
                CURRENT.set(dispatcher);
                try {
                    return block.invoke(receiver, inner);
                } finally {
                    CURRENT.remove();
                }
            });
            // The caller's thread blocks on the executor until the block returns or first
            // suspends; kotlinx.coroutines' withContext suspends instead of blocking.
            dispatcher.executor().execute(task);
            try {
                outcome = task.get();
            } catch (ExecutionException e) {
                throw sneakyThrow(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw sneakyThrow(e);
            }
        }
        if (E5.a_2.isSuspended(outcome)) {
            return inner.suspendCaller();
        }
        return outcome;
    }

    public static Object j(long timeMillis, Continuation continuation) {
        if (timeMillis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        // The timer runs and resumes on the main looper, and cancellation is seen only when it
        // fires; kotlinx.coroutines resumes on the coroutine's dispatcher and cancels a delay at
        // once.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(cancelled(continuation)
                ? kotlin.ResultKt.createFailure(new CancellationException()) : kotlin.Unit.INSTANCE), timeMillis);
        return E5.a_2.COROUTINE_SUSPENDED;
    }

    // Whether the job that a suspended block belongs to was cancelled meanwhile (delay then resumes with the cancellation).
    static boolean cancelled(Continuation continuation) {
        while (continuation instanceof F5.j_2) {
            continuation = ((F5.j_2) continuation).completion;
        }
        return continuation instanceof r0_2 && !((r0_2) continuation).isActive();
    }

    public static long C(long duration) {
        return Z5.f_2.toMillis(duration);
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    static Dispatcher dispatcherOf(Object context, Object scope) {
        if (context instanceof Dispatcher) {
            return (Dispatcher) context;
        }
        if (scope instanceof w_2 && ((w_2) scope).getCoroutineContext() instanceof Dispatcher) {
            return (Dispatcher) ((w_2) scope).getCoroutineContext();
        }
        return null;
    }

    private static void runOn(Dispatcher dispatcher, Runnable body) {
        CURRENT.set(dispatcher);
        try {
            body.run();
        } finally {
            CURRENT.remove();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final class Inner implements D5.d_2 {
        private final Continuation caller;
        private boolean done;
        private boolean callerSuspended;
        private Object result;

        Inner(Continuation caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller != null ? caller.getContext() : EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object outcome) {
            synchronized (this) {
                if (!callerSuspended) {
                    done = true;
                    result = outcome;
                    return;
                }
            }
            // Resumes the caller on the main looper, not on its own dispatcher as
            // kotlinx.coroutines does.
            new Handler(Looper.getMainLooper()).post(() -> caller.resumeWith(outcome));
        }

        synchronized Object suspendCaller() {
            if (done) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            callerSuspended = true;
            return E5.a_2.COROUTINE_SUSPENDED;
        }
    }
}

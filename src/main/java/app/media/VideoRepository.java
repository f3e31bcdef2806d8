/*
 * Fetches show data through an HTTP client built at construction, with the work run on one
 * dedicated thread. The constructor wraps a single-thread executor in a ServiceDispatcher, then
 * builds the client from ActionBlock case 0 with the API key, the Context and the repository
 * itself. execute and executeIndexed are suspend-style methods that hand RetryBlock or LoadBlock
 * to that dispatcher.
 */
package app.media;

import coroutines.Coroutines;
import app.async.ServiceDispatcher;
import B4.ShowRef;
import app.catalog.ShowResult;
import strings.StringDecoder;
import E5.CoroutineSingletons;
import app.http.LazyService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.stdlib.StdlibUtils;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VideoRepository {
    public final long timeoutMillis = 30000;
    public final LazyService apiService;
    public final ServiceDispatcher dispatcher;

    public VideoRepository(Context context, String apiKey) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(apiKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One thread means work sent through dispatcher executes on that thread only, one task at
        // a time.
        ExecutorService executor = Executors.newFixedThreadPool(1);
        Intrinsics.checkNotNullExpressionValue(executor, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dispatcher = new ServiceDispatcher(executor);
        // dispatcher is assigned before the repository passes itself to the client setup;
        // apiService is set only once createClient returns.
        this.apiService = StdlibUtils.createClient(new ActionBlock(apiKey, context, this, 0));
    }

    public final Object execute(ShowRef showRef, Continuation continuation) {
        RetryContinuation retryContinuation;
        // Reuses the continuation when resuming, otherwise starts a new one.
        resume:
        {
            if (continuation instanceof RetryContinuation) {
                retryContinuation = (RetryContinuation) continuation;
                int i2 = retryContinuation.label;
                // The sign bit of label marks a continuation that is re-entering this method. It
                // is cleared before the same object is reused.
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    retryContinuation.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            retryContinuation = new RetryContinuation(this, continuation);
        }
        Object obj = retryContinuation.result;
        int i = retryContinuation.label;
        // Label 1 means the dispatcher call finished after suspending and its outcome is in
        // result. Any other non-zero label is an invalid state.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                kotlin.ResultKt.throwOnFailure(obj);
            } catch (Throwable th) {
                // Failures are returned to the caller as a Result failure value instead of being
                // thrown.
                return kotlin.ResultKt.createFailure(th);
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            try {
                ServiceDispatcher serviceDispatcher = this.dispatcher;
                RetryBlock retryBlock = new RetryBlock(showRef, this, null);
                // label is set before withContext so that a call which suspends resumes into the
                // label 1 branch.
                retryContinuation.label = 1;
                obj = Coroutines.withContext(serviceDispatcher, retryBlock, retryContinuation);
            } catch (Throwable th2) {
                return kotlin.ResultKt.createFailure(th2);
            }
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        try {
            // A value of another type is caught as ClassCastException and returned as a failure
            // too.
            return (ShowResult) obj;
        } catch (Throwable th3) {
            return kotlin.ResultKt.createFailure(th3);
        }
    }

    public final Object executeIndexed(ShowRef showRef, int i, Continuation scope) {
        LoadBlock loadBlock = new LoadBlock(showRef, i, this, null);
        ServiceDispatcher serviceDispatcher = this.dispatcher;
        // Unlike execute, no continuation is kept and errors are not converted: withContext's
        // result, its suspension marker or its exception passes straight through.
        return Coroutines.withContext(serviceDispatcher, loadBlock, scope);
    }
}

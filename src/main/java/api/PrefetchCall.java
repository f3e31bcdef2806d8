/*
 * Coroutine body that calls ApiClient.prefetch for one session index. l creates a copy through q
 * and runs s on it, and s rethrows a failed incoming result before prefetching.
 */
package api;

// On the IO dispatcher: prefetches a session's items through the ApiClient.
public final class PrefetchCall extends F5.j_2 implements O5.e_2 {
    public final ApiClient apiClient;
    public final int sessionIndex;

    public PrefetchCall(ApiClient apiClient, int sessionIndex, D5.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.sessionIndex = sessionIndex;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((PrefetchCall) q((D5.d_2) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        // The copy carries sessionIndex along, so every launch prefetches the same index.
        return new PrefetchCall(this.apiClient, this.sessionIndex, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // prefetch logs its own failures, so this step always finishes with Unit unless the
        // incoming result had already failed.
        this.apiClient.prefetch(this.sessionIndex);
        return kotlin.Unit.INSTANCE;
    }
}

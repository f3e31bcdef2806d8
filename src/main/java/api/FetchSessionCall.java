/*
 * Coroutine body that calls ApiClient.fetchSession and returns its result. l builds a fresh copy
 * through q for the given continuation and immediately runs s on it. s first rethrows a failed
 * incoming result, then fetches; fetch failures come back as null.
 */
package api;

// On the IO dispatcher: fetches the session through the ApiClient.
public final class FetchSessionCall extends F5.j_2 implements O5.e_2 {
    public final ApiClient apiClient;

    public FetchSessionCall(ApiClient apiClient, D5.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((FetchSessionCall) q((D5.d_2) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        // The copy keeps the same ApiClient and ignores the scope object.
        return new FetchSessionCall(this.apiClient, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.apiClient.fetchSession();
    }
}

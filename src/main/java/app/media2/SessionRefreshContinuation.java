/*
 * Fetches a fresh session by running a FetchSessionCall through b6.y_2.F on the ApiClient held in
 * the owner's lazyValue, then writes the result into the owner's sessionState with j. Whether the
 * call finishes at once or resumes later, the same value ends up in sessionState.
 */
package app.media2;

import api.ApiClient;
import api.FetchSessionCall;

import F5.j_2;

import e6.V_2;

import strings.StringDecoder;

public final class SessionRefreshContinuation extends j_2 implements O5.e_2 {
    public V_2 pendingState;
    public int label;
    public final PlayerViewModel owner;

    public SessionRefreshContinuation(final PlayerViewModel owner, final D5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        final b6.w_2 scope = (b6.w_2) obj;
        return ((SessionRefreshContinuation) this.q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(final D5.d_2 continuation, final Object o) {
        return new SessionRefreshContinuation(this.owner, continuation);
    }

    @Override
    public final Object s(Object o) {
        final E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int n;
        if ((n = this.label) != 0) {
            if (n != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            final V_2 pendingState = this.pendingState;
            kotlin.ResultKt.throwOnFailure(o);
            // On resume, o holds the fetched value, and throwOnFailure has already rethrown any
            // failure.
            pendingState.j(o);
            return kotlin.Unit.INSTANCE;
        } else {
            kotlin.ResultKt.throwOnFailure(o);
            final PlayerViewModel playerViewModel = this.owner;
            final V_2 sessionState = playerViewModel.sessionState;
            final ApiClient apiClient = (ApiClient) playerViewModel.lazyValue.getValue();
            // sessionState is kept in pendingState before the call, so the resume branch can write
            // to it after a suspension.
            this.pendingState = sessionState;
            this.label = 1;
            apiClient.getClass();
            if ((o = b6.y_2.F(i6.d_2.l, new FetchSessionCall(apiClient, null), this)) == coroutineSingletons) {
                return coroutineSingletons;
            }
            sessionState.j(o);
            return kotlin.Unit.INSTANCE;
        }
    }
}

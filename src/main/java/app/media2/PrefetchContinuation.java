/*
 * Asks the ApiClient held in the owner's lazyValue to run a PrefetchCall for one session index
 * through b6.y_2.F. The outcome of the call is discarded. s returns COROUTINE_SUSPENDED while the
 * call is pending and Unit once it has finished, and throwOnFailure rethrows any failure on
 * resume.
 */
package app.media2;

import api.ApiClient;
import api.PrefetchCall;

import F5.j_2;

import strings.StringDecoder;

public final class PrefetchContinuation extends j_2 implements O5.e_2 {
    public int label;
    public final PlayerViewModel owner;
    public final int sessionIndex;

    public PrefetchContinuation(final PlayerViewModel owner, final int sessionIndex, final D5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.sessionIndex = sessionIndex;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        final b6.w_2 scope = (b6.w_2) obj;
        return ((PrefetchContinuation) this.q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(final D5.d_2 continuation, final Object o) {
        return new PrefetchContinuation(this.owner, this.sessionIndex, continuation);
    }

    @Override
    public final Object s(final Object o) {
        int n;
        if ((n = this.label) != 0) {
            if (n != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            kotlin.ResultKt.throwOnFailure(o);
            return kotlin.Unit.INSTANCE;
        }
        else {
            kotlin.ResultKt.throwOnFailure(o);
            final ApiClient apiClient = (ApiClient) this.owner.lazyValue.getValue();
            int sessionIndex = this.sessionIndex;

            // label becomes 1 before the call, so a resumed s takes the first branch and simply
            // completes.
            this.label = 1;
            apiClient.getClass();
            final Object result = b6.y_2.F(i6.d_2.l, new PrefetchCall(apiClient, sessionIndex, null), this);
            final E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
            // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so a returned result
            // is never inspected.
            if ((result != coroutineSingletons ? kotlin.Unit.INSTANCE : result) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * A coroutine body that waits 5000 ms and then copies the controller's retryEnabled value into
 * resultState. Each call to l builds a fresh instance through q and runs s with Unit. The stage
 * field decides whether s is starting or resuming after the delay.
 */
package app.player.ui;

import controller.PlayerController;
import strings.StringDecoder;

public final class DelayedValueSetter extends F5.j_2 implements O5.e_2 {

    /**
     * 0 means not started, 1 means resumed after the delay, and any other value makes s throw.
     */
    public int stage;
    public final PlayerController controller;
    public final U.Y_2 resultState;

    public DelayedValueSetter(
        PlayerController controller,
        U.Y_2 mutableState,
        D5.d_2 continuation
    ) {
        super(2, continuation);
        this.controller = controller;
        this.resultState = mutableState;
    }

    @Override
    public final Object l(Object scopeValue, Object completionValue) {
        return ((DelayedValueSetter) this.q((D5.d_2) completionValue, (b6.w_2) scopeValue)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 completion, Object value) {
        return new DelayedValueSetter(this.controller, this.resultState, completion);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.stage) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // The stage is set before the delay call, so a resumption lands in case 1.
                this.stage = 1;
                if (b6.y_2.j(5000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The value is read only after the delay, so it reflects the controller's state at that
        // moment.
        Boolean retryEnabled = (Boolean) this.controller.retryEnabled.getValue();
        this.resultState.setValue(retryEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Listens to player events but reacts to only two of them; every other callback is empty. On an
 * error, l reports and logs a mapped message, then either asks for another retry or gives up after
 * five attempts. On a playback-state change, w runs the completion action and, for state 3, clears
 * the error and resets the retry count. The three state fields are written here and read by
 * whatever code holds the same instances.
 */
package app.player.ui;

import android.util.Log;

import java.util.List;

import strings.StringDecoder;
import errors.ErrorMapper;
import ui.ErrorNotifier;
import model.ErrorInfo;

public final class PlayerListener implements Y1.M_2 {

    /**
     * It runs on every playback-state change, not only for state 3.
     */
    public final kotlin.jvm.functions.Function0 completionAction;
    public final U.Y_2 visibleState;
    public final U.Y_2 errorState;
    public final U.d0_2 retryCounter;
    public final kotlin.Lazy lazyLogger;

    public PlayerListener(
        kotlin.jvm.functions.Function0 completionAction,
        U.Y_2 visibleState,
        U.Y_2 errorState,
        U.d0_2 retryCounter,
        kotlin.Lazy lazyLogger
    ) {
        this.completionAction = completionAction;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.retryCounter = retryCounter;
        this.lazyLogger = lazyLogger;
    }

    @Override
    public final void A(int first, int second) {}

    @Override
    public final void B(i2.F_2 player, Y1.L_2 events) {}

    @Override
    public final void C(a2.c_2 value) {}

    @Override
    public final void D(Y1.d0_2 value) {}

    @Override
    public final void E(Y1.J_2 value) {}

    @Override
    public final void G(Y1.j0_2 value) {}

    @Override
    public final void H(boolean flag) {}

    @Override
    public final void a(int value) {}

    @Override
    public final void b(int value) {}

    @Override
    public final void c(Y1.A_2 item, int reason) {}

    @Override
    public final void e(int value) {}

    @Override
    public final void f(Y1.f0_2 value) {}

    @Override
    public final void g(Y1.I_2 error) {}

    @Override
    public final void h(boolean flag) {}

    @Override
    public final void i() {}

    @Override
    public final void j(boolean flag) {}

    @Override
    public final void k(List list) {}

    @Override
    public final void l(Y1.I_2 error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        ErrorInfo info = ErrorMapper.map(error);
        // The message is the mapped code, a colon and the mapped message. For example, code 2001
        // with message "x" gives "2001: x".
        String msgError = info.code + ": " + info.message;
        String content = msgError;
        ((ErrorNotifier) lazyLogger.getValue()).report(content);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.e(tag, msgError);

        // Hitung percobaan ulang (max 5 kali)
        int retryCounterValue = retryCounter.h();
        // Counter values 0 to 4 each allow one more retry: the overlay is shown, the error cleared
        // and the counter incremented. At 5, the overlay is hidden and the mapped error stored.
        // ErrorMapper.map is called again here rather than reusing info.
        if (retryCounterValue < 5) {
            visibleState.setValue(true);
            errorState.setValue(null);
            retryCounter.i(retryCounter.h() + 1);
        } else {
            visibleState.setValue(false);
            errorState.setValue(ErrorMapper.map(error));
        }
    }

    @Override
    public final void m(Y1.K_2 value) {}

    @Override
    public final void n(int value, boolean flag) {}

    @Override
    public final void p(int value, boolean flag) {}

    @Override
    public final void q(int reason, Y1.N previous, Y1.N current) {}

    @Override
    public final void r(float value) {}

    @Override
    public final void t(int value) {}

    @Override
    public final void u(Y1.F_2 value) {}

    @Override
    public final void w(int playbackState) {
        // The completion action runs before the state is checked.
        completionAction.invoke();
        // Only state 3 resets the counter to 0, so the next failure after that gets another five
        // retries.
        if (playbackState == 3) {
            visibleState.setValue(false);
            errorState.setValue(null);
            retryCounter.i(0);
        }
    }

    @Override
    public final void y(Y1.D_2 value) {}

    @Override
    public final void z(boolean flag) {}
}

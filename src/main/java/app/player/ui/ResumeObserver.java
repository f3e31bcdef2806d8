/*
 * Reacts to lifecycle events by launching a ResumeRefresh coroutine in AppScope on each ON_RESUME.
 * The coroutine carries the view model, the user state, both lazies and the loading flag; every
 * other event is ignored.
 */
package app.player.ui;

import U.S0_2;
import U.Y_2;
import strings.StringDecoder;
import scope.AppScope;
import viewmodel.MainViewModel;
import kotlin.Lazy;

public final class ResumeObserver implements androidx.lifecycle.s_2 {
    public final MainViewModel $viewModel;
    public final S0_2 $userState;
    public final Lazy $apiLazy;
    public final Lazy $trailerLazy;
    public final Y_2 $loadingFlag;

    public ResumeObserver(MainViewModel viewModel, S0_2 userState, Lazy apiLazy, Lazy trailerLazy, Y_2 loadingFlag) {
        $viewModel = viewModel;
        $userState = userState;
        $apiLazy = apiLazy;
        $trailerLazy = trailerLazy;
        $loadingFlag = loadingFlag;
    }

    @Override
    public final void p(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (event) {
            case ON_RESUME:
                // Each resume starts a separate job, and this observer keeps no reference to it.
                b6.y_2.v(AppScope.INSTANCE, null, new ResumeRefresh($viewModel, $userState, $apiLazy, $trailerLazy, $loadingFlag, null), 3);
                return;
            case ON_START:
            case ON_PAUSE:
            case ON_STOP:
            case ON_DESTROY:
            case ON_ANY:
            case ON_CREATE:
                break;
        }
    }
}

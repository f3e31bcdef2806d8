/*
 * Coroutine body that refreshes the library's current show when the screen resumes: l builds a
 * fresh copy through q and runs s, which claims the loading flag and launches a RefreshTask unless
 * a refresh already holds it. The flag, the trailer lazy and the user state are handed on to
 * ActionBlock 1.
 */
package app.player.ui;

import viewmodel.MainViewModel;

// On resume: refreshes the opened show as RefreshAction does (RefreshTask, then ActionBlock 1 caches it and ends loading).
public final class ResumeRefresh extends F5.j_2 implements O5.e_2 {
    public final MainViewModel viewModel;
    public final U.S0_2 userState;
    public final kotlin.Lazy apiLazy;
    public final kotlin.Lazy trailerLazy;
    public final U.Y_2 loadingFlag;

    public ResumeRefresh(MainViewModel viewModel, U.S0_2 userState, kotlin.Lazy apiLazy, kotlin.Lazy trailerLazy,
            U.Y_2 loadingFlag, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userState = userState;
        this.apiLazy = apiLazy;
        this.trailerLazy = trailerLazy;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ResumeRefresh) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new ResumeRefresh(viewModel, userState, apiLazy, trailerLazy, loadingFlag, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.media2.LibraryViewModel library = (app.media2.LibraryViewModel) viewModel;
        // A TRUE flag means a refresh is still running, so a second resume starts nothing; the
        // flag is set before the launch so the next check already sees it.
        if (!Boolean.TRUE.equals(loadingFlag.getValue())) {
            loadingFlag.setValue(Boolean.TRUE);
            b6.y_2.v(androidx.lifecycle.N.g(library), null, new app.media2.RefreshTask(library,
                    (B4.ShowRef) library.show.getValue(), new app.media.ActionBlock(trailerLazy, userState, loadingFlag, 1), null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Starts a library refresh unless it is blocked. If the network flag is set or loadingState is
 * already true, the lazily created ErrorNotifier shows a message instead. Otherwise loadingState
 * is set to true, and an ActionBlock wraps the service lazy, refreshFlag and loadingState. A
 * RefreshTask holding the view model, repository and that block is then handed to v.
 */
package app.player.ui;

import app.media.ActionBlock;
import app.media2.LibraryViewModel;
import app.media2.RefreshTask;
import B4.ShowRef;
import ui.ErrorNotifier;
import strings.StringDecoder;

public final class RefreshAction implements O5.a_2 {
    public final LibraryViewModel viewModel;
    public final ShowRef repository;
    public final U.S0_2 networkState;
    public final U.Y_2 loadingState;
    public final kotlin.Lazy playerService;
    public final kotlin.Lazy serviceLazy;
    public final U.Y_2 refreshFlag;

    public RefreshAction(LibraryViewModel viewModel, ShowRef repository, U.S0_2 networkState, U.Y_2 loadingState, kotlin.Lazy playerService, kotlin.Lazy serviceLazy, U.Y_2 refreshFlag) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.networkState = networkState;
        this.loadingState = loadingState;
        this.playerService = playerService;
        this.serviceLazy = serviceLazy;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.S0_2 networkState = this.networkState;
        // Because loadingState is set before launch, a second call to b lands in this branch until
        // something clears the flag.
        if (ScreenHelpers.isFlagSet(networkState) || ((Boolean) this.loadingState.getValue()).booleanValue()) {
            ((ErrorNotifier) this.playerService.getValue()).show(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            U.Y_2 loadingState = this.loadingState;
            loadingState.setValue(Boolean.TRUE);
            // The block receives the same loadingState instance that was just set to true, with 1
            // as its last argument.
            ActionBlock action = new ActionBlock(this.serviceLazy, this.refreshFlag, loadingState, 1);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The task's last argument is null, and v is called with null and 3 around it, using
            // the value N.g returns for the view model.
            b6.y_2.v(androidx.lifecycle.N.g(this.viewModel), null, new RefreshTask(this.viewModel, this.repository, action, null), 3);
        }
        return unit;
    }
}

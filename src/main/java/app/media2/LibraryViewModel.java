package app.media2;

import android.app.Application;

import strings.StringDecoder;
import viewmodel.MainViewModel;

// The library screen's view model (one object also named MediaOwner and Navigator): the selected category, the sort,
// the refresh count, the profile request, and lazily its repositories, local store and messages.
public class LibraryViewModel extends MainViewModel {
    public final Application application;
    public final String source;
    public final z5.o_2 videoRepositoryLazy;
    public final z5.o_2 episodeRepositoryLazy;
    public final z5.o_2 localStoreLazy;
    public final z5.o_2 notifierLazy;
    public final U.Y_2 selectedType = U.b_2.x(null);
    public final U.Y_2 sortIndex = U.b_2.x(0);
    public final U.d0_2 refreshCount = new U.d0_2(0);
    public final U.Y_2 profileRequested = U.b_2.x(Boolean.FALSE);
    // What the library screens show: the category tiles' counts, the categories and the selected one, the browse
    // list with its query/provider state, the sort menu, the opened show with its details, and their flags.
    public final U.Y_2 firstCount = U.b_2.x(0), secondCount = U.b_2.x(0);
    public final U.Y_2 categories = U.b_2.x(java.util.Collections.emptyList());
    public final U.Y_2 category = U.b_2.x(new model.EpisodeRef(null, null));
    public final U.Y_2 entries = U.b_2.x(java.util.Collections.emptyList());
    public final U.Y_2 query = U.b_2.x(new app.catalog.QueryState("", z4.ProviderKey.PRIMARY, false, null, null));
    public final U.Y_2 options = U.b_2.x(new z5.p_2(0, 0, 0));
    public final U.Y_2 show = U.b_2.x(null), episode = U.b_2.x(null), error = U.b_2.x(null), detail = U.b_2.x(null);
    public final U.Y_2 loading = U.b_2.x(Boolean.FALSE), blocked = U.b_2.x(Boolean.FALSE), menuOpen = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 routeError = U.b_2.x(null);
    public final z5.o_2 videoCacheLazy = z5.a_2.d((O5.a_2) app.data.VideoCache::new);

    public LibraryViewModel(Application application) {
        this.application = application;
        this.source = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.videoRepositoryLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 3));
        this.episodeRepositoryLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 4));
        this.localStoreLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 5));
        this.notifierLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 6));
    }

    @Override
    public void refresh() {
        refreshCount.i(refreshCount.h() + 1);
    }

    @Override
    public void loadProfile() {
        profileRequested.setValue(Boolean.TRUE);
    }

    @Override
    public void reset() {
        selectedType.setValue(null);
        sortIndex.setValue(0);
        profileRequested.setValue(Boolean.FALSE);
    }

    public final void handleCommand(String type) {
        selectedType.setValue(type);
        refresh();
    }

    public final void sort(int index) {
        sortIndex.setValue(index);
    }
}

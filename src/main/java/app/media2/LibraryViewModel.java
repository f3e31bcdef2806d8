package app.media2;

import android.app.Application;

import data.Account;
import data.UserInfo;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import strings.StringDecoder;
import viewmodel.MainViewModel;

// The library screen's view model (one object also named MediaOwner and Navigator): the selected category, the sort,
// the refresh count, the user's profile (user, account, error), and lazily its repositories, local store and messages.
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
    public final U.Y_2 account = U.b_2.x(null), user = U.b_2.x(null), profileError = U.b_2.x(null);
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
    public final z5.o_2 profileApiLazy;

    public LibraryViewModel(Application application) {
        this.application = application;
        this.source = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.videoRepositoryLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 3));
        this.episodeRepositoryLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 4));
        this.localStoreLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 5));
        this.notifierLazy = z5.a_2.d(new app.player.ui.DependencyProvider(this, 6));
        this.profileApiLazy = z5.a_2.d((O5.a_2) () -> new E4.ProfileApi(application));
        refresh();
    }

    @Override
    public void refresh() {
        loadProfile();
        refreshCount.i(refreshCount.h() + 1);
    }

    @Override
    public void loadProfile() {
        b6.y_2.v(androidx.lifecycle.N.g(this), null, (Function2) (scope, continuation) -> {
            Object profile = b6.y_2.F(i6.d_2.l, (Function2) (io, inner) -> ((E4.ProfileApi) profileApiLazy.getValue()).load(),
                    (kotlin.coroutines.Continuation) continuation);
            Throwable failure = z5.m_2.a(profile);
            if (failure != null) {
                profileError.setValue(String.valueOf(failure.getMessage()));
            } else {
                JSONObject json = (JSONObject) profile;
                user.setValue(new UserInfo(json.optString("name"), json.optString("status")));
                account.setValue(new Account(json.isNull("expiry") ? null : json.optString("expiry"), json.optBoolean("lifetime")));
            }
            return z5.z_2.a;
        }, 3);
    }

    @Override
    public void reset() {
        selectedType.setValue(null);
        sortIndex.setValue(0);
    }

    public final void handleCommand(String type) {
        selectedType.setValue(type);
        refresh();
    }

    public final void sort(int index) {
        sortIndex.setValue(index);
    }
}

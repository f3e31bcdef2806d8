/*
 * Drives the library screen. loadList marks the query as loading and launches load in the
 * background. load fetches the selected category from the backend, sorts its items into
 * categories, shows, mirror tracks or episode summaries, and publishes them. loadProfile runs on
 * its own and fills user and account, or profileError. The raw rows stay in loaded so that sort
 * can reorder them without a new fetch. The constructor calls refresh, so both loads start as soon
 * as the model exists.
 */
package app.media2;

import android.app.Application;

import data.Account;
import data.UserInfo;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import strings.StringDecoder;
import viewmodel.MainViewModel;

// The library screen's view model: the selected category, the sort,
// the user's profile (user, account, error), and lazily its repositories, local store and messages.
public class LibraryViewModel extends MainViewModel {
    public final Application application;
    public final String source;
    public final kotlin.Lazy videoRepositoryLazy;
    public final kotlin.Lazy episodeRepositoryLazy;
    public final kotlin.Lazy localStoreLazy;
    public final kotlin.Lazy notifierLazy;
    /**
     * 0 keeps backend order and 1 reverses it; load reads it so a fresh list keeps the chosen
     * order.
     */
    public final U.Y_2 sortIndex = U.b_2.x(0);
    public final U.Y_2 account = U.b_2.x(null), user = U.b_2.x(null), profileError = U.b_2.x(null);
    // What the library screens show: the category tiles' counts, the categories and the selected one, the browse
    // list with its query/provider state, the sort menu, the opened show with its details, and their flags.
    public final U.Y_2 firstCount = U.b_2.x(0), secondCount = U.b_2.x(0);
    public final U.Y_2 categories = U.b_2.x(java.util.Collections.emptyList());
    /**
     * Both fields null means no category is chosen, so load asks for the start list.
     */
    public final U.Y_2 category = U.b_2.x(new model.EpisodeRef(null, null));
    public final U.Y_2 entries = U.b_2.x(java.util.Collections.emptyList());
    /**
     * Unsorted rows from the last load, written on the background thread; volatile, so sort on
     * another thread sees the newest list.
     */
    private volatile java.util.List loaded = java.util.Collections.emptyList();
    public final U.Y_2 query = U.b_2.x(new app.catalog.QueryState("", z4.ProviderKey.PRIMARY, false, null, null));
    /**
     * j holds the server index and k the mirror index, as load reads them; out-of-range values
     * fall back to the defaults in OptionCompanion.
     */
    public final U.Y_2 options = U.b_2.x(new z5.p_2(0, 0, 0));
    public final U.Y_2 show = U.b_2.x(null), episode = U.b_2.x(null), error = U.b_2.x(null), detail = U.b_2.x(null);
    public final U.Y_2 loading = U.b_2.x(Boolean.FALSE), blocked = U.b_2.x(Boolean.FALSE), menuOpen = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 routeError = U.b_2.x(null);
    /**
     * Created only when first read.
     */
    public final kotlin.Lazy videoCacheLazy = kotlin.LazyKt.lazy((O5.a_2) app.data.VideoCache::new);

    public LibraryViewModel(Application application) {
        this.application = application;
        this.source = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.videoRepositoryLazy = kotlin.LazyKt.lazy(new app.player.ui.DependencyProvider(this, 3));
        this.episodeRepositoryLazy = kotlin.LazyKt.lazy(new app.player.ui.DependencyProvider(this, 4));
        this.localStoreLazy = kotlin.LazyKt.lazy(new app.player.ui.DependencyProvider(this, 5));
        this.notifierLazy = kotlin.LazyKt.lazy(new app.player.ui.DependencyProvider(this, 6));
        // Runs after the lazies above are assigned, because the loads read episodeRepositoryLazy.
        refresh();
    }

    // Loads the selected category's list (none selected: the library's start list) from the backend,
    // GET <backend>[/<type>]/<server or mirror code>: its categories ("type"), shows ("section", "name") or episodes.
    @Override
    public void refresh() {
        // The two loads run independently, and a profile failure does not stop the list.
        loadProfile();
        loadList();
    }

    final void loadList() {
        // Category and query are read before launch, so the background load works on this snapshot
        // even if either changes meanwhile.
        String type = ((model.EpisodeRef) category.getValue()).type;
        app.catalog.QueryState state = (app.catalog.QueryState) query.getValue();
        // Publishes loading true at once and clears the previous failure, because the title slot
        // that load uses for errors is null here.
        query.setValue(new app.catalog.QueryState(state.query, state.provider, true, type, null));
        // Launched in the view model's scope, so it ends with the model; the lambda ignores its
        // arguments and calls load directly.
        b6.y_2.v(androidx.lifecycle.N.g(this), i6.d_2.l, (kotlin.jvm.functions.Function2) (scope, job) -> load(type, state), 2);
    }

    final Object load(String type, app.catalog.QueryState state) {
        // Example: options (0, 2, 0) with the mirror provider use mirrorAt(2); with the primary
        // provider they use serverAt(0).
        z5.p_2 codes = (z5.p_2) options.getValue();
        boolean mirror = state.provider == z4.ProviderKey.MIRROR;
        String code = mirror ? app.options.OptionCompanion.mirrorAt(((Number) codes.k).intValue()).code
                : app.options.OptionCompanion.serverAt(((Number) codes.j).intValue()).code;
        java.util.List found = new java.util.ArrayList(), rows = new java.util.ArrayList();
        String failure = null;
        try {
            E4.Backend backend = ((E4.EpisodeRepository) episodeRepositoryLazy.getValue()).backend;
            // No category uses url(code), otherwise url(type, code); the reply is read as a JSON
            // array of items.
            org.json.JSONArray items = E4.EpisodeRepository.array(backend.get(type == null ? backend.url(code) : backend.url(type, code)));
            for (int i = 0; i < items.length(); i++) {
                org.json.JSONObject item = items.getJSONObject(i);
                // Keys are checked in order: "type" makes a category, "section" makes a show, and
                // otherwise the provider chooses between a mirror track and an episode summary. An
                // item with both keys counts as a category.
                if (item.has("type")) {
                    found.add(new model.EpisodeRef(item.getString("type"), item.optString("title")));
                } else if (item.has("section")) {
                    rows.add(new app.catalog.MediaItem(item.optString("title"), item.optString("image", null),
                            new B4.ShowRef(item.getString("section"), item.optString("name"))));
                } else if (mirror) {
                    B4.EpisodeDetail detail = B4.EpisodeDetail.fromJson(item);
                    rows.add(new app.catalog.PlaylistTrack(detail.id, detail.title, detail.image));
                } else {
                    rows.add(B4.EpisodeSummary.fromJson(item));
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop, but rows parsed before it are still published; a
            // missing message is kept as "null".
            failure = String.valueOf(e.getMessage());
        }
        // Assigned before sort, so the new rows are ordered by the current sortIndex.
        loaded = rows;
        sort(((Number) sortIndex.getValue()).intValue());
        // An empty result keeps the previous categories, so loading one category's shows does not
        // wipe the category tiles.
        if (!found.isEmpty()) {
            categories.setValue(found);
        }
        firstCount.setValue(rows.size());
        // Counts the categories now held, which may come from an earlier load.
        secondCount.setValue(((java.util.List) categories.getValue()).size());
        error.setValue(failure);
        // Clears loading and puts the failure in the title slot; after a success it is null.
        query.setValue(new app.catalog.QueryState(state.query, state.provider, false, type, failure));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void loadProfile() {
        // Network work runs in the inner block on the dispatcher loadList uses; only its result
        // comes back here, and the states are set from that.
        b6.y_2.v(androidx.lifecycle.N.g(this), null, (Function2) (scope, continuation) -> {
            Object profile = b6.y_2.F(i6.d_2.l, (Function2) (io, inner) -> {
                try {
                    E4.Backend backend = ((E4.EpisodeRepository) episodeRepositoryLazy.getValue()).backend;
                    Object body = backend.get(backend.url("profile"));
                    // A reply that is not a JSON object becomes a failure that names the body, so
                    // profileError shows what arrived.
                    return body instanceof JSONObject ? body : kotlin.ResultKt.createFailure(new org.json.JSONException("No profile in " + body));
                } catch (Exception e) {
                    return kotlin.ResultKt.createFailure(e);
                }
            }, (kotlin.coroutines.Continuation) continuation);
            Throwable failure = z5.m_2.a(profile);
            // On failure only profileError changes; otherwise only user and account change.
            if (failure != null) {
                profileError.setValue(String.valueOf(failure.getMessage()));
            } else {
                JSONObject json = (JSONObject) profile;
                // Missing "name" or "status" keys read as empty strings.
                user.setValue(new UserInfo(json.optString("name"), json.optString("status")));
                // A missing or JSON-null "expiry" becomes null, and a missing "lifetime" reads as
                // false.
                account.setValue(new Account(json.isNull("expiry") ? null : json.optString("expiry"), json.optBoolean("lifetime")));
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    @Override
    public void reset() {
        // Clears the category without reloading; the next loadList fetches the start list.
        category.setValue(new model.EpisodeRef(null, null));
        // Puts the rows already loaded back into backend order.
        sort(0);
    }

    public final void handleCommand(String type) {
        // Used when type is not among the loaded categories: a category with that type and no
        // title.
        model.EpisodeRef selected = new model.EpisodeRef(type, null);
        for (Object item : (java.util.List) categories.getValue()) {
            // Every item is checked, so if types are duplicated the last match wins.
            selected = kotlin.jvm.internal.Intrinsics.areEqual(((model.EpisodeRef) item).type, type) ? (model.EpisodeRef) item : selected;
        }
        category.setValue(selected);
        loadList();
    }

    // Orders the loaded list: 0 as the backend lists it (oldest first), 1 newest first.
    public final void sort(int index) {
        // Any index other than 1 keeps backend order, but the index is still stored; for example,
        // loaded [a, b, c] gives [c, b, a] only for 1.
        sortIndex.setValue(index);
        // Copies the list so that reversing never changes loaded and each state value is a new
        // list.
        java.util.List list = new java.util.ArrayList(loaded);
        if (index == 1) {
            java.util.Collections.reverse(list);
        }
        entries.setValue(list);
    }
}

/*
 * Composes the two library routes on the LibraryViewModel fetched from the hosting MainActivity.
 * Home lays out the category content, then rows that navigate by route name. Browse adds the sort
 * menu, the item list and any error text. Once a show is selected it also adds the detail effects,
 * the refresh row, the trailer row and the episode list. All the view-model states passed into the
 * builders are shared, so a click in one list changes what the other parts read on the next pass.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;

import B4.ShowRef;
import app.catalog.ShowResult;
import app.media2.LibraryViewModel;

// The library routes: home (category tiles, categories, the way to the list) and browse (the sortable item list
// and the opened show: refresh on click and on resume, trailer, episode list), on the activity's library view model.
public final class LibraryScreen {
    /**
     * Labels and icons are paired by index, so both lists must keep the same order and length.
     */
    static final ArrayList SORT_LABELS = new ArrayList(Arrays.asList("Oldest", "Newest"));
    static final List SORT_ICONS = Arrays.asList(new t0.f_2("ArrowUpward"), new t0.f_2("ArrowDownward"));

    /**
     * The cast requires the nav controller's context to be a MainActivity, and any other context
     * throws ClassCastException.
     */
    static LibraryViewModel viewModel(p3.B_2 navController) {
        return ((gh.hariimurti.xui.MainActivity) navController.context).viewModel(LibraryViewModel.class);
    }

    public static void Home(p3.B_2 navController, U.o_2 composer) {
        LibraryViewModel vm = viewModel(navController);
        a.a_2.a(null, null, null, null, null, null, true, null,
                new NavContentLambda(vm, vm.firstCount, vm.category, vm.secondCount, vm.categories), composer, 0, 0);
        // Each navigation row gets its own NavContentLambda that differs only in the route name it
        // targets.
        NavContentLambda open = new NavContentLambda(navController.context, vm.routeError, vm.menuOpen, navController, "BrowseRoute");
        Screens.row(composer, "Browse", (O5.a_2) () -> open.a(A.ScopeImpl.a));
        NavContentLambda settings = new NavContentLambda(navController.context, vm.routeError, vm.menuOpen, navController, "SettingsRoute");
        Screens.row(composer, "Settings", (O5.a_2) () -> settings.a(A.ScopeImpl.a));
    }

    public static void Browse(p3.B_2 navController, U.o_2 composer) {
        LibraryViewModel vm = viewModel(navController);
        Context context = navController.context;
        // The Sort row only raises menuOpen. The menu below is composed on the passes where that
        // flag is set.
        Screens.row(composer, "Sort", (O5.a_2) () -> { vm.menuOpen.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        if (ScreenHelpers.isFlagSet(vm.menuOpen)) {
            U.UiNode.open(composer, "Menu");
            // SortOptionList receives the same menuOpen state that opened it, together with the
            // paired label and icon lists.
            U.UiNode.call(new SortOptionList(SORT_LABELS, vm, vm.menuOpen, SORT_ICONS), A.ScopeImpl.a, composer, 0);
            U.UiNode.close(composer);
        }
        List entries = (List) vm.entries.getValue();
        // An error is shown as text above the list but does not stop the list from being built.
        if (vm.error.getValue() != null) {
            Screens.text(composer, String.valueOf(vm.error.getValue()));
        }
        ShowRef show = (ShowRef) vm.show.getValue();
        // The item list builder receives both the selected show value and the show state itself,
        // so its rows can read the current selection and replace it.
        a.a_2.a(null, null, null, null, null, null, true, null, new ItemListBuilder(entries, 6, vm.query, context,
                vm.options, vm.source, show, vm.episode, vm, vm.show, vm.error), composer, 0, 0);
        // Without a selected show, nothing of the detail part is composed.
        if (show == null) {
            return;
        }
        // The disposable effect is keyed on the show, so selecting another show disposes the old
        // effect and starts it again for the new one.
        runtime.EffectScope.disposable(composer, show, new PlaybackLambda(context, vm, vm.detail, vm.videoRepositoryLazy,
                (java.io.Serializable) vm.videoCacheLazy, vm.loading, 0));
        Screens.row(composer, "Refresh", new RefreshAction(vm, show, vm.blocked, vm.loading, vm.notifierLazy, vm.videoCacheLazy, vm.detail));
        ShowResult result = (ShowResult) vm.detail.getValue();
        if (result != null) {
            // A show with episodes and a trailer opens it from its playlist header; otherwise the details check it.
            String trailer = result.detail.trailerUrl;
            Screens.row(composer, "Trailer", android.text.TextUtils.isEmpty(trailer) || result.playlist.itemsByKey.isEmpty()
                    ? new BackgroundActions(3, result.detail, context)
                    : new BackgroundActions(4, context, new data.Playlist(result.detail.title, trailer)));
            // The first key of itemsByKey opens the episode list, or null when the map is empty.
            // Which key counts as first depends on the map's iteration order.
            Object key = result.playlist.itemsByKey.isEmpty() ? null : result.playlist.itemsByKey.keySet().iterator().next();
            a.a_2.a(null, null, null, null, null, null, true, null, new PlaybackLambda(result.playlist, key, context,
                    display.ItemStyle.LIST, vm.source, show, 2), composer, 0, 0);
        }
    }
}

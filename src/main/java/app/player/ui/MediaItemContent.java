/*
 * Renders one show row of the library list from the MediaItem at the given index. Its click writes
 * into the view-model states captured by the constructor, which the details part of Browse reads
 * on the next pass.
 */
package app.player.ui;

import java.util.List;

import B4.ShowRef;
import app.catalog.MediaItem;
import app.media2.LibraryViewModel;

// A show row of the library list; a click selects the show for the details view.
public final class MediaItemContent implements O5.g_2 {
    public final List list;
    public final LibraryViewModel navigator;
    public final ShowRef selection;
    public final U.Y_2 viewState;
    public final U.Y_2 errorState;

    public MediaItemContent(List list, LibraryViewModel navigator, ShowRef selection, U.Y_2 viewState, U.Y_2 errorState) {
        this.list = list;
        this.navigator = navigator;
        this.selection = selection;
        this.viewState = viewState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        MediaItem item = (MediaItem) list.get(((Number) indexArg).intValue());
        O5.a_2 onClick = () -> {
            // The error is cleared before the new show is set, so an earlier failure is not shown
            // next to the newly picked show.
            errorState.setValue(null);
            viewState.setValue(item.show);
            return kotlin.Unit.INSTANCE;
        };
        U.UiNode row = Screens.row(composer, item.title, onClick);
        // The row keeps the whole MediaItem as its value, not just the show.
        row.value = item;
        return kotlin.Unit.INSTANCE;
    }
}

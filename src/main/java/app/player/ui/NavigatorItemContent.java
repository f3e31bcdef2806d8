/*
 * Renders one category tile from the list entry at the given index. An EpisodeRef entry supplies
 * both the text and the command, and any other entry is used as plain text for both.
 */
package app.player.ui;

import java.util.List;

import app.media2.LibraryViewModel;
import model.EpisodeRef;

// A category tile of the library screen; a click selects the category and loads it.
public final class NavigatorItemContent implements O5.g_2 {
    public final List list;
    public final LibraryViewModel navigator;
    public final U.Y_2 selected;

    public NavigatorItemContent(List list, LibraryViewModel navigator, U.Y_2 selected) {
        this.list = list;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        Object item = list.get(((Number) indexArg).intValue());
        // For an EpisodeRef the tile shows its title. Anything else, including null, goes through
        // String.valueOf.
        String title = item instanceof EpisodeRef ? ((EpisodeRef) item).title : String.valueOf(item);
        O5.a_2 onClick = () -> {
            // An EpisodeRef sends its type, not its title, to handleCommand. Other items send the
            // same text they display.
            navigator.handleCommand(item instanceof EpisodeRef ? ((EpisodeRef) item).type : String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        };
        U.UiNode row = Screens.row(composer, title, onClick);
        row.value = item;
        return kotlin.Unit.INSTANCE;
    }
}

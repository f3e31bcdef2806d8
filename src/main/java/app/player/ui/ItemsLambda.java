/*
 * Renders one row of the episode list for the index a lazy list passes in. The constructor
 * captures the list, the number width, the context and the show and playlist references. n reads
 * the entry at that index and builds the zero-padded row text. It then attaches a click that opens
 * the player for that exact entry.
 */
package app.player.ui;

import android.content.Context;

import java.util.List;

import B4.PlaylistResponse;
import B4.ShowRef;
import display.ItemStyle;

// A row of the episode list: "<label> NN" with the number padded to `digits`; a click opens the player with the
// playlist as payload (InputHandler 1).
public final class ItemsLambda implements O5.g_2 {
    public final List entries;
    public final ItemStyle style;
    public final int digits;
    public final Context context;
    public final String label;
    public final ShowRef show;
    public final PlaylistResponse playlist;

    public ItemsLambda(List entries, ItemStyle style, int digits, Context context, String label, ShowRef show,
            PlaylistResponse playlist) {
        this.entries = entries;
        this.style = style;
        this.digits = digits;
        this.context = context;
        this.label = label;
        this.show = show;
        this.playlist = playlist;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        // The index is zero-based, but the shown number starts at one.
        int index = ((Number) indexArg).intValue();
        Object track = entries.get(index);
        String number = String.valueOf(index + 1);
        StringBuilder padded = new StringBuilder();
        // Zeros are added only for the missing width: index 4 with digits 3 gives "5", two zeros,
        // then "005". A number already as long as digits, or longer, gets no padding.
        for (int i = number.length(); i < digits; i++) {
            padded.append('0');
        }
        padded.append(number);
        // The click captures this row's track, so each row opens the player on its own entry.
        O5.a_2 onClick = () -> {
            Screens.openPlayer(context, new InputHandler(label, show, playlist, track, 1));
            return kotlin.Unit.INSTANCE;
        };
        U.UiNode row = Screens.row(composer, label + " " + padded, onClick);
        // The row keeps the track as its value, which ties the node to the entry it shows.
        row.value = track;
        return kotlin.Unit.INSTANCE;
    }
}

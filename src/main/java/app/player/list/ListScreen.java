/*
 * Composes a LazyColumn with one Text row per element, each keyed by its index.
 */
package app.player.list;

import android.content.Context;

import java.util.List;

import app.display.DisplayItem;

// A plain list screen: one text row per item.
public final class ListScreen {
    private ListScreen() {
    }

    public static void Content(Context context, g0.r_2 modifier, List data, U.o_2 composer, int changed) {
        U.UiNode list = U.UiNode.open(composer, "LazyColumn");
        list.modifier(modifier);
        // A null list renders an empty column instead of failing.
        if (data != null) {
            for (int index = 0; index < data.size(); index++) {
                Object item = data.get(index);
                composer.X(index);
                U.UiNode row = U.UiNode.add(composer, "Text");
                // DisplayItem rows show their title and other elements their string form, with
                // "null" for a null element; the row keeps the whole element as its value.
                row.text = item instanceof DisplayItem ? ((DisplayItem) item).title : String.valueOf(item);
                row.value = item;
                composer.s();
            }
        }
        U.UiNode.close(composer);
    }
}

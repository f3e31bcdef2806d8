/*
 * Opens a Column node on the composer and adds a Text for the title. It then adds one Button per
 * item, each between composer.X(index) and composer.s(), and closes the column.
 */
package screens;

import java.util.List;
import java.util.Map;

import core.ContentModel;

// The content screen: its title and one row per item; a row click hands the item to the first callback.
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static void ContentScreen(p3.B_2 navController, ContentModel content, g0.r_2 modifier, g0.e_2 alignment,
            Map labels, O5.c_2 onItem, O5.c_2 onSecond, O5.c_2 onThird, O5.c_2 onFourth, O5.c_2 onFifth,
            U.o_2 composer, int changed) {
        U.UiNode column = U.UiNode.open(composer, "Column");
        column.modifier(modifier);
        // A null model gives a null title instead of failing.
        U.UiNode.add(composer, "Text").text = content == null ? null : content.title;
        // A null model or a null list is drawn as zero rows.
        List items = content == null || content.items == null ? java.util.Collections.emptyList() : content.items;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.X(index);
            U.UiNode row = U.UiNode.add(composer, "Button");
            Object label = labels == null ? null : labels.get(item);
            // A label found in the map wins; otherwise the item itself is shown, so item 42 with
            // no label shows 42.
            row.text = String.valueOf(label != null ? label : item);
            row.value = item;
            // Each row's lambda captures its own item, so a click reports that row's item to
            // onItem.
            row.onClick = (O5.a_2) () -> onItem.a(item);
            composer.s();
        }
        U.UiNode.close(composer);
    }
}

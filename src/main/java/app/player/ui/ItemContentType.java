/*
 * Lazy-list content-type callback. Kind 3 always gives "label". Other kinds give the element's
 * simple class name, or "label" when the element is null.
 */
package app.player.ui;

import java.util.List;

// The content type of a lazy list's item at an index: the item's class name (labels for kind 3).
public final class ItemContentType implements O5.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object indexArg) {
        // The element is read even for kind 3, so the index must still be within the list.
        Object item = list.get(((Number) indexArg).intValue());
        return kind == 3 || item == null ? "label" : item.getClass().getSimpleName();
    }
}

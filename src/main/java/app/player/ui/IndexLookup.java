/*
 * Lazy-list callback mapping an index to a key or a content type. Kind 5 returns a PlaylistEntry's
 * id, or the index itself for any other element. Every other kind returns the element's simple
 * class name, or null for a null element.
 */
package app.player.ui;

import java.util.List;

import B4.PlaylistEntry;

// The playlist panel's item key (kind 5: the entry id) and content type (kind 6).
public final class IndexLookup implements O5.c_2 {
    public final int kind;
    public final List list;

    public IndexLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = list.get(index);
        if (kind == 5) {
            // Example: for the list [entry with id 42, "x"], index 0 gives 42 and index 1 gives
            // the index 1, because "x" is not a PlaylistEntry.
            return item instanceof PlaylistEntry ? (Object) ((PlaylistEntry) item).id : (Object) index;
        }
        // With kind 6 in the same example, index 1 gives "String" and a null element gives null.
        return item == null ? null : item.getClass().getSimpleName();
    }
}

/*
 * Turns a lazy-list index into the item key for that position, reading the item at that index from
 * the captured list.
 */
package app.player.ui;

import java.util.List;

// The episode list's item key (kind 7): the track id, else the index.
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = list.get(index);
        // For index 2 holding a PlaylistTrack with id 17, the key is "17#2". The index suffix
        // keeps keys distinct even when one track appears twice, and any other item is keyed by
        // its boxed index.
        return item instanceof B4.PlaylistTrack ? ((B4.PlaylistTrack) item).id + "#" + index : (Object) index;
    }
}

/*
 * Item-content lambda of a lazy list: n looks up the track at the given index and emits a button
 * row with its title. The click opens the player through Screens.openPlayer, with a MultiLambda
 * carrying route, selection, track, options and state filling the intent.
 */
package app.player.ui;

import android.content.Context;

import java.util.List;

import B4.ShowRef;
import app.catalog.PlaylistTrack;

// A mirror row of the library list; a click opens the player on the mirror provider (MultiLambda 1).
public final class TrackItemContent implements O5.g_2 {
    public final List list;
    public final Context context;
    public final U.S0_2 options;
    public final String route;
    public final ShowRef selection;
    public final U.Y_2 state;

    public TrackItemContent(List list, Context context, U.S0_2 options, String route, ShowRef selection, U.Y_2 state) {
        this.list = list;
        this.context = context;
        this.options = options;
        this.route = route;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        // The index must lie within list, and every element must be a PlaylistTrack, or the lookup
        // or the cast throws.
        PlaylistTrack track = (PlaylistTrack) list.get(((Number) indexArg).intValue());
        O5.a_2 onClick = () -> {
            Screens.openPlayer(context, new MultiLambda(route, selection, track, options, state, 1));
            return kotlin.Unit.INSTANCE;
        };
        Screens.row(composer, track.title, onClick).value = track;
        return kotlin.Unit.INSTANCE;
    }
}

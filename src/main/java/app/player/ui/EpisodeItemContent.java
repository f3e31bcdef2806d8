/*
 * Composable for an episode row. The episode at the given index is drawn as a row with its title
 * and the episode as the row's value. A click first stores the episode in extraState, then opens
 * the player through Screens.openPlayer with a MultiLambda of kind 0 built from the route,
 * selection, options and state.
 */
package app.player.ui;

import android.content.Context;

import java.util.List;

import B4.EpisodeSummary;
import B4.ShowRef;

// An episode row of the library list; a click opens the player on the server provider (MultiLambda 0).
public final class EpisodeItemContent implements O5.g_2 {
    public final List list;
    public final Context context;
    public final U.S0_2 options;
    public final String route;
    public final ShowRef selection;
    public final U.Y_2 state;
    public final U.Y_2 extraState;

    public EpisodeItemContent(List list, Context context, U.S0_2 options, String route, ShowRef selection,
            U.Y_2 state, U.Y_2 extraState) {
        this.list = list;
        this.context = context;
        this.options = options;
        this.route = route;
        this.selection = selection;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        // The index must be within the list and the element must be an EpisodeSummary, otherwise
        // the get or the cast throws.
        EpisodeSummary episode = (EpisodeSummary) list.get(((Number) indexArg).intValue());
        O5.a_2 onClick = () -> {
            // extraState is set before the player opens, so it already holds this episode when the
            // MultiLambda runs.
            extraState.setValue(episode);
            Screens.openPlayer(context, new MultiLambda(route, selection, episode, options, state, 0));
            return kotlin.Unit.INSTANCE;
        };
        Screens.row(composer, episode.title, onClick).value = episode;
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with rows chosen from the current entries and the query state. With no
 * entries and a query that fails its checks, a(obj) adds itemCount rows built by FactoryLambda.
 * With no entries but a usable query, it adds label rows. Otherwise it picks one row kind for the
 * whole list from the first entry type found, checking tracks, then episodes, then plain media
 * items. The captured fields go to the content object of whichever branch runs, so most of them
 * matter to only one kind.
 */
package app.player.ui;

import android.content.Context;

import B4.EpisodeSummary;
import app.catalog.ListEntry;
import app.catalog.MediaItem;
import app.catalog.PlaylistTrack;
import app.catalog.QueryState;
import B4.ShowRef;
import strings.StringDecoder;
import app.media2.LibraryViewModel;
import app.net.setup.ClientSetupBlock;

import java.util.Iterator;
import java.util.List;

public final class ItemListBuilder implements O5.c_2 {
    /**
     * Elements are cast to ListEntry, so an element of another type makes the instanceof scans
     * throw ClassCastException.
     */
    public final List entries;
    /**
     * Used only when there are no entries and no usable query, where it sets how many
     * FactoryLambda rows are added.
     */
    public final int itemCount;
    /**
     * Holds a QueryState whose query decides the empty-list path. It is also passed to the label,
     * track, episode and factory content.
     */
    public final U.Y_2 state;
    public final Context context;
    public final U.S0_2 stateValue;
    public final String route;
    public final ShowRef selection;
    /**
     * Read only by the episode rows.
     */
    public final U.Y_2 extraState;
    /**
     * navigator, viewState and errorState reach only the MediaItemContent rows.
     */
    public final LibraryViewModel navigator;
    public final U.Y_2 viewState;
    public final U.Y_2 errorState;

    public ItemListBuilder(List entries, int itemCount, U.Y_2 state, Context context, U.S0_2 stateValue, String route, ShowRef selection, U.Y_2 extraState, LibraryViewModel navigator, U.Y_2 viewState, U.Y_2 errorState) {
        this.entries = entries;
        this.itemCount = itemCount;
        this.state = state;
        this.context = context;
        this.stateValue = stateValue;
        this.route = route;
        this.selection = selection;
        this.extraState = extraState;
        this.navigator = navigator;
        this.viewState = viewState;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object obj) {
        D.h lazyColumn = (D.h) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List list = this.entries;
        boolean empty = list.isEmpty();
        U.Y_2 state = this.state;
        // This branch runs when there are entries, or when Y5.l_2.l0 returns false for the query
        // and the query differs from the decoded string. With no entries and a query failing
        // either test, the else branch runs.
        if (!empty || (!Y5.l_2.l0(((QueryState) state.getValue()).query) && !kotlin.jvm.internal.Intrinsics.areEqual(((QueryState) state.getValue()).query, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            if (list.isEmpty()) {
                // With an empty list, a4.g_2.Q receives an empty array, and the size of its result
                // sets how many label rows are added.
                List labels = a4.g_2.Q(new String[]{});
                int size = labels.size();
                ItemContentType contentType = new ItemContentType(3, labels);
                LabelItemContent labelContent = new LabelItemContent(0, labels, state);
                lazyColumn.n(size, null, contentType, new c0.d_2(699646206, labelContent, true));
            } else {
                // The list is non-empty here. The three scans below run in priority order, and
                // each returns as soon as one element of its type appears anywhere in the list.
                // For example, [MediaItem, PlaylistTrack] uses track rows for both entries.
                boolean empty2 = list.isEmpty();
                Context context = this.context;
                U.S0_2 stateValue = this.stateValue;
                String route = this.route;
                ShowRef selection = this.selection;
                if (!empty2) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((ListEntry) it.next()) instanceof PlaylistTrack) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ClientSetupBlock clientSetupBlock = new ClientSetupBlock(13);
                            int size1 = list.size();
                            A.i0_2 key1 = new A.i0_2(15, clientSetupBlock, list);
                            ItemContentType contentType1 = new ItemContentType(4, list);
                            TrackItemContent trackContent = new TrackItemContent(list, context, stateValue, route, selection, state);
                            // Every branch adds list.size() rows, one per entry, keyed by an
                            // A.i0_2 built over the same list.
                            lazyColumn.n(size1, key1, contentType1, new c0.d_2(699646206, trackContent, true));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((ListEntry) it2.next()) instanceof EpisodeSummary) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ClientSetupBlock clientSetupBlock2 = new ClientSetupBlock(14);
                            int size2 = list.size();
                            A.i0_2 key2 = new A.i0_2(13, clientSetupBlock2, list);
                            ItemContentType contentType2 = new ItemContentType(1, list);
                            EpisodeItemContent episodeContent = new EpisodeItemContent(list, context, stateValue, route, selection, state, this.extraState);
                            lazyColumn.n(size2, key2, contentType2, new c0.d_2(699646206, episodeContent, true));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (((ListEntry) it3.next()) instanceof MediaItem) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ClientSetupBlock clientSetupBlock3 = new ClientSetupBlock(15);
                            int size3 = list.size();
                            A.i0_2 key3 = new A.i0_2(14, clientSetupBlock3, list);
                            ItemContentType contentType3 = new ItemContentType(2, list);
                            MediaItemContent mediaContent = new MediaItemContent(list, this.navigator, this.selection, this.viewState, this.errorState);
                            lazyColumn.n(size3, key3, contentType3, new c0.d_2(699646206, mediaContent, true));
                            // break leaves the scan and reaches the shared return. If no element
                            // is a PlaylistTrack, EpisodeSummary or MediaItem, no rows are added.
                            break;
                        }
                    }
                }
            }
        } else {
            FactoryLambda factoryLambda = new FactoryLambda(0, state);
            lazyColumn.n(this.itemCount, null, D.p_2.m, new c0.d_2(-718862481, factoryLambda, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

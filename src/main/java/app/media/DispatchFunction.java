/*
 * Bundles many small callbacks into one Function1 whose invoke picks its behavior by kind, with
 * first and second as values captured at construction and the invoke argument as the per-call
 * input. Kind 0 configures an M4.h setup and is created by BitTrackingInput's Context constructor,
 * which passes itself as second. Kinds 1 to 7 hand a connection and captured data to an API's
 * handler, and kinds 8 to 13 drive player, view and state callbacks. Kind 14 fills navigation
 * options, and kinds 15 onward build or register lifecycle and activity listeners and return an
 * object; the other branches return Unit.
 */
package app.media;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import app.api.ChartApi;
import app.api.ItemApi;
import app.api.LegacyApi;
import app.api.PlaylistApi;
import app.api.PodcastApi;
import app.api.RadioApi;
import app.api.SearchApi;
import app.compose.Tuple;
import app.events.Listener;
import app.lifecycle.Observer;
import app.model.AlbumList;
import app.model.ArtistList;
import app.model.TrackList;
import app.net.setup.ClientSetupBlock;
import app.player.Controller;
import app.setup.Wrapper;
import strings.StringDecoder;
import app.ui.PlayerUi;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the invoke branch; any value not listed, including those above 17, falls to the
     * default lifecycle branch.
     */
    public final int kind;
    /**
     * What first and second mean depends on kind, and each branch casts them to what it expects,
     * so a mismatch fails with ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj3;
                BitTrackingInput bitTrackingInput = (BitTrackingInput) obj2;
                M4.h config = (M4.h) obj;
                Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClientSetupBlock clientSetupBlock = new ClientSetupBlock(6);
                Function1 function1 = config.d;
                // The previous d is kept inside the new M4.f_2 together with ClientSetupBlock(6),
                // so the earlier function is not discarded.
                config.d = new M4.f_2(function1, clientSetupBlock, 1);
                NavStateRestorer navStateRestorer = new NavStateRestorer(context, 2);
                // Each a call registers a key with its setup block; only this entry is wrapped in
                // a Wrapper.
                config.a(T4.g_2.b, new Wrapper(navStateRestorer, 1));
                config.a(T4.f0_2.b, new NavStateRestorer(context, 3));
                config.a(T4.M_2.d, new ClientSetupBlock(7));
                // Receives the BitTrackingInput that created this function.
                config.a(T4.Y_2.b, new app.dispatch.DispatchFunction(3, bitTrackingInput));
                config.a(V4.f_2.c, new NavStateRestorer(context, 4));
                config.a(Y4.a_2.j, new M4.g_2(0));
                config.a(X4.i_2.d, new ClientSetupBlock(8));
                return unit;
            case 1:
                ItemApi itemApi = (ItemApi) obj3;
                List list = (List) obj2;
                I3.a_2 connection = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Kinds 1 to 7 share one shape: the captured API's handler gets the connection and
                // the captured data, with lists going to d and the TrackList, ArtistList and
                // AlbumList models going to e.
                itemApi.handler.d(connection, list);
                return unit;
            case 2:
                LegacyApi legacyApi = (LegacyApi) obj3;
                List list2 = (List) obj2;
                I3.a_2 connection2 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                legacyApi.handler.d(connection2, list2);
                return unit;
            case 3:
                SearchApi searchApi = (SearchApi) obj3;
                TrackList trackList = (TrackList) obj2;
                I3.a_2 connection3 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                searchApi.handler.e(connection3, trackList);
                return unit;
            case 4:
                ChartApi chartApi = (ChartApi) obj3;
                List list3 = (List) obj2;
                I3.a_2 connection4 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                chartApi.handler.d(connection4, list3);
                return unit;
            case 5:
                RadioApi radioApi = (RadioApi) obj3;
                ArtistList artistList = (ArtistList) obj2;
                I3.a_2 connection5 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection5, StringDecoder.decode(new byte[]{}, new byte[]{}));
                radioApi.handler.e(connection5, artistList);
                return unit;
            case 6:
                PlaylistApi playlistApi = (PlaylistApi) obj3;
                List list4 = (List) obj2;
                I3.a_2 connection6 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection6, StringDecoder.decode(new byte[]{}, new byte[]{}));
                playlistApi.handler.d(connection6, list4);
                return unit;
            case 7:
                PodcastApi podcastApi = (PodcastApi) obj3;
                AlbumList albumList = (AlbumList) obj2;
                I3.a_2 connection7 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection7, StringDecoder.decode(new byte[]{}, new byte[]{}));
                podcastApi.handler.e(connection7, albumList);
                return unit;
            case 8:
                Controller controller = (Controller) obj3;
                U.d0_2 intState = (U.d0_2) obj2;
                int intValue = (Integer) obj;
                // The new value is stored in the state before the controller receives w.q0_2.f of
                // it.
                intState.i(intValue);
                controller.update(w.q0_2.f(intValue));
                return unit;
            case 9:
                State state = (State) obj3;
                MutableState mutableState = (MutableState) obj2;
                // While hidden, the incoming string is dropped rather than kept for later.
                if (!PlayerUi.isHidden(state)) {
                    mutableState.setValue((String) obj);
                }
                return unit;
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) obj3;
                State state2 = (State) obj2;
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                playerView.setPlayer(exoPlayer);
                // The built-in controller is turned off, and the resize mode is read from state on
                // each call, so the state must hold a Number.
                playerView.setUseController(false);
                playerView.setResizeMode(((Number) state2.getValue()).intValue());
                return unit;
            case 11:
                Function0 function0 = (Function0) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // Flips the flag first, so the callback runs only when the flip turned it on.
                PlayerUi.setEnabled(mutableState2, !PlayerUi.isEnabled(mutableState2));
                if (PlayerUi.isEnabled(mutableState2)) {
                    function0.invoke();
                }
                return unit;
            case 12:
                Function1 function12 = (Function1) obj3;
                State state3 = (MutableState) obj2;
                I.b0_2 actionScope = (I.b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The state's value is read when invoked, not when the function was built.
                function12.invoke(state3.getValue());
                return unit;
            case 13:
                c6.d_2 handlerContext = (c6.d_2) obj3;
                // Removes the captured A2.e_2 from the handler in field l of the captured c6.d_2.
                handlerContext.l.removeCallbacks((A2.e_2) obj2);
                return unit;
            case 14:
                NavDestination navDestination = (NavDestination) obj3;
                s3.f_2 navController = ((p3.B_2) obj2).b;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                p3.D_2 anim = navOptionsBuilder.a;
                // e and f are zeroed for every destination, whether or not it is a graph.
                anim.e = 0;
                anim.f = 0;
                // For a graph, a match anywhere in the c1.a_2.T sequence ends the branch with only
                // e and f changed.
                if (navDestination instanceof NavGraph) {
                    int destinationField = NavDestination.n;
                    Iterator it = c1.a_2.T(navDestination).iterator();
                    NavDestination next;
                    NavDestination currentDestination;
                    // Only when no destination of this graph's hierarchy is the current destination's parent.
                    do {
                        if (!it.hasNext()) {
                            int graphField = NavGraph.p;
                            // Otherwise the last entry of navController.h() that passes the
                            // o5.b_2(8) filter supplies d from its k.a, and an empty result throws
                            // NoSuchElementException.
                            Iterator filtered = X5.j_2.g0(navController.h(), new o5.b_2(8)).iterator();
                            if (!filtered.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = filtered.next();
                            while (filtered.hasNext()) {
                                last = filtered.next();
                            }
                            navOptionsBuilder.d = ((NavDestination) last).k.a;
                            // f is set to false and g to true along with d.
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            return unit;
                        }
                        next = (NavDestination) it.next();
                        currentDestination = navController.g();
                    } while (!Intrinsics.areEqual(next, currentDestination != null ? currentDestination.l : null));
                }
                return unit;
            case 15:
                // Returns a kind 9 Tuple over the captured state and q3.i_2, without using the
                // argument.
                return new Tuple(9, (State) obj3, (q3.i_2) obj2);
            case 16:
                p3.B_2 navHostState = (p3.B_2) obj3;
                LifecycleOwner owner = (LifecycleOwner) obj2;
                // getClass() dereferences the captured state, so a null one fails here.
                navHostState.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                s3.f_2 navController2 = navHostState.b;
                Observer observer = navController2.r;
                // The observer moves only when the owner changes; it is removed from the previous
                // owner's lifecycle before being added to the new one, so it is not left on both.
                if (!owner.equals(navController2.n)) {
                    LifecycleOwner previousOwner = navController2.n;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    navController2.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new q3.A_2 is returned whether or not the owner changed.
                return new q3.A_2();
            case 17:
                b.j_2 activity = (b.j_2) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter((U.F_2) obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Listener listener = new Listener(mutableState4);
                // A null activity registers nothing, yet the returned Tuple still carries the
                // listener.
                if (activity != null) {
                    activity.v.add(listener);
                }
                return new Tuple(14, activity, listener);
            default:
                State state4 = (MutableState) obj3;
                MutableState mutableState5 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter((U.F_2) obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The owner is read from the state at invoke time, not when the function was
                // built.
                Lifecycle lifecycle = ((LifecycleOwner) state4.getValue()).getLifecycle();
                // The returned kind 15 Tuple pairs the lifecycle with the observer just added to
                // it.
                Observer observer2 = new Observer(2, mutableState5);
                lifecycle.addObserver(observer2);
                return new Tuple(15, lifecycle, observer2);
        }
    }
}

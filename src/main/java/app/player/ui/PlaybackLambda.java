/*
 * One Function1 class holds three different bodies, selected by caseIndex, and six untyped fields
 * whose meaning depends on the case. Cases 0 and 1 run as effects: each builds an observer or a
 * listener from the stored states, attaches it to the lifecycle owner or the player, and returns
 * an EffectDisposal holding both. Any other index fills a lazy list scope with an optional banner
 * item and one item per playlist entry for the stored key.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.DerivedState;
import runtime.EffectScope;
import runtime.SnapshotValue;
import runtime.State;
import kotlin.collections.EmptyList;
import app.media2.LibraryViewModel;
import B4.PlaylistResponse;
import B4.ShowRef;
import kotlin.Lazy;
import kotlin.Unit;
import composable.ComposableLambda;
import display.ItemStyle;
import playback.Player;
import support.EffectDisposal;
import support.LazyItems;
import kotlin.text.StringsKt;
import java.io.Serializable;
import java.util.List;

public final class PlaybackLambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object host;
    public final Object callback;
    public final Object items;
    public final Object config;
    public final Object context;
    public final Object labelSource;

    /**
     * Fields are assigned by name, not by parameter position, so a caller must pass each value in
     * the parameter its case casts. Case 0, for example, reads the DerivedState from config and
     * its two Lazy values from labelSource and context.
     */
    public PlaybackLambda(Object host, Object callback, Object config, Object labelSource, Serializable context, Object items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.callback = callback;
        this.config = config;
        this.labelSource = labelSource;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any index other than 0 or 1, not only 2, takes the list-building branch.
        switch (this.caseIndex) {
            case 0: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.host;
                LibraryViewModel mediaOwner = (LibraryViewModel) this.callback;
                DerivedState derivedState = (DerivedState) this.config;
                Lazy firstLazy = (Lazy) this.labelSource;
                Lazy secondLazy = (Lazy) this.context;
                State state = (State) this.items;
                // The effect scope argument must be non-null. Otherwise
                // Intrinsics.checkNotNullParameter throws NullPointerException before any observer
                // is created or registered.
                Intrinsics.checkNotNullParameter((EffectScope) arg, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ResumeObserver observer = new ResumeObserver(mediaOwner, (U.S0_2) derivedState, firstLazy, secondLazy, state);
                lifecycleOwner.f().a(observer);
                return new EffectDisposal(4, lifecycleOwner, observer);
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) this.host;
                Function0 onChange = (Function0) this.callback;
                State firstState = (State) this.items;
                State secondState = (State) this.config;
                SnapshotValue value = (SnapshotValue) this.context;
                Lazy lazy = (Lazy) this.labelSource;
                Intrinsics.checkNotNullParameter((EffectScope) arg, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PlayerListener listener = new PlayerListener(onChange, firstState, secondState, (U.d0_2) value, lazy);
                ((Player) player).listeners.add(listener);
                return new EffectDisposal(5, player, listener);
            }
            default: {
                PlaylistResponse playlist = (PlaylistResponse) this.host;
                String key = (String) this.callback;
                Context appContext = (Context) this.config;
                ItemStyle style = (ItemStyle) this.labelSource;
                String label = (String) this.context;
                ShowRef show = (ShowRef) this.items;
                C.i_2 listScope = (C.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The banner item is only added when there is a non-blank banner value
                String banner = playlist.info.banner;
                if (banner != null && !StringsKt.isBlank(banner)) {
                    BannerLambda bannerContent = new BannerLambda(0, appContext, playlist);
                    LazyItems.item(listScope, new ComposableLambda(-674138088, bannerContent, true));
                }
                // A missing key yields null from itemsByKey. That null is replaced by EmptyList,
                // so the size and item code below see zero entries instead of failing.
                List list = (List) playlist.itemsByKey.get(key);
                List entries = list == null ? EmptyList.INSTANCE : list;
                // Index labels are padded to at least two digits
                int length = String.valueOf(entries.size()).length();
                // Example: 7 entries give length 1, which is raised to 2; 150 entries give length
                // 3, which stays 3.
                int digits = length < 2 ? 2 : length;
                int size = entries.size();
                KeyLambda keys = new KeyLambda(7, entries);
                ItemsLambda itemContent = new ItemsLambda(entries, style, digits, appContext, label, show, playlist);
                // The item count comes from the same entries list that is passed to KeyLambda and
                // ItemsLambda, so keys and content index the same list.
                listScope.items(size, null, keys, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 1 form directly, matching what case 1 reads: the player goes to host,
     * callback to callback, the flags state to items, the mgr state to config, the settings value
     * to context and the thumbUri lazy to labelSource.
     */
    public PlaybackLambda(Player player, Function0 callback, State flags, State mgr, SnapshotValue settings, Lazy thumbUri) {
        this.caseIndex = 1;
        this.host = player;
        this.callback = callback;
        this.items = flags;
        this.config = mgr;
        this.context = settings;
        this.labelSource = thumbUri;
    }
}

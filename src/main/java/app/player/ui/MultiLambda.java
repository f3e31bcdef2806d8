/*
 * Packs five one-argument callbacks into one class, chosen by kind. Kinds 0 and 1 fill an Intent
 * with a LoadRequest for a server or mirror choice. Kind 2 handles a key event by nudging a
 * playback fraction and moving the player. Kind 3 applies a new fraction taken from its argument,
 * and kind 4 lays out a list of rows. The five captured slots have no fixed role, since each
 * constructor and branch assigns its own, so the same field can hold a position state in one kind
 * and a duration state in another.
 */
package app.player.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import L4.LoadRequest;
import strings.StringDecoder;
import app.media2.PlayerViewModel;
import app.model.DetailState;
import B4.EpisodeSummary;
import app.catalog.PlaylistTrack;
import B4.ShowRef;
import app.options.OptionCompanion;
import app.source.MirrorOption;
import z4.ProviderKey;
import app.source.ServerOption;

public final class MultiLambda implements O5.c_2 {
    /**
     * Only the values 0 to 3 have their own branch; every other value runs the list branch.
     */
    public final int kind;
    public final Object firstArg;
    public final U.Y_2 flagState;
    public final Object secondArg;
    public final Object thirdArg;
    public final U.S0_2 sharedState;

    public MultiLambda(final O5.a_2 onChange, final U.Y_2 flag, final U.c0_2 fraction, final U.e0_2 duration, final U.e0_2 position) {
        this.kind = 3;
        this.firstArg = onChange;
        this.flagState = flag;
        this.secondArg = fraction;
        this.thirdArg = duration;
        this.sharedState = position;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        U.Y_2 flag = this.flagState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        U.S0_2 shared = this.sharedState;
        switch (kind) {
            case 0:
                Intent intent = (Intent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
                OptionCompanion serverCompanion = ServerOption.Companion;
                // The index comes from field j of the shared value, while the mirror branch reads
                // field k of the same kind of value.
                int serverIndex = ((Number) ((z5.p_2) shared.getValue()).j).intValue();
                serverCompanion.getClass();
                G5.b_2 entries = ServerOption.ENTRIES;
                // An index outside the entries, for example -1 or one equal to the count, picks
                // ServerOption.DEFAULT instead of throwing.
                String serverCode = ((ServerOption) (serverIndex >= 0 && serverIndex < entries.b() ? entries.get(serverIndex) : ServerOption.DEFAULT)).code;
                LoadRequest item = new LoadRequest((String) first, (ShowRef) second, ProviderKey.SERVER, ((DetailState) flag.getValue()).source, String.valueOf(((EpisodeSummary) third).id), serverCode, null);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                return unit;
            case 1:
                Intent intent2 = (Intent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                OptionCompanion mirrorCompanion = MirrorOption.Companion;
                int mirrorIndex = ((Number) ((z5.p_2) shared.getValue()).k).intValue();
                mirrorCompanion.getClass();
                // Unlike the server branch, this branch leaves the handling of an out-of-range
                // mirror index to mirrorAt.
                String mirrorCode = OptionCompanion.mirrorAt(mirrorIndex).code;
                LoadRequest item2 = new LoadRequest((String) first, (ShowRef) second, ProviderKey.MIRROR, ((DetailState) flag.getValue()).source, String.valueOf(((PlaylistTrack) third).id), mirrorCode, null);
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item2);
                return unit;
            case 2:
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                // In this kind, flagState holds the position state and sharedState the duration
                // state, whereas the kind 3 constructor puts the position in sharedState and the
                // duration in thirdArg.
                U.e0_2 positionState = (U.e0_2) flag;
                U.e0_2 durationState = (U.e0_2) shared;
                U.c0_2 fractionState = (U.c0_2) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((O5.a_2) first).b();
                if (x0.c_2.w(keyEvent) == 2) {
                    long key = c1.g_2.f(keyEvent.getKeyCode());
                    if (x0.a_2.a(key, x0.a_2.f)) {
                        float raised = fractionState.h() + 0.01f;
                        // The step is 0.01 and clamps at 1.0: from 0.995 the fraction would reach
                        // 1.005 and is stored as 1.0, which gives a position of 60000 for a
                        // duration of 60000.
                        fractionState.i(raised > 1.0f ? 1.0f : raised);
                        positionState.i((long) (fractionState.h() * durationState.h()));
                        // The target is recomputed from the stored fraction, so it matches the
                        // clamped value already written to the position state.
                        long target = (long) (fractionState.h() * durationState.h());
                        ((Y1.e_2) exoPlayer).i(5, target);
                        return Boolean.TRUE;
                    }
                    if (x0.a_2.a(key, x0.a_2.e)) {
                        float lowered = fractionState.h() - 0.01f;
                        // Lowering clamps at 0.0, so from 0.005 the fraction becomes 0.0 and the
                        // target becomes 0.
                        fractionState.i(lowered < 0.0f ? 0.0f : lowered);
                        positionState.i((long) (fractionState.h() * durationState.h()));
                        long target2 = (long) (fractionState.h() * durationState.h());
                        ((Y1.e_2) exoPlayer).i(5, target2);
                        return Boolean.TRUE;
                    }
                }
                // FALSE is returned for any other event type or key, after the callback has
                // already run.
                return Boolean.FALSE;
            case 3:
                float fFloatValue = ((Number) obj).floatValue();
                // The flag is set before the states change. For 0.25 and a duration of 120000 the
                // position becomes 30000, and the callback runs last.
                flag.setValue(Boolean.TRUE);
                ((U.c0_2) second).i(fFloatValue);
                ((U.e0_2) shared).i((long) (fFloatValue * ((U.e0_2) third).h()));
                ((O5.a_2) first).b();
                return unit;
            default:
                C.i_2 scope = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The list is read once per call, so the count and both IndexLookup helpers work
                // on the same list.
                List<Object> list = (List) shared.getValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                O5.a_2 callback = (O5.a_2) second;
                U.S0_2 selection = (U.S0_2) third;
                scope.n(list.size(), new IndexLookup(5, list), new IndexLookup(6, list), new c0.d_2(-632812321, new ItemRowContent(list, flag, playerViewModel, callback, selection), true));
                return unit;
        }
    }

    /**
     * Fixes kind 4 and puts items into sharedState, the slot that the list branch reads.
     */
    public MultiLambda(U.S0_2 items, U.Y_2 flag, PlayerViewModel playerViewModel, O5.a_2 callback, U.S0_2 selection) {
        this.kind = 4;
        this.sharedState = items;
        this.flagState = flag;
        this.firstArg = playerViewModel;
        this.secondArg = callback;
        this.thirdArg = selection;
    }

    /**
     * Takes kind last; the three untyped values fill firstArg, secondArg and thirdArg in that
     * order.
     */
    public MultiLambda(Object first, Object second, Object third, U.S0_2 shared, U.Y_2 flag, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.sharedState = shared;
        this.flagState = flag;
    }
}

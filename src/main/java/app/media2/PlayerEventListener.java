/*
 * Mirrors player callbacks into state holders on the owning PlayerViewModel. B refreshes four
 * flags from the player and its timeline, and H and w forward loading and buffering changes. c
 * selects the playlist entry for the current window and launches a PageLoadContinuation for it. f
 * groups the player's tracks into three labelled lists and swaps them into trackSelectionFlow.
 * Callbacks with empty bodies ignore their events.
 */
package app.media2;

import Y1.D_2;
import Y1.I_2;
import Y1.J_2;
import Y1.K_2;
import Y1.L_2;
import Y1.M_2;
import Y1.Y_2;
import Y1.Z_2;
import Y1.a0_2;
import Y1.d0_2;
import Y1.e0_2;
import Y1.f0_2;
import Y1.j0_2;

import androidx.lifecycle.ViewModelKt;

import e6.V_2;

import i2.F_2;

import java.util.ArrayList;
import java.util.List;

import l4.E_2;

import B4.PlaylistEntry;

import z4.ProviderKey;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import tracks.TrackOptions;

public final class PlayerEventListener implements M_2 {
    public final PlayerViewModel owner;

    public PlayerEventListener(final PlayerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void A(final int n, final int n2) {
    }

    @Override
    public final void B(final F_2 player, final L_2 events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Each flag is written with k(null, value). The getClass call before each write throws a
        // NullPointerException at once if the holder is null.
        final V_2 isReadyFlow = this.owner.isReadyFlow;
        final Boolean ready = player.e();
        isReadyFlow.getClass();
        isReadyFlow.k(null, ready);

        final V_2 isAttachedFlow = this.owner.isAttachedFlow;
        final Boolean attached = player.f();
        isAttachedFlow.getClass();
        isAttachedFlow.k(null, attached);

        // Receives true only when the timeline is non-empty and k returns an index other than -1
        // for the current window. An empty timeline yields false without asking the player for the
        // window.
        final V_2 isEmptyFlow = this.owner.isEmptyFlow;
        final Y_2 timeline = player.w();
        int nextIndex;
        if (timeline.p()) {
            nextIndex = -1;
        } else {
            final int windowIndex = player.t();
            player.Z();
            // A value of 1 in player.F is passed on as 0, and every other value passes unchanged,
            // so 2 stays 2. The check that follows repeats the same mapping.
            int ordinal = player.F;
            if (ordinal == 1) {
                ordinal = 0;
            }
            player.Z();
            nextIndex = timeline.k(windowIndex, ordinal, player.G);
        }
        final Boolean hasNext = nextIndex != -1;
        isEmptyFlow.getClass();
        isEmptyFlow.k(null, hasNext);

        final V_2 hasErrorFlow = this.owner.hasErrorFlow;
        final Y_2 timeline2 = player.w();
        int found = 0;
        // Breaking out of the block keeps found at 1. Falling through, from an empty timeline or
        // from an index of -1, resets found to 0.
        Label_0346:
        {
            if (!timeline2.p()) {
                final int windowIndex2 = player.t();
                player.Z();
                int ordinal2 = player.F;
                if (ordinal2 == 1) {
                    ordinal2 = 0;
                }
                player.Z();
                final int previousIndex = timeline2.e(windowIndex2, ordinal2, player.G);
                if (previousIndex != -1) {
                    found = 1;
                    break Label_0346;
                }
            }
            found = 0;
        }
        // hasErrorFlow receives true only when e returns an index other than -1 for the current
        // window.
        final Boolean hasPrevious = found != 0;
        hasErrorFlow.getClass();

        hasErrorFlow.k(null, hasPrevious);
    }

    @Override
    public final void C(final a2.c_2 value) {
    }

    @Override
    public final void D(final d0_2 value) {
    }

    @Override
    public final void E(final J_2 value) {
    }

    @Override
    public final void G(final j0_2 value) {
    }

    @Override
    public final void H(final boolean b) {

        final V_2 isLoadingFlow = this.owner.isLoadingFlow;
        final Boolean value = b;

        isLoadingFlow.getClass();
        isLoadingFlow.k(null, value);

    }

    @Override
    public final void a(final int n) {
    }

    @Override
    public final void b(final int n) {
    }

    @Override
    public final void c(final Y1.A_2 item, final int n) {
        // A null item leaves errorStateFlow and the loaded item untouched.
        if (item == null) {
            return;
        }
        final F_2 player = this.owner.player;

        final V_2 errorFlow = this.owner.errorStateFlow;

        final int windowIndex = player.t();

        // The player's window index is used directly as a position in the settingsFlow list, so
        // the two must stay in the same order.
        final List list = (List) this.owner.settingsFlow.getValue();
        // Out-of-range positions clear errorStateFlow instead of throwing. With three entries, a
        // window index of 3 or -1 writes null and starts no load.
        if (list.isEmpty() || windowIndex < 0 || windowIndex >= list.size()) {
            errorFlow.j(null);
            return;
        }

        // The entry's id, not the window index, becomes the index handed to PageLoadContinuation,
        // and the entry is published before the load is launched.
        final int entryId = ((PlaylistEntry) list.get(windowIndex)).id;
        errorFlow.j(list.get(windowIndex));

        // The load runs in the owner's viewModelScope, so it is cancelled along with that
        // ViewModel.
        b6.y_2.v(ViewModelKt.getViewModelScope(this.owner), null, new PageLoadContinuation(this.owner, entryId, null), 3);
    }

    @Override
    public final void e(final int n) {
    }

    @Override
    public final void f(final f0_2 tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Tracks whose trackGroup.c is 1, 2 or 3 go to list, list2 and list3 in that order. The
        // continue in the outer switch skips groups of any other type.
        final ArrayList<z5.j_2> list = new ArrayList<>();
        final ArrayList<z5.j_2> list2 = new ArrayList<>();
        final ArrayList<z5.j_2> list3 = new ArrayList<>();

        final E_2 iterator = tracks.a.listIterator(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (iterator.hasNext()) {

            final e0_2 group = (e0_2) iterator.next();
            final Z_2 trackGroup = group.b;

            List list4 = null;
            switch (trackGroup.c) {
                default: {
                    continue;
                }
                case 3: {
                    list4 = list3;
                    break;
                }
                case 2: {
                    list4 = list2;
                    break;
                }
                case 1: {
                    list4 = list;
                    break;
                }
            }

            final int length = group.a;
            for (int i = 0; i < length; ++i) {

                final Y1.q_2 format = trackGroup.d[i];
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int channelCount = format.D;

                String text = format.d;
                final String label = format.b;

                switch (trackGroup.c) {
                    default: {
                        continue;
                    }
                    // The label wins over d, and the decoded string is used only when both are
                    // null.
                    case 3: {
                        text = ((label != null) ? label : ((text != null) ? text : StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    }
                    case 2: {
                        text = format.u + "" + format.v + "";
                        break;
                    }
                    case 1: {
                        // Integer division drops the remainder, so an E of 128500 gives 128.
                        final int kbps = format.E / 1000;

                        String name;
                        if (label != null) {
                            name = label;
                        }
                        else {
                            name = text;
                        }
                        // When the name is null or l0 returns true for it, the text falls back to
                        // the numbers alone; otherwise the name is put in front of them.
                        if (name == null || Y5.l_2.l0(name)) {
                        }
                        else {
                            text = name + ": " + kbps + "" + channelCount + "";
                            break;
                        }
                        text = kbps + "" + channelCount + "";
                        break;
                    }
                }

                if (group.e[i]) {
                    text = Intrinsics.stringPlus("", text);
                }
                else if (!group.a(i)) {
                    text = Intrinsics.stringPlus("", text);
                }

                // Each entry pairs its text with an a_2 built from the whole group and the track
                // position i.
                final a0_2 override = new a0_2(trackGroup, l4.G_2.p(i));
                list4.add(new z5.j_2(text, override));
            }
        }

        final V_2 trackSelectionFlow = this.owner.trackSelectionFlow;
        Object value;
        // The three lists are built once, outside the loop. i is retried with the latest value
        // until it accepts the replacement, so a failed attempt only rereads the value, and every
        // attempt installs the same three lists.
        do {
            value = trackSelectionFlow.getValue();
            ((TrackOptions) value).getClass();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } while (!trackSelectionFlow.i(value, new TrackOptions((List) list, (List) list2, (List) list3)));
    }

    @Override
    public final void g(final I_2 value) {
    }

    @Override
    public final void h(final boolean b) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(final boolean b) {
    }

    @Override
    public final void k(final List list) {
    }

    @Override
    public final void l(final I_2 value) {
    }

    @Override
    public final void m(final K_2 value) {
    }

    @Override
    public final void n(final int n, final boolean b) {
    }

    @Override
    public final void p(final int n, final boolean b) {
    }

    @Override
    public final void q(final int n, final Y1.N oldPosition, final Y1.N newPosition) {
    }

    @Override
    public final void r(final float n) {
    }

    @Override
    public final void t(final int n) {
    }

    @Override
    public final void u(final Y1.F_2 value) {
    }

    @Override
    public final void w(final int n) {
        final V_2 isBufferingFlow = this.owner.isBufferingFlow;
        // Only an n of 2 marks buffering; every other value writes false.
        final Boolean value = n == 2;

        isBufferingFlow.getClass();
        isBufferingFlow.k(null, value);

        // Q(true) is called only for the LIVE provider and only when n is 4; other providers leave
        // the player as it is.
        if (this.owner.playbackStateFlow.getValue() == ProviderKey.LIVE && n == 4) {
            final F_2 player = this.owner.player;
            player.getClass();
            player.Q(true);
        }

    }

    @Override
    public final void y(final D_2 value) {
    }

    @Override
    public final void z(final boolean b) {
    }
}

/*
 * Packs five small two-argument callbacks into one class: the constructor stores a kind and two
 * captured values, and l switches on kind to cast them and run one body. Kind 0 builds a
 * three-line resume prompt from an entry state and a position state. Kind 1 adds a float to a
 * shared holder and notifies a callback. Kinds 2 to 4 hand both captured values and the first
 * argument on to another function.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import strings.StringDecoder;
import B4.PlaylistEntry;
import app.util.TimeFormat;
import app.widgets.LabeledActionKt;

import java.util.Collection;
import java.util.List;

public final class ActionFunction implements O5.e_2 {
    /**
     * Selects the branch in l; any value above 3 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                U.S0_2 entryState = (U.Y_2) first;
                U.S0_2 positionState = (U.Y_2) second;
                U.o_2 composer = (U.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Both values given to P come from the low two bits of changed: changed = 3 gives
                // 1 and true, while changed = 2 gives 0 and false.
                int skipFlag = changed & 1;
                if (composer.P(skipFlag, (changed & 3) != 2)) {
                    PlaylistEntry playlistEntry = (PlaylistEntry) entryState.getValue();
                    // A null entry still yields a first line, because String.valueOf turns the
                    // null title into the text null.
                    R.m1_2.b(String.valueOf(playlistEntry != null ? playlistEntry.title : null) + "\nPosisi terakhir " + TimeFormat.formatPosition((Long) positionState.getValue()) + "\nApakah anda ingin melanjutkan?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                Ref.FloatRef offset = (Ref.FloatRef) first;
                O5.a_2 onChange = (O5.a_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z0.r_2) obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The float is added, not assigned, so offset.element holds the running sum over
                // every call, and onChange runs after each addition.
                offset.element += ((Float) obj2).floatValue();
                onChange.b();
                return unit;
            case 2:
                String str = (String) first;
                O5.a_2 action = (O5.a_2) second;
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                LabeledActionKt.LabeledAction(str, action, composer2, U.b_2.E(1));
                return unit;
            case 3:
                List list = (List) first;
                Collection collection = (Collection) second;
                U.o_2 composer3 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                c1.b_2.e(list, collection, composer3, U.b_2.E(1));
                return unit;
            default:
                d0.d_2 value = (d0.d_2) first;
                c0.d_2 content = (c0.d_2) second;
                U.o_2 composer4 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                c1.g_2.k(value, content, composer4, U.b_2.E(1));
                return unit;
        }
    }

    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

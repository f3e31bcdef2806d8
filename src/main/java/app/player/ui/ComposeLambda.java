/*
 * Packs several unrelated two-argument callbacks into one class. A constructor stores up to three
 * captured values plus a case number, and l(arg1, arg2) switches on that number to cast the
 * captures and arguments to the types that body expects. Cases 0 and 1 build a clickable element
 * whose click handler comes from composer.M() and is replaced by a fresh one, handed to h0, only
 * when a tracked capture changed. Cases 2 to 5 forward straight to a screen function, and any
 * other number runs the float-argument body.
 */
package app.player.ui;

import android.content.Context;

import service.SelectionHolder;
import strings.StringDecoder;
import app.display.DisplayItem;
import app.player.list.ListScreen;

import java.util.List;

// One class for several two-argument lambdas; caseIndex selects the body and the captured values it reads.
public final class ComposeLambda implements O5.e_2 {
    /**
     * Chooses the switch branch in l. Values 0 to 5 have their own body; any other value runs the
     * default branch, which reads arg1 and arg2 as Float instead of as a composer and an Integer.
     */
    public final int caseIndex;
    /**
     * The three captures are untyped and each case casts them differently, so a constructor must
     * put each value in the slot its case reads, or l fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object l(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                SelectionHolder onAction = (SelectionHolder) first;
                p3.B_2 navController = (p3.B_2) second;
                U.Y_2 state = (U.Y_2) third;
                U.o_2 composer = (U.o_2) arg1;
                int changed = ((Integer) arg2).intValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives P(0, false) and runs the else branch, while changed =
                // 3 gives P(1, true).
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Bitwise | rather than || makes sure composer.i is called for both captures,
                    // not just the first.
                    boolean changedInstances = composer.i(onAction) | composer.i(navController);
                    Object onClick = composer.M();
                    // A new PressAction is built only when a capture changed or M() returned the
                    // U.k_2.a sentinel. Otherwise the object M() returned is reused as the click
                    // handler.
                    if (changedInstances || onClick == U.k_2.a) {
                        onClick = new PressAction(state, onAction, navController);
                        composer.h0(onClick);
                    }
                    R.q0_2.b((O5.a_2) onClick, null, false, null, null, null, null, null, c0.j_2.e(1485342839, new ActionHandler(0, onAction), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                U.Y_2 swipeDismissState = (U.Y_2) third;
                U.Y_2 totalBefore = (U.Y_2) first;
                U.Y_2 totalAfter = (U.Y_2) second;
                U.o_2 composer2 = (U.o_2) arg1;
                int changed2 = ((Integer) arg2).intValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Unlike case 0, only swipeDismissState is checked, with composer.g, so a
                    // change to totalBefore or totalAfter alone keeps the ClickAction already
                    // returned by M().
                    boolean stateChanged = composer2.g(swipeDismissState);
                    Object onClick2 = composer2.M();
                    if (stateChanged || onClick2 == U.k_2.a) {
                        onClick2 = new ClickAction(totalBefore, swipeDismissState, totalAfter, 1);
                        composer2.h0(onClick2);
                    }
                    R.q0_2.f((O5.a_2) onClick2, null, false, null, null, null, Screens.buttonContent, composer2, 805306368);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                g0.r_2 modifier = (g0.r_2) first;
                DisplayItem item = (DisplayItem) second;
                O5.a_2 function0 = (O5.a_2) third;
                U.o_2 composer3 = (U.o_2) arg1;
                ((Integer) arg2).intValue();
                // Cases 2 to 5 unbox the Integer argument but pass a fixed U.b_2.E value when
                // forwarding to the screen function.
                Screens.DisplayItemRow(modifier, item, function0, composer3, U.b_2.E(1));
                return unit;
            case 3:
                p3.B_2 rememberNavController = (p3.B_2) second;
                byte[] portraitBytes = (byte[]) first;
                String versionName = (String) third;
                U.o_2 composer4 = (U.o_2) arg1;
                ((Integer) arg2).intValue();
                Screens.AboutScreen(rememberNavController, portraitBytes, versionName, composer4, U.b_2.E(1));
                return unit;
            case 4:
                Context context = (Context) first;
                g0.r_2 modifier2 = (g0.r_2) second;
                List data = (List) third;
                U.o_2 composer5 = (U.o_2) arg1;
                ((Integer) arg2).intValue();
                ListScreen.Content(context, modifier2, data, composer5, U.b_2.E(49));
                return unit;
            case 5:
                p3.k_2 it = (p3.k_2) first;
                d0.d_2 entriesData = (d0.d_2) second;
                c0.d_2 formatter = (c0.d_2) third;
                U.o_2 composer6 = (U.o_2) arg1;
                ((Integer) arg2).intValue();
                c1.g_2.g(it, entriesData, formatter, composer6, U.b_2.E(385));
                return unit;
            default:
                b6.w_2 coroutineScope = (b6.w_2) first;
                t.Z_2 entryMainRememberedValue = (t.Z_2) second;
                p3.k_2 entry = (p3.k_2) third;
                // Here arg1 is a Float that becomes backProgress. It is carried with the
                // remembered value and the entry into a new q3.w_2, which is passed to b6.y_2.v
                // together with the captured first value and flag 3.
                float backProgress = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                b6.y_2.v(coroutineScope, null, new q3.w_2(backProgress, entryMainRememberedValue, entry, null), 3);
                return unit;
        }
    }

    /**
     * Fixes case 1 and places swipeDismissState in third, totalBefore in first and totalAfter in
     * second, the slots case 1 reads them from.
     */
    public ComposeLambda(U.Y_2 swipeDismissState, U.Y_2 totalBefore, U.Y_2 totalAfter) {
        this.caseIndex = 1;
        this.third = swipeDismissState;
        this.first = totalBefore;
        this.second = totalAfter;
    }

    /**
     * General form: the caller supplies caseIndex and must order the three values to match that
     * case's casts. For example, case 4 expects a Context, then a g0.r_2, then a List.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the general constructor, and caseIndex, the last argument, picks
     * the body.
     */
    public ComposeLambda(Object first, Object second, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes case 3 and stores portraitBytes in first and navController in second, matching the
     * casts in that case. The slots therefore do not follow the argument order.
     */
    public ComposeLambda(p3.B_2 navController, byte[] portraitBytes, String versionName, int marker) {
        this.caseIndex = 3;
        this.second = navController;
        this.first = portraitBytes;
        this.third = versionName;
    }
}

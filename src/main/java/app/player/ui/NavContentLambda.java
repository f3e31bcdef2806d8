/*
 * Groups three one-argument callbacks in one class, with switchIndex choosing the body and five
 * untyped captures feeding it. Case 0 appends two single items and then one item per element of a
 * list state. Case 1 checks its argument for null and opens a route through Screens.openRoute. The
 * default case handles one back-stack entry per call, handing a slice of the recorded entries to
 * s3.f_2.a. Each constructor fixes its own switchIndex and stores values in the slots its body
 * reads.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.os.Bundle;

import strings.StringDecoder;
import app.media2.LibraryViewModel;
import app.net.setup.ClientSetupBlock;

import java.util.ArrayList;
import java.util.List;

// One class for several one-argument lambdas; switchIndex selects the body and the captured values it reads.
public final class NavContentLambda implements O5.c_2 {
    /**
     * The constructors set this only to 0, 1 or 2. Any other value would run the default body.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object a(Object obj) {
        int caseIndex = this.switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                LibraryViewModel navigator = (LibraryViewModel) first;
                U.S0_2 title = (U.S0_2) second;
                U.Y_2 entries = (U.Y_2) third;
                U.S0_2 message = (U.S0_2) fourth;
                U.Y_2 entries2 = (U.Y_2) fifth;
                C.i_2 appendItems = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appendItems, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The same captured state reaches both ButtonContent objects, cast to
                // runtime.State, and also the NavigatorItemContent rows.
                ButtonContent Content = new ButtonContent(navigator, title, (runtime.State) entries, 0);
                A.w_2.q(appendItems, new c0.d_2(9437458, Content, true));
                ButtonContent Content2 = new ButtonContent(navigator, message, (runtime.State) entries, 1);
                A.w_2.q(appendItems, new c0.d_2(-628855223, Content2, true));
                // entries2 is read once when this runs, so the row count is list.size() at that
                // moment.
                List list = (List) entries2.getValue();
                ClientSetupBlock layoutInfo = new ClientSetupBlock(16);
                int size = list.size();
                A.i0_2 key = new A.i0_2(12, layoutInfo, list);
                ItemContentType contentType = new ItemContentType(0, list);
                NavigatorItemContent itemContent = new NavigatorItemContent(list, navigator, entries);
                appendItems.n(size, key, contentType, new c0.d_2(-632812321, itemContent, true));
                return unit;
            case 1:
                Context context = (Context) first;
                U.Y_2 errorLabel = (U.Y_2) third;
                U.Y_2 options = (U.Y_2) fifth;
                p3.B_2 navController = (p3.B_2) second;
                String route = (String) fourth;
                I.b0_2 addComposable = (I.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addComposable, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The argument is only checked for null, and opening the route uses captured
                // values alone.
                Screens.openRoute(context, errorLabel, options, navController, route);
                return unit;
            default:
                Ref.BooleanRef invoked = (Ref.BooleanRef) first;
                ArrayList allBackstackEntries = (ArrayList) second;
                Ref.IntRef lastPoppedIndex = (Ref.IntRef) fourth;
                s3.f_2 state = (s3.f_2) third;
                Bundle args = (Bundle) fifth;
                p3.k_2 entry = (p3.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // Set before the lookup, so it records every call, including calls whose entry is
                // not in the list.
                invoked.element = true;
                int entryIndex = allBackstackEntries.indexOf(entry);
                List subList;
                // A found entry yields the entries from lastPoppedIndex through itself and moves
                // lastPoppedIndex just past it. For example, with [A, B, C, D] and index 0, B
                // gives [A, B] and index 2, then D gives [C, D] and index 4. An entry lying before
                // lastPoppedIndex makes subList throw IllegalArgumentException.
                if (entryIndex != -1) {
                    int end = entryIndex + 1;
                    // subList is a view backed by allBackstackEntries, not a copy.
                    subList = allBackstackEntries.subList(lastPoppedIndex.element, end);
                    lastPoppedIndex.element = end;
                } else {
                    // An entry not in the list gives an empty slice and leaves lastPoppedIndex
                    // unchanged.
                    subList = kotlin.collections.EmptyList.INSTANCE;
                }
                state.a(entry.k, args, entry, subList);
                return unit;
        }
    }

    public NavContentLambda(LibraryViewModel navigator, U.S0_2 title, U.Y_2 entries, U.S0_2 message, U.Y_2 entries2) {
        this.switchIndex = 0;
        this.first = navigator;
        this.second = title;
        this.third = entries;
        this.fourth = message;
        this.fifth = entries2;
    }

    /**
     * Fixes the default body. lastPoppedIndex goes to fourth and state to third, swapped relative
     * to the argument order, to match that body's casts.
     */
    public NavContentLambda(Ref.BooleanRef invoked, ArrayList allBackstackEntries, Ref.IntRef lastPoppedIndex, s3.f_2 state, Bundle args) {
        this.switchIndex = 2;
        this.first = invoked;
        this.second = allBackstackEntries;
        this.fourth = lastPoppedIndex;
        this.third = state;
        this.fifth = args;
    }

    /**
     * Fixes case 1. navController is stored in second and route in fourth, the slots case 1 reads.
     */
    public NavContentLambda(Context context, U.Y_2 errorLabel, U.Y_2 options, p3.B_2 navController, String route) {
        this.switchIndex = 1;
        this.first = context;
        this.third = errorLabel;
        this.fifth = options;
        this.second = navController;
        this.fourth = route;
    }
}

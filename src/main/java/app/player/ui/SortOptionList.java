/*
 * Builds one menu entry per string in items. Each entry gets a SortLabelContent showing "Sort by "
 * plus the label, a click action, and a second content block from ContentLambda with the same
 * index and the options list. The click action is a SortOptionClick holding the view model, index
 * and sortState. It is stored through M and h0, so it is rebuilt only when the view model or index
 * changed or nothing is stored yet.
 */
package app.player.ui;

import app.media2.LibraryViewModel;
import strings.StringDecoder;
import java.util.ArrayList;
import java.util.List;

public final class SortOptionList implements O5.f_2 {
    /**
     * Raw list whose elements are cast to String, so a non-string element throws
     * ClassCastException inside the loop.
     */
    public final ArrayList items;
    public final LibraryViewModel viewModel;
    public final U.Y_2 sortState;
    public final List options;

    public SortOptionList(ArrayList items, LibraryViewModel viewModel, U.Y_2 sortState, List options) {
        this.items = items;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.options = options;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        A.x scope2 = (A.x) scope;
        U.o_2 composer2 = (U.o_2) composer;
        int flags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (composer2.P(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            // One menu item per sort label
            for (Object item : this.items) {
                int i = index + 1;
                // Index starts at 0 and only grows, so this branch is reached only after the int
                // counter overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String label = (String) item;
                // The fixed keys 1383120090 and 634854878 are the same for every item in the loop.
                c0.d_2 content = c0.j_2.e(1383120090, new SortLabelContent(0, label), composer2);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                LibraryViewModel viewModel2 = this.viewModel;
                // The non-short-circuit | makes both i and e run on every item, so neither check
                // is skipped.
                boolean dirty = composer2.i(viewModel2) | composer2.e(index);
                Object it = composer2.M();
                if (dirty || it == U.k_2.a) {
                    it = new SortOptionClick(viewModel2, index, this.sortState);
                    composer2.h0(it);
                }
                R.o_2.b(content, (O5.a_2) it, null,
                        c0.j_2.e(634854878, new ContentLambda(index, this.options), composer2),
                        false, null, null, composer2, 24582);
                // Advances the counter only after the item is emitted, so the click and
                // ContentLambda see 0 for the first label and 1 for the second.
                index = i;
            }
        } else {
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

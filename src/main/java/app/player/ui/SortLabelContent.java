/*
 * Renders one label through R.m1_2.b in two variants picked by kind. Kind 0 prefixes the text with
 * "Sort by ", and any other kind shows the label as is. Both return Unit and call S when P returns
 * false.
 */
package app.player.ui;

import strings.StringDecoder;
import app.util.TextUtils;

public final class SortLabelContent implements O5.e_2 {
    public final int kind;
    public final String label;

    public SortLabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer2 = (U.o_2) composer;
                // The second argument to P is false only when the low two bits of flags equal 2.
                // For example, 2 and 6 give false, while 0, 1 and 3 give true.
                int flags = (Integer) changed;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    // Every optional argument is null or zero and the mask 131070 is fixed, so
                    // only the text and composer vary between calls.
                    R.m1_2.b(TextUtils.concat("Sort by ", this.label), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.o_2 composer3 = (U.o_2) composer;
                int flags2 = (Integer) changed;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer3.P(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same call as kind 0, but the label is shown without the prefix.
                    R.m1_2.b(this.label, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

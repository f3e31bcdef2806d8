/*
 * Composable content that draws one text element taken from ThemeUtils.getText for the stored
 * context. variant selects a switch case, but cases 0, 1 and 2 and the default run identical code,
 * so the output does not depend on it.
 */
package app.player.ui;

import android.content.Context;

import strings.StringDecoder;
import app.player.util.ThemeUtils;

public final class UpdateDialogLambda implements O5.e_2 {
    /**
     * Set at construction and read only by the switch in l.
     */
    public final int variant;
    public final Context $appContext;

    public UpdateDialogLambda(Context context, int i) {
        this.variant = i;
        this.$appContext = context;
    }

    /**
     * Returns Unit in every case. The two arguments are cast to U.o_2 and Integer, so arguments of
     * any other type throw ClassCastException.
     */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.$appContext;
        switch (variant) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) composerObj;
                    // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                    // composer.P; for example, changed 2 gives false as the second argument and
                    // changed 3 gives true.
                    int changed = (Integer) changedObj;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The text is fetched from ThemeUtils.getText on every pass that emits;
                        // all the other arguments are fixed constants or nulls.
                        R.m1_2.b(ThemeUtils.getText(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        // When P returns false nothing is emitted and S is called instead.
                        composer.S();
                    }
                    return unit;
                }
            // Same body as case 0.
            case 1:
                {
                    U.o_2 composer = (U.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.m1_2.b(ThemeUtils.getText(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Same body as case 0.
            case 2:
                {
                    U.o_2 composer = (U.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.m1_2.b(ThemeUtils.getText(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Same body as case 0, so any variant outside 0 to 2 behaves the same way.
            default:
                {
                    U.o_2 composer = (U.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.m1_2.b(ThemeUtils.getText(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}

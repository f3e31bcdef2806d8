/*
 * Composable lambda that shows a state's current value as text, with null shown as an empty
 * string.
 */
package app.player.ui;

// A dialog's text: the string a state holds.
public final class StateLambda implements O5.e_2 {
    public final U.Y_2 state;
    public final int kind;

    public StateLambda(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When P returns false the text is skipped and S is called in its place.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            R.m1_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

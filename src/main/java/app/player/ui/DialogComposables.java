/*
 * Holds two shared label bodies, each a separate lambda returned by label() that draws one fixed
 * text. Both are created once when the class loads and are reused by every dialog that refers to
 * them.
 */
package app.player.ui;

import strings.StringDecoder;

// The retry buttons' labels of the update dialogs.
public final class DialogComposables {
    public static final c0.d_2 contentButtonBody = new c0.d_2(1432177063, label(), false);
    public static final c0.d_2 dialogButtonBody = new c0.d_2(-1915203548, label(), false);

    private DialogComposables() {
    }

    private static O5.f_2 label() {
        // The composer argument must be a U.o_2, because the lambda casts it before drawing.
        return (scope, composer, changed) -> {
            R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}

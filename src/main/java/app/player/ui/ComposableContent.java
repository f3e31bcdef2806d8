/*
 * Composes a Column node that holds the scaffold padding as its value and contains one text
 * element.
 */
package app.player.ui;

import strings.StringDecoder;

// A screen body inside a scaffold's padding: a column with its text.
public final class ComposableContent {
    private ComposableContent() {
    }

    public static void content(A.Q_2 padding, U.o_2 composer, Integer changed) {
        // open and close must stay paired, because the text must be added between them to end up
        // inside the column.
        U.UiNode column = U.UiNode.open(composer, "Column");
        column.value = padding;
        R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        U.UiNode.close(composer);
    }
}

/*
 * Renders the entry at the given index of the captured list as a plain text row. String.valueOf
 * turns a null entry into the text "null" instead of throwing.
 */
package app.player.ui;

import java.util.List;

// A text row of the library list (kind 0: the "no result" labels).
public final class LabelItemContent implements O5.g_2 {
    public final int kind;
    public final List labels;
    public final U.Y_2 state;

    public LabelItemContent(int kind, List labels, U.Y_2 state) {
        this.kind = kind;
        this.labels = labels;
        this.state = state;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composer, Object changed) {
        Screens.text(composer, String.valueOf(labels.get(((Number) indexArg).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}

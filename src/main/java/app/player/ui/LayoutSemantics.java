/*
 * Semantics callback that holds a measurer and a kind but changes nothing.
 */
package app.player.ui;

// ConstraintLayout's semantics block (designInfoProvider); adds nothing here.
public final class LayoutSemantics implements O5.c_2 {
    public final i1.l_2 measurer;
    public final int kind;

    public LayoutSemantics(i1.l_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object a(Object semantics) {
        // The argument is ignored and Unit is returned, so the semantics stay as they were.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Constraint block for the settings overlay. It takes the constrain scope and returns Unit without
 * setting any constraint, and it holds a kind and the controls' reference as fields.
 */
package app.player.ui;

// The settings overlay's constraint block: above the controls.
public final class OverlayFocusRules implements O5.c_2 {
    public final int kind;
    public final i1.b_2 controlsFocus;

    public OverlayFocusRules(int kind, i1.b_2 controlsFocus) {
        this.kind = kind;
        this.controlsFocus = controlsFocus;
    }

    @Override
    public final Object a(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}

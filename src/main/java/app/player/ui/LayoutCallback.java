/*
 * Flips a boolean state each time it runs, so every reader of that state sees a changed value and
 * measures again.
 */
package app.player.ui;

// ConstraintLayout's constraints-changed callback: asks for a new measure by flipping the flag.
public final class LayoutCallback implements O5.a_2 {
    public final U.Y_2 remeasure;
    public final i1.j_2 config;
    public final int kind;

    public LayoutCallback(U.Y_2 remeasure, i1.j_2 config, int kind) {
        this.remeasure = remeasure;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A null or non-Boolean value counts as false here, so such a value becomes TRUE.
        remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

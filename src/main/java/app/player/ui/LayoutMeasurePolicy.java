/*
 * Bundles the content state, the measurer, the configuration and the remeasure flag into one
 * value. It declares no overrides of its own, so its behaviour comes from the type it implements.
 */
package app.player.ui;

// ConstraintLayout's measure policy (nothing is measured here); keeps what it measures with.
public final class LayoutMeasurePolicy implements D0.L_2 {
    public final U.Y_2 contentState;
    public final i1.l_2 measurer;
    public final i1.j_2 config;
    public final U.Y_2 remeasure;
    public final int kind;

    public LayoutMeasurePolicy(U.Y_2 contentState, i1.l_2 measurer, i1.j_2 config, U.Y_2 remeasure, int kind) {
        this.contentState = contentState;
        this.measurer = measurer;
        this.config = config;
        this.remeasure = remeasure;
        this.kind = kind;
    }
}

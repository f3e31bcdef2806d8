/*
 * Holds the queue panel's kind, the controls' i1.b_2 focus value and the selected-index U.Y_2 for
 * a constraint callback; its a method takes the constrain scope and returns Unit.
 */
package app.player.ui;

// The queue panel's constraint block: above the controls.
public final class QueueFocusRules implements O5.c_2 {
    public final int kind;
    public final i1.b_2 controlsFocus;
    public final U.Y_2 selectedIndex;

    public QueueFocusRules(int kind, i1.b_2 controlsFocus, U.Y_2 selectedIndex) {
        this.kind = kind;
        this.controlsFocus = controlsFocus;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}

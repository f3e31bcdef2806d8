/*
 * Click handler that copies totalAfter's current value into totalBefore, then sets dismissState to
 * false. For example, with totalBefore 3 and totalAfter 5, both read 5 afterwards. kind is not
 * consulted.
 */
package app.player.ui;

// The notice's OK button (kind 1): takes the new total as seen and closes the notice.
public final class ClickAction implements O5.a_2 {
    public final U.Y_2 totalBefore;
    public final U.Y_2 dismissState;
    public final U.Y_2 totalAfter;
    public final int kind;

    public ClickAction(U.Y_2 totalBefore, U.Y_2 dismissState, U.Y_2 totalAfter, int kind) {
        this.totalBefore = totalBefore;
        this.dismissState = dismissState;
        this.totalAfter = totalAfter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The copy happens before dismissState is cleared, so the updated total is already stored
        // when the notice closes.
        totalBefore.setValue(totalAfter.getValue());
        dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

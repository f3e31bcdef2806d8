/*
 * Click handler that changes the player's overlay visibility and then runs callback.
 */
package app.player.ui;

// The settings button (kind 0) toggles the settings overlay; kind 1 closes it. Both keep the controls shown.
public final class UiStateAction implements O5.a_2 {
    public final F4.PlayerUiState uiState;
    public final O5.a_2 callback;
    public final int kind;

    public UiStateAction(F4.PlayerUiState uiState, O5.a_2 callback, int kind) {
        this.uiState = uiState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        U.Y_2 visible = uiState.overlayVisible();
        // Kind 0 flips the value, with null counted as not visible so it becomes TRUE; every other
        // kind sets FALSE.
        visible.setValue(kind == 0 ? !Boolean.TRUE.equals(visible.getValue()) : Boolean.FALSE);
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}

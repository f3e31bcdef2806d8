/*
 * Keeps one holder for the overlay flag, created from Boolean.FALSE, so the overlay starts hidden.
 */
package F4;

// The player screen's UI state: whether the settings overlay shows (overlayVisible()).
public final class PlayerUiState {
    public final U.Y_2 overlayVisible = U.b_2.x(Boolean.FALSE);

    public final U.Y_2 overlayVisible() {
        return overlayVisible;
    }
}

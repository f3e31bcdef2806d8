package app.player.ui;

// Reads a boolean screen state (Kotlin's `by` delegate getter).
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean isSet(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

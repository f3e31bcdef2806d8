/*
 * Static accessors for boolean state values; isFlagSet reads null or FALSE as false, and setFlag
 * stores the boxed value.
 */
package app.player.ui;

// Reads and writes a boolean flag state (Kotlin's `by` delegate getter and setter).
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean isFlagSet(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFlag(U.Y_2 state, boolean value) {
        state.setValue(value);
    }
}

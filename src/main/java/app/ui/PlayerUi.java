/*
 * Static helpers that read and write boolean Compose states; reads unbox the value, so a null
 * value throws NullPointerException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Reads and writes the player screen's boolean states.
public final class PlayerUi {
    private PlayerUi() {
    }

    public static boolean isHidden(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isEnabled(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}

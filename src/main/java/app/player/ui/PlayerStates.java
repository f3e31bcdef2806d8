/*
 * Static readers that turn the player screen's states into plain values. Boolean readers treat
 * null and non-Boolean values as false, getQueue turns null into an empty list, and getTitle turns
 * null into an empty string.
 */
package app.player.ui;

import java.util.List;

// The player screen's state reads (Kotlin's `by` delegate getters).
public final class PlayerStates {
    private PlayerStates() {
    }

    public static Object getMediaStatus(U.S0_2 state) {
        return state.getValue();
    }

    public static boolean isPlaying(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static List getQueue(U.S0_2 state) {
        Object value = state.getValue();
        // A null queue becomes an immutable empty list, so callers can iterate it without a null
        // check.
        return value == null ? java.util.Collections.emptyList() : (List) value;
    }

    public static long getPosition(U.e0_2 state) {
        return state.h();
    }

    public static long getDuration(U.e0_2 state) {
        return state.h();
    }

    public static float getProgress(U.c0_2 state) {
        return state.h();
    }

    public static float getScale(U.c0_2 state) {
        return state.h();
    }

    public static boolean hasChapters(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isRepeating(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean hasTracks(U.S0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static String getTitle(U.Y_2 state) {
        Object value = state.getValue();
        // Any non-null value becomes its toString text.
        return value == null ? "" : value.toString();
    }
}

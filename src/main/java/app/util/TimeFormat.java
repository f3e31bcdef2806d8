/*
 * Formats millisecond positions as clock strings.
 */
package app.util;

import java.util.Locale;

// Formats a playback position in milliseconds as H:MM:SS (or MM:SS under an hour).
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatPosition(Long millis) {
        // Null counts as 0 and negatives clamp to 0; 3725000 ms gives 3725 s, which is 1:02:05,
        // and 65000 ms gives 01:05.
        long total = millis == null ? 0 : Math.max(0, millis) / 1000;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long seconds = total % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, seconds);
    }
}

/*
 * Each method passes one ARGB literal through n0.q_2.b and returns the resulting long, recomputing
 * it on every call rather than caching it.
 */
package I4;

// The app's colours (packed Compose colours): icon white, accent, translucent panel background, muted track.
public final class AppColors {
    private AppColors() {
    }

    public static long iconTint() {
        return n0.q_2.b(0xFFFFFFFF);
    }

    public static long accent() {
        return n0.q_2.b(0xFFE50914);
    }

    public static long panelBackground() {
        // The alpha byte 0x99 makes this black partly transparent, while the other colours use
        // 0xFF and are opaque.
        return n0.q_2.b(0x99000000);
    }

    public static long mutedTrack() {
        return n0.q_2.b(0xFF757575);
    }
}

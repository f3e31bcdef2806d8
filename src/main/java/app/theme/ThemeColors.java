/*
 * Holds theme colours as packed longs.
 */
package app.theme;

// The app's theme colours as Compose packs them (ARGB in the upper 32 bits).
public final class ThemeColors {
    /**
     * Opaque black ARGB moved into the upper 32 bits.
     */
    public static final long background = 0xFF000000L << 32;

    private ThemeColors() {
    }
}

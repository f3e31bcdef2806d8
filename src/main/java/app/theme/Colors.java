/*
 * Converts packed colours to plain ARGB ints.
 */
package app.theme;

// Colour helpers for views drawn outside Compose.
public final class Colors {
    private Colors() {
    }

    // The ARGB int of a packed sRGB Compose colour.
    public static int getColor(long color) {
        // The unsigned shift keeps the upper 32 bits, where the ARGB value sits.
        return (int) (color >>> 32);
    }
}

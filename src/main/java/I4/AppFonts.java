/*
 * Holds one font object created when the class loads and shared by every caller.
 */
package I4;

// The app's fonts: `monospace` is the monospaced font of the time labels.
public final class AppFonts {
    public static final U0.l_2 monospace = new U0.l_2();

    private AppFonts() {
    }
}

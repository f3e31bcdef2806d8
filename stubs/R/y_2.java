// Stand-in for Material3's ColorScheme (only the colors the app reads).
package R;

public final class y_2 {
    public final long a;
    public final long h;

    public y_2(long primary, long onSurface) {
        this.a = primary;
        this.h = onSurface;
    }

    public final long c() {
        return a;
    }
}

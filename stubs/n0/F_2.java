// Stand-in for Compose graphics helpers: RectangleShape and the white color.
package n0;

public final class F_2 {
    /**
     * An empty shape with no outline, unlike Compose's RectangleShape, which outlines the whole
     * bounds as a rectangle.
     */
    public static final Shape a = new Shape() {
    };

    public static long o() {
        return q_2.b(0xFFFFFFFF);
    }
}

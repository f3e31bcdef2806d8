// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package H;

public final class e_2 {
    /**
     * The 50 is stored as a plain number in this stub, whereas Compose's CircleShape means 50
     * percent corners.
     */
    public static final n0.Shape a = new Rounded(50, 50);

    public static n0.Shape a(float radius) {
        return new Rounded(radius, radius);
    }

    public static n0.Shape b(float top, float bottom) {
        return new Rounded(top, bottom);
    }

    public static n0.Shape c() {
        return new Rounded(8, 8);
    }

    public static final class Rounded implements n0.Shape {
        public final float a;
        public final float b;

        Rounded(float top, float bottom) {
            this.a = top;
            this.b = bottom;
        }
    }
}

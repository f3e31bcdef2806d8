// Stand-in for Compose's BiasAlignment (2-D alignment).
package g0;

public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}

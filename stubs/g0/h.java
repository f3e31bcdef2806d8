// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal).
package g0;

public final class h {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }
}

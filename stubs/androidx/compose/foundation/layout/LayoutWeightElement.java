// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements g0.r_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}

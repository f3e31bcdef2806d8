// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name (outside code no registry serves here): `a` variance (null for the star), `b` type.
package W5;

public final class i_2 {
    public final j_2 a;
    public final g_2 b;

    public i_2(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}

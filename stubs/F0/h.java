// Stand-in for ComposeUiNode.Companion: the node factory and the property setters.
package F0;

/**
 * Unlike Compose's setter lambdas, these carry only a kind code.
 */
public final class h {
    public static final g_2 b = new g_2();
    public static final f_2 f = new f_2(f_2.MEASURE_POLICY);
    public static final f_2 e = new f_2(f_2.LOCALS);
    public static final f_2 d = new f_2(f_2.MODIFIER);
    public static final f_2 g = new f_2(f_2.KEY_HASH);

    public static g_2 a() {
        return b;
    }

    public static f_2 b() {
        return g;
    }

    public static f_2 c() {
        return f;
    }

    public static f_2 d() {
        return d;
    }

    public static f_2 e() {
        return e;
    }
}

// Stand-in for Compose's Alignment.Companion constants used by the app.
package g0;

public final class c_2 {
    public static final j_2 j = new j_2(-1f, -1f);
    public static final j_2 n = new j_2(0f, 0f);
    public static final i_2 s = new i_2(0f);
    public static final i_2 t = new i_2(0f);
    public static final h w = new h(0f);
}

// Stand-in for Material3's TextButton under an invented readable name (same node as R.q0_2.f).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        R.q0_2.button("TextButton", onClick, (g0.r_2) modifier, true, content, composer);
    }
}

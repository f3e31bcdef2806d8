// Stand-in for Material3's SliderDefaults: default colors and the Track (drawn, so nothing to show here).
package R;

public final class Q0_2 {
    public static final Q0_2 a = new Q0_2();

    public static L0_2 d(y_2 scheme) {
        long p = scheme.a;
        long s = scheme.h;
        return new L0_2(p, p, s, s, p, s, s, s, s, s);
    }

    public final void a(c1_2 state, g0.r_2 modifier, boolean enabled, L0_2 colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, U.o_2 composer, int changed,
            int defaults) {
    }
}

// Stand-in for Compose's PaddingKt: padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import g0.r_2;

public final class a_2 {
    public static r_2 o(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are accepted, unlike Compose, whose padding modifier throws
        // IllegalArgumentException when any side is negative.
        return modifier.i(new r_2.Element("padding", new A.S_2(start, top, end, bottom)));
    }

    public static r_2 k(r_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static r_2 m(r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return n(modifier, h, v, h, v);
    }

    public static r_2 j(r_2 modifier, A.Q_2 padding) {
        return modifier.i(new r_2.Element("padding", padding));
    }

    public static A.S_2 c(float start, float top, float end, int defaults) {
        return new A.S_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, 0);
    }
}

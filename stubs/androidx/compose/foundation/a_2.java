// Stand-in for Compose foundation's modifier functions (background, focusGroup, focusable): plain chain elements.
package androidx.compose.foundation;

import g0.r_2;

public final class a_2 {
    public static r_2 b(r_2 modifier, long color, n0.Shape shape) {
        // The shape is dropped, so a rounded background is recorded like a rectangular one, unlike
        // Compose, which paints the color inside the shape's outline.
        return modifier.i(new r_2.Element("background", color));
    }

    public static r_2 c(r_2 modifier, long color) {
        return modifier.i(new r_2.Element("background", color));
    }

    public static r_2 g(r_2 modifier) {
        return modifier.i(new r_2.Element("focusGroup", null));
    }

    public static r_2 h(r_2 modifier, boolean enabled, y.k_2 interactionSource) {
        return modifier.i(new r_2.Element("focusable", enabled));
    }
}

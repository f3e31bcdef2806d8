// Stand-in for Compose's SizeKt: size modifiers (fillMaxSize/Width/Height, height, size).
package androidx.compose.foundation.layout;

import g0.r_2;

public final class c_2 {
    public static final r_2 c = new r_2.Element("fillMaxSize", 1.0F);

    public static r_2 e(r_2 modifier, float fraction) {
        return modifier.i(new r_2.Element("fillMaxWidth", fraction));
    }

    public static r_2 f(r_2 modifier) {
        return e(modifier, 1.0F);
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.i(new r_2.Element("fillMaxHeight", fraction));
    }

    public static r_2 g(r_2 modifier, float height) {
        return modifier.i(new r_2.Element("height", height));
    }

    public static r_2 j(r_2 modifier, float size) {
        return modifier.i(new r_2.Element("size", size));
    }
}

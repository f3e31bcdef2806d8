// Stand-in for a Compose layout modifier factory returning a g0.r_2 modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final class a {
        private static final g0.r_2 FILL_MAX_WIDTH = new Width();

        public static g0.r_2 a() {
            return FILL_MAX_WIDTH;
        }
    }

    static final class Width implements g0.r_2 {
    }
}

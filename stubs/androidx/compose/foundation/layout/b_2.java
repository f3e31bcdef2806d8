// Stand-in for a Compose layout modifier factory returning the readable modifier.Modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final class a {
        private static final modifier.Modifier FILL_MAX_WIDTH = new Width();

        public static modifier.Modifier a() {
            return FILL_MAX_WIDTH;
        }
    }

    static final class Width implements modifier.Modifier {
    }
}

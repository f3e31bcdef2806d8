// Stand-in for Compose's Modifier companion (the empty modifier `b`).
package g0;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public r_2 i(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<r_2> out) {
    }
}

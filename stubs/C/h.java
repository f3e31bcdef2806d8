// Stand-in for a Compose lazy item content lambda merged by the optimizer; kind 1 shows one line of a list.
package C;

import java.util.List;

public final class h implements O5.g_2 {
    public final int a;
    public final List b;

    public h(int kind, List items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        if (a == 1) {
            R.m1_2.b(String.valueOf(b.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's LazyList/LazyGrid items(List) adapters: turn an item lambda into an index lambda.
package A;

import java.util.List;

public final class i0_2 implements O5.c_2 {
    public final int a;
    public final Object b;
    public final List c;

    public i0_2(int kind, Object itemFunction, List items) {
        this.a = kind;
        this.b = itemFunction;
        this.c = items;
    }

    @Override
    public final Object a(Object index) {
        return U.UiNode.call(b, c.get(((Number) index).intValue()));
    }
}

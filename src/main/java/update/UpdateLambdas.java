/*
 * Neither interface method reads kind or items: a() always returns null and i() always returns
 * Unit, so every instance acts the same whatever it was constructed with.
 */
package update;

import java.util.List;

// Small lambdas of the update screen's what's-new list: 8 gives an item's content type (none),
// 9 draws the list's trailing item (an empty gap).
public final class UpdateLambdas implements O5.c_2, O5.f_2 {
    public final int kind;
    public final List items;

    public UpdateLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Guava's ImmutableList.Builder (outside code no registry serves here).
package l4;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    // add
    public D_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        items.add(element);
        return this;
    }

    // build
    public X_2 f() {
        return new X_2(items.toArray());
    }
}

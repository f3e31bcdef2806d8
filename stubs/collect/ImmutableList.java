// Stand-in for Guava's ImmutableList under its readable name (outside code no registry serves here); one class with l4.G_2.
package collect;

import java.util.Collection;

public abstract class ImmutableList extends l4.G_2 {
    protected ImmutableList(Object[] items) {
        super(items);
    }

    public static ImmutableList copyOf(Collection<?> elements) {
        return l4.G_2.copyOfCollection(elements);
    }

    public static ImmutableList copyOf(Object[] elements) {
        return l4.G_2.copyOfArray(elements);
    }
}

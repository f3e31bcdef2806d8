// Stand-in for Guava's ImmutableList factory under a readable name (outside code no registry serves here).
package media;

import collect.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList copyOf(Object[] elements) {
        return l4.G_2.copyOfArray(elements);
    }
}

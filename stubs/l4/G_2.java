// Stand-in for Guava's ImmutableList (outside code no registry serves here).
package l4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public class G_2 extends AbstractList<Object> implements RandomAccess {
    final Object[] items;

    protected G_2(Object[] items) {
        this.items = items;
    }

    // builder
    public static D_2 k() {
        return new D_2();
    }

    // of(element)
    public static X_2 p(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new X_2(new Object[]{element});
    }

    public static X_2 copyOfArray(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
        return new X_2(Arrays.copyOf(elements, elements.length, Object[].class));
    }

    public static X_2 copyOfCollection(Collection<?> elements) {
        if (elements instanceof X_2) {
            return (X_2) elements;
        }
        return copyOfArray(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public E_2 listIterator(int index) {
        // No bounds check on index, whereas Guava throws IndexOutOfBoundsException for one outside
        // 0 to size.
        return new E_2(this, index);
    }
}

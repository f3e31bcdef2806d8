// Stand-in for Guava's UnmodifiableListIterator (outside code no registry serves here).
package l4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class E_2 implements ListIterator<Object> {
    private final G_2 list;
    private int index;

    /**
     * This stub does no bounds check on index, whereas Guava's indexed list iterator rejects a
     * start outside 0..size with IndexOutOfBoundsException.
     */
    E_2(G_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}

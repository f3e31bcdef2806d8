// Stand-in for kotlin.collections.EmptyList's single instance (outside code no registry serves here): it is every EmptyLists name at once.
package A5;

import java.util.AbstractList;

final class EmptyListValue extends AbstractList<Object> implements app.dispatch.EmptyLists, java.io.Serializable {
    static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

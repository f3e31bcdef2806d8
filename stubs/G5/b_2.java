// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (outside code no registry serves here): `b` size.
package G5;

import java.util.AbstractList;

public class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    public int b() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return b();
    }
}

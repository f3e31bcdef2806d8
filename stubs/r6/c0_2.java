// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (outside code no registry serves here).
package r6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c0_2 implements p6.g_2 {
    public final String serialName;
    public final List<String> names;
    public final List<Boolean> optional;
    public final List<p6.g_2> elements;

    public c0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
        this.elements = new ArrayList<>(elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
        elements.add(null);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public Object c() {
        return "CLASS";
    }

    @Override
    public final int d() {
        return names.size();
    }

    @Override
    public final String e(int index) {
        return names.get(index);
    }

    @Override
    public final List i(int index) {
        return Collections.emptyList();
    }

    @Override
    public final p6.g_2 j(int index) {
        p6.g_2 element = elements.get(index);
        // Elements added through l have no descriptor, so this returns a fresh empty one named
        // after the element; kotlinx.serialization returns the element serializer's descriptor.
        return element != null ? element : new c0_2(names.get(index), 0);
    }

    @Override
    public final boolean k(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}

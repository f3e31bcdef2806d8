// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (outside code no registry serves here).
package p6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    // element(name, descriptor) with default annotations and optionality
    public static void a(a_2 builder, String name, g_2 descriptor) {
        // Duplicate names are accepted; kotlinx.serialization's builder throws on an element name
        // already registered.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}

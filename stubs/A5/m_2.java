// Stand-in for kotlin.collections.SetsKt/ArraysKt under its obfuscated name (outside code no registry serves here).
package A5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static Set G0(Object[] elements) {
        // Always a LinkedHashSet, even for zero or one element.
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}

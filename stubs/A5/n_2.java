// Stand-in for kotlin.collections.CollectionsKt (singleOrNull) under its obfuscated name (outside code no registry serves here).
package A5;

import java.util.List;

public final class n_2 {
    public static Object D0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}

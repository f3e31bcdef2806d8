// Stand-in for Kotlin's collections toList() as the optimizer merged it here (outside code no registry serves here).
package c1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    public static List L(Object source) {
        if (source == null) {
            return new ArrayList();
        }
        if (source instanceof Object[]) {
            return new ArrayList(Arrays.asList((Object[]) source));
        }
        // A Map gives its Entry objects here, where Kotlin's Map.toList() gives Pairs.
        if (source instanceof Map) {
            return new ArrayList(((Map) source).entrySet());
        }
        List list = new ArrayList();
        for (Object item : (Iterable) source) {
            list.add(item);
        }
        return list;
    }
}

// Stand-in for Guava's ImmutableMap.Builder (outside code no registry serves here).
package C6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private final Map map;

    public i_2(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize);
    }

    // put
    public i_2 l(Object key, Object value) {
        // Duplicate keys overwrite and nulls pass, where Guava throws.
        map.put(key, value);
        return this;
    }

    // buildOrThrow
    public l4.c0_2 b() {
        return new l4.c0_2(map);
    }
}

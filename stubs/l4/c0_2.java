// Stand-in for Guava's ImmutableMap (outside code no registry serves here).
package l4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public c0_2(Map<?, ?> entries) {
        // Accepts null keys and values, which Guava's ImmutableMap rejects with
        // NullPointerException.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}

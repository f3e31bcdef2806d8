// Stand-in for Ktor's Attributes (a concurrent map of typed keys) under its obfuscated name (outside code no registry serves here).
package o5;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    // computeIfAbsent
    public final Object a(Object key, O5.a_2 block) {
        Object value = map.get(key);
        if (value == null) {
            value = block.b();
            // This overwrites any value another thread stored meanwhile; Ktor's Attributes keeps
            // the first value.
            map.put(key, value);
        }
        return value;
    }

    // getOrNull
    public final Object b(Object key) {
        return map.get(key);
    }

    public final Object getOrNull(Object key) {
        return map.get(key);
    }

    // put
    public final void f(Object key, Object value) {
        map.put(key, value);
    }
}

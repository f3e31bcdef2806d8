// Stand-in for kotlin.collections.MapsKt under its obfuscated name (outside code no registry serves here).
package A5;

import java.util.Map;
import java.util.NoSuchElementException;

public final class C_2 {
    public static Object K(Object key, Map map) {
        Object value = map.get(key);
        // Ignores defaults set by withDefault, which Kotlin's getValue honours.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}

// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (outside code no registry serves here).
package A5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks EmptyMap's readResolve, so deserializing makes a second instance.
 */
public final class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

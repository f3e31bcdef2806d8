// Stand-in for Coil's ImageLoader.Builder cache initializers under its obfuscated name (outside code no registry serves here): kind 0 the memory cache, 1 the disk cache (none here).
package Q3;

import java.util.LinkedHashMap;

public final class l_2 implements O5.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 gives null here, while Coil builds a default disk cache.
     */
    @Override
    public Object b() {
        return kind == 0 ? new LinkedHashMap() : null;
    }
}

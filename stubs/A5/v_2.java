// Stand-in for kotlin.collections.EmptyList under its obfuscated name (outside code no registry serves here); the readable EmptyLists names extend it and share its one instance.
package A5;

import java.util.List;
import java.util.RandomAccess;

public interface v_2 extends List<Object>, RandomAccess {
    v_2 j = EmptyListValue.INSTANCE;
}

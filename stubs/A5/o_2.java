// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name (outside code no registry serves here).
package A5;

import java.util.Collection;

public final class o_2 {
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

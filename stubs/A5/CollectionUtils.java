// Stand-in for kotlin.collections.CollectionsKt (first, joinToString) under a readable name (outside code no registry serves here).
package A5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static Object first(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix != null && (defaults & 2) == 0 ? prefix : "");
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator != null && (defaults & 1) == 0 ? separator : ", ");
            }
            builder.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        builder.append(postfix != null && (defaults & 4) == 0 ? postfix : "");
        return builder.toString();
    }
}

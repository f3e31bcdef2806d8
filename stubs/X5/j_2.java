// Stand-in for kotlin.sequences.SequencesKt (generateSequence(seed, next)) under its obfuscated name (outside code no registry serves here).
package X5;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Iterable g0(Object seed, Function1 next) {
        return () -> new Iterator<Object>() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                // This calls next at once, unlike Kotlin, which waits for the following hasNext.
                current = next.invoke(value);
                return value;
            }
        };
    }
}

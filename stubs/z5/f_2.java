// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (outside code no registry serves here): computes its value once; serializable like Kotlin's.
package z5;

import kotlin.jvm.functions.Function0;

public class f_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public f_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

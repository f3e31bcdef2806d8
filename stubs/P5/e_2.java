// Stand-in for kotlin.jvm.internal.ClassReference (KClass) under its obfuscated name (outside code no registry serves here).
package P5;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer are unequal here, while Kotlin's ClassReference treats them as equal.
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}

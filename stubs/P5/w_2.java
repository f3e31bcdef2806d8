// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (outside code no registry serves here).
package P5;

public final class w_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static B_2 c(Class<?> jClass) {
        return new B_2(new e_2(jClass));
    }
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer (outside code no registry serves here).
package n6;

/**
 * Keeps only the base class and implements no serializer interface, unlike kotlinx.serialization's
 * PolymorphicSerializer.
 */
public final class e_2 {
    // base class (a KClass)
    public final Object a;

    public e_2(Object baseClass) {
        this.a = baseClass;
    }
}

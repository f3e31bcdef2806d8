// Stand-in for kotlin.jvm.internal.TypeReference (KType) under its obfuscated name (outside code no registry serves here).
package P5;

public class B_2 implements W5.g_2 {
    public final e_2 classifier;

    public B_2(e_2 classifier) {
        this.classifier = classifier;
    }

    /**
     * Gives only the Java class name and ignores the flag; Kotlin also renders type arguments and
     * nullability.
     */
    public String d(boolean convertPrimitiveToWrapper) {
        return classifier.jClass.getName();
    }

    @Override
    public String toString() {
        return d(false);
    }
}

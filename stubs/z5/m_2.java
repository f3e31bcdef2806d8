// Stand-in for kotlin.Result (boxed) under its obfuscated name (outside code no registry serves here): `j` holds the value or the kotlin.Result failure.
package z5;

/**
 * Unlike kotlin.Result, equal values here give unequal boxes.
 */
public final class m_2 implements java.io.Serializable {
    public final Object j;

    public m_2(Object value) {
        this.j = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return a(j) != null ? "Failure(" + a(j) + ")" : "Success(" + j + ")";
    }
}

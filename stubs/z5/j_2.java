// Stand-in for kotlin.Pair under its obfuscated name (outside code no registry serves here): `j` first, `k` second.
package z5;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is final, this stub can be subclassed.
 */
public class j_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}

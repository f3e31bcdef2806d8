// Stand-in for kotlin.Triple under its obfuscated name (outside code no registry serves here): `j` first, `k` second, `l` third.
package z5;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, which is final, this stub can be subclassed.
 */
public class p_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public p_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(j, ((p_2) other).j) && Objects.equals(k, ((p_2) other).k)
                && Objects.equals(l, ((p_2) other).l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}

// Stand-in for Compose's Color (value class: the packed color in `a`; 16 is Unspecified).
package n0;

public final class q_2 {
    public static int i;
    public static final long h_2 = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

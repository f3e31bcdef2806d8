// Stand-in for Compose's TextRange helpers: TextRange(index) packed as start << 32 | end.
package w;

public final class q0_2 {
    public static long f(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }
}

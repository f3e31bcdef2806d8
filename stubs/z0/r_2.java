// Stand-in for Compose's PointerInputChange: `c` position, `g` previous position (packed floats).
package z0;

public final class r_2 {
    public long c;
    public long g;

    public r_2(long position, long previousPosition) {
        this.c = position;
        this.g = previousPosition;
    }
}

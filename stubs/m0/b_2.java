// Stand-in for Compose's Offset (two floats packed in a long) (outside code no registry serves here).
package m0;

public final class b_2 {
    private b_2() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // getDistance
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // minus
    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    // plus
    public static long h(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    // times
    public static long i(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }
}

// Stand-in for kotlin.collections.MapsKt (mapCapacity) under a readable name (outside code no registry serves here).
package app.dispatch;

public class MapUtils {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

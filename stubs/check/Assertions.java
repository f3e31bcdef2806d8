// Stand-in for Media3's Assertions under a readable name (outside code no registry serves here).
package check;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

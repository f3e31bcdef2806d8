// Stand-in for Media3's Assertions (outside code no registry serves here).
package b2;

public final class a_2 {
    private a_2() {
    }

    // checkArgument
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

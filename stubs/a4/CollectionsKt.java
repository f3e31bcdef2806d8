// Stand-in for kotlin.collections.CollectionsKt under a readable name (outside code no registry serves here).
package a4;

public class CollectionsKt {
    public static void throwIndexOverflow() {
        g_2.b0();
    }
}

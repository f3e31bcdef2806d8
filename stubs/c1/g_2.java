// Stand-in for pieces the optimizer merged here: Compose's Key(nativeKeyCode) and Navigation-Compose's LocalOwnersProvider / SaveableStateProvider (outside code no registry serves here).
package c1;

public final class g_2 {
    private g_2() {
    }

    // Key(nativeKeyCode): the key code packed in the upper 32 bits
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
    public static void g(p3.k_2 entry, d0.d_2 saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        // Unlike Navigation-Compose, the entry's lifecycle, view-model and saved-state owners are
        // not provided.
        k(saveableStateHolder, content, composer, changed);
    }

    // SaveableStateHolder.SaveableStateProvider(content)
    public static void k(d0.d_2 saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        content.l(composer, 0);
    }
}

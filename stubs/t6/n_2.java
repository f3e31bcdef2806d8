// Stand-in for kotlinx.serialization.json's JsonNamesMapKt (outside code no registry serves here).
package t6;

public final class n_2 {
    private n_2() {
    }

    // checks the descriptor against the Json's naming strategy; the stand-in has none
    public static void j(p6.g_2 descriptor, s6.d_2 json) {
    }
}

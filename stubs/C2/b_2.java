// Stand-in for Media3's CeaUtil (outside code no registry serves here): no captions are parsed.
package C2;

public final class b_2 {
    private b_2() {
    }

    // consume(presentationTimeUs, seiBuffer, outputs)
    public static void e(long presentationTimeUs, b2.s_2 seiBuffer, K_2[] outputs) {
    }
}

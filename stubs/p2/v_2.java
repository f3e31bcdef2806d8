// Stand-in for Media3's MediaCodecUtil (outside code no registry serves here).
package p2;

public final class v_2 {
    private v_2() {
    }

    // getAlternativeCodecMimeType: none in the stand-in
    public static String b(Y1.q_2 format) {
        return null;
    }
}

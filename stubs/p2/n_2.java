// Stand-in for Media3's MediaCodecInfo (outside code no registry serves here).
package p2;

public final class n_2 {
    public final String name;
    // mimeType
    public final String b;

    public n_2(String name, String mimeType) {
        this.name = name;
        this.b = mimeType;
    }

    // isFormatSupported(format, checkPerformance): the stand-in decodes nothing
    public boolean c(Y1.q_2 format, boolean checkPerformance) {
        return false;
    }

    // isFormatFunctionallySupported
    public boolean d(Y1.q_2 format) {
        // Always false, whatever the format; Media3 checks the format against the codec.
        return false;
    }
}

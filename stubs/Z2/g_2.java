// Stand-in for Media3's SubtitleExtractor sample (time and encoded cues) (outside code no registry serves here).
package Z2;

public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}

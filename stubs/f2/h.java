// Stand-in for Media3's DecoderOutputBuffer (outside code no registry serves here).
package f2;

public abstract class h {
    public long timeUs;
    public int skippedOutputBufferCount;

    public void clear() {
        timeUs = 0;
        skippedOutputBufferCount = 0;
    }
}

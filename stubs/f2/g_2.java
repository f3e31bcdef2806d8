// Stand-in for Media3's DecoderOutputBuffer.Owner (outside code no registry serves here).
package f2;

public interface g_2 {
    // releaseOutputBuffer
    void e(h buffer);
}

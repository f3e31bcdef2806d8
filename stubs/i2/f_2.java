// Stand-in for Media3's DecoderCounters (outside code no registry serves here).
package i2;

public final class f_2 {
    // skippedOutputBufferCount
    public int e;
    // droppedBufferCount
    public int g;
}

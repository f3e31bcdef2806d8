// Stand-in for Media3's Timeline.Period (outside code no registry serves here).
package Y1;

public final class W_2 {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    // positionInWindowUs
    public long e;

    // getAdGroupIndexAfterPositionUs: the stand-in has no ads
    public int b(long positionUs) {
        return -1;
    }
}

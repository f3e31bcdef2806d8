// Stand-in for Media3's MediaMetricsListener (outside code no registry serves here): it keeps its counters.
package j2;

public final class i_2 {
    // pendingPlayerError
    public Y1.I_2 o;
    // ioErrorType
    public int w;
    // droppedFrames
    public int y;
    // playedFrames
    public int z;
}

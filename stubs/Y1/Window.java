// Stand-in for Media3's Timeline.Window (outside code no registry serves here).
package Y1;

public final class Window {
    public Object uid;
    public A_2 mediaItem;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
}

// Stand-in for Media3's Timeline under a readable name (outside code no registry serves here); one class with Y1.Y_2.
package media;

public abstract class Timeline extends Y1.Timeline {
    protected Timeline(Object[] uids, Y1.A_2[] mediaItems, long[] durationsUs, u2.ShuffleOrder shuffleOrder) {
        super(uids, mediaItems, durationsUs, shuffleOrder);
    }

    public final int getNextIndex(int windowIndex, int repeatMode, boolean shuffle) {
        return k(windowIndex, repeatMode, shuffle);
    }

    public final int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffle) {
        return e(windowIndex, repeatMode, shuffle);
    }
}

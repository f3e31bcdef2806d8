// Stand-in for Media3's Timeline under its readable name (outside code no registry serves here); one class with Y1.Y_2.
package Y1;

import android.util.Pair;

public abstract class Timeline extends Y_2 {
    protected Timeline(Object[] uids, A_2[] mediaItems, long[] durationsUs, u2.ShuffleOrder shuffleOrder) {
        super(uids, mediaItems, durationsUs, shuffleOrder);
    }

    public final boolean isEmpty() {
        return p();
    }

    public final int getWindowCount() {
        return windowCount;
    }

    public final int getIndexOfPeriod(Object uid) {
        return b(uid);
    }

    public final int getFirstWindowIndex(boolean shuffle) {
        return firstIndex(shuffle);
    }

    public final int getNextIndex(int windowIndex, int repeatMode, boolean shuffle) {
        return k(windowIndex, repeatMode, shuffle);
    }

    public final int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffle) {
        return e(windowIndex, repeatMode, shuffle);
    }

    /**
     * Ignores the projection argument; each window starts at 0, is never dynamic and is seekable
     * only when its duration is set, where Media3 takes these from the subclass.
     */
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.uid = uids[windowIndex];
        window.mediaItem = mediaItems[windowIndex];
        window.defaultPositionUs = 0L;
        window.durationUs = durationsUs[windowIndex];
        window.isSeekable = durationsUs[windowIndex] != -9223372036854775807L;
        window.isDynamic = false;
        return window;
    }

    public final Pair getPeriodPositionUs(Window window, W_2 period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
        }
        f(windowIndex, period, true);
        return Pair.create(period.uid, windowPositionUs);
    }
}

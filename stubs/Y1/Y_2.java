// Stand-in for Media3's Timeline (outside code no registry serves here): one period per window.
package Y1;

public abstract class Y_2 {
    public final int windowCount;
    protected final Object[] uids;
    protected final A_2[] mediaItems;
    protected final long[] durationsUs;
    protected final u2.ShuffleOrder shuffleOrder;

    protected Y_2(Object[] uids, A_2[] mediaItems, long[] durationsUs, u2.ShuffleOrder shuffleOrder) {
        this.windowCount = uids.length;
        this.uids = uids;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.shuffleOrder = shuffleOrder;
    }

    // isEmpty
    public final boolean p() {
        return windowCount == 0;
    }

    public final int firstIndex(boolean shuffle) {
        if (windowCount == 0) {
            return -1;
        }
        return shuffle ? shuffleOrder.getFirstIndex() : 0;
    }

    public final int lastIndex(boolean shuffle) {
        if (windowCount == 0) {
            return -1;
        }
        return shuffle ? shuffleOrder.getLastIndex() : windowCount - 1;
    }

    // getNextWindowIndex
    public final int k(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == lastIndex(shuffle)) {
            return repeatMode == 2 ? firstIndex(shuffle) : -1;
        }
        return shuffle ? shuffleOrder.getNextIndex(windowIndex) : windowIndex + 1;
    }

    // getPreviousWindowIndex
    public final int e(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == firstIndex(shuffle)) {
            return repeatMode == 2 ? lastIndex(shuffle) : -1;
        }
        return shuffle ? shuffleOrder.getPreviousIndex(windowIndex) : windowIndex - 1;
    }

    // getIndexOfPeriod
    public final int b(Object uid) {
        for (int i = 0; i < windowCount; i++) {
            if (uids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    // getUidOfPeriod
    public final Object l(int periodIndex) {
        return uids[periodIndex];
    }

    // getPeriod
    public final W_2 f(int periodIndex, W_2 period, boolean setIds) {
        period.uid = setIds ? uids[periodIndex] : null;
        period.windowIndex = periodIndex;
        period.durationUs = durationsUs[periodIndex];
        // This is fixed at zero because each period is its own window; a Media3 timeline may start
        // a period later in its window.
        period.e = 0L;
        return period;
    }

    public final A_2 mediaItemAt(int windowIndex) {
        return mediaItems[windowIndex];
    }

    public final long durationUsAt(int windowIndex) {
        return durationsUs[windowIndex];
    }
}

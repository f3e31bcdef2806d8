// Stand-in for Media3's ExoPlayerImplInternal (outside code no registry serves here): it takes the playback thread's messages and renders nothing.
package i2;

public final class PlaybackEngine {
    public final b2.PlayerHandler handler;
    public final b2.PlayerHandler q;

    public PlaybackEngine() {
        this.handler = new b2.PlayerHandler();
        this.q = handler;
    }

    // resolveSubsequentPeriod: the window in the new timeline of the first period after uid that is still there
    public static int resolveSubsequentPeriod(Y1.Window window, Y1.W_2 period, int repeatMode, boolean shuffleModeEnabled,
            Object oldPeriodUid, Y1.Timeline oldTimeline, Y1.Timeline newTimeline) {
        int oldIndex = oldTimeline.getIndexOfPeriod(oldPeriodUid);
        int newIndex = -1;
        int maxIterations = oldTimeline.getWindowCount();
        for (int i = 0; i < maxIterations && newIndex == -1; i++) {
            oldIndex = oldTimeline.k(oldIndex, repeatMode, shuffleModeEnabled);
            if (oldIndex == -1) {
                break;
            }
            newIndex = newTimeline.getIndexOfPeriod(oldTimeline.l(oldIndex));
        }
        // Returns the index of the period found in newTimeline, and leaves the window and period
        // arguments unused; Media3 returns that period's window index.
        return newIndex;
    }
}

// Stand-in for Media3's PlaybackInfo (outside code no registry serves here).
package i2;

import android.os.SystemClock;

public final class PlaybackInfo {
    public static final Object PLACEHOLDER_UID = new Object();

    public final Y1.Timeline timeline;
    public final Y1.Y_2 a;
    public final u2.C_2 periodId;
    public final u2.C_2 b;
    public final long positionUs;
    public final long updateTimeMs;
    public final int playbackState;
    public final boolean playWhenReady;
    public final boolean isLoading;
    public final Y1.I_2 error;

    public PlaybackInfo(Y1.Timeline timeline, u2.C_2 periodId, long positionUs, int playbackState,
            boolean playWhenReady, boolean isLoading, Y1.I_2 error) {
        this.timeline = timeline;
        this.a = timeline;
        this.periodId = periodId;
        this.b = periodId;
        this.positionUs = positionUs;
        this.updateTimeMs = SystemClock.elapsedRealtime();
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.isLoading = isLoading;
        this.error = error;
    }

    public boolean isPlaying() {
        // Unlike Media3, no playback suppression reason is checked here.
        return playWhenReady && playbackState == 3;
    }

    // The position now: it advances with the clock while playing, up to the known duration.
    public long currentPositionUs() {
        long position = positionUs;
        if (isPlaying()) {
            // Always at normal speed, unlike Media3, which scales the elapsed time by the playback
            // speed.
            position += (SystemClock.elapsedRealtime() - updateTimeMs) * 1000L;
        }
        int index = timeline.isEmpty() ? -1 : timeline.getIndexOfPeriod(periodId.periodUid);
        if (index != -1) {
            long durationUs = timeline.durationUsAt(index);
            if (durationUs != -9223372036854775807L && position > durationUs) {
                position = durationUs;
            }
        }
        return position;
    }

    public PlaybackInfo withState(int state) {
        // Copies rebase the position to the current estimate, where Media3's copies keep the
        // stored position and its update time.
        return new PlaybackInfo(timeline, periodId, currentPositionUs(), state, playWhenReady, isLoading, error);
    }

    public PlaybackInfo withPlayWhenReady(boolean value) {
        return new PlaybackInfo(timeline, periodId, currentPositionUs(), playbackState, value, isLoading, error);
    }

    public PlaybackInfo withLoading(boolean value) {
        return new PlaybackInfo(timeline, periodId, currentPositionUs(), playbackState, playWhenReady, value, error);
    }

    public PlaybackInfo withError(Y1.I_2 value) {
        return new PlaybackInfo(timeline, periodId, currentPositionUs(), playbackState, playWhenReady, isLoading, value);
    }

    public PlaybackInfo withPosition(Y1.Timeline newTimeline, u2.C_2 newPeriodId, long newPositionUs) {
        return new PlaybackInfo(newTimeline, newPeriodId, newPositionUs, playbackState, playWhenReady, isLoading, error);
    }
}

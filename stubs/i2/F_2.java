// Stand-in for Media3's ExoPlayerImpl (outside code no registry serves here): it keeps a real playlist,
// position, play-when-ready, repeat/shuffle modes, volume and track parameters, and tells its listeners; it plays nothing.
package i2;

import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class F_2 extends Y1.e_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final ListenerSet m = new ListenerSet();
    public final PlaybackEngine l = new PlaybackEngine();
    public final PlaybackEngine internalPlayer = l;

    public PlaybackInfo g0;
    public PlaybackInfo playbackInfo;

    // repeat mode under both names
    public int F;
    public int repeatMode;
    // shuffle mode under its three names
    public boolean G;
    public boolean shuffleModeEnabled;
    public boolean shuffleMode;
    // volume
    public float Y = 1.0f;
    // media metadata
    public Y1.D_2 O = Y1.D_2.EMPTY;

    public final ArrayList mediaSourceHolders = new ArrayList();
    public u2.ShuffleOrder shuffleOrder = new u2.ShuffleOrder(0);
    public final Y1.Window window = new Y1.Window();
    public final Y1.W_2 period = new Y1.W_2();
    public int pendingOperationAcks;
    public a2.Cues currentCues = a2.Cues.EMPTY;
    public boolean useLazyPreparation = true;
    public Y1.d0_2 trackParameters = x2.k_2.DEFAULT;
    public Y1.f0_2 currentTracks = Y1.f0_2.EMPTY;

    private int maskingWindowIndex = -1;
    private long maskingWindowPositionMs;
    private final ArrayList<Integer> pendingEvents = new ArrayList<>();

    public F_2() {
        setPlaybackInfo(new PlaybackInfo(new ShuffledTimeline(new ArrayList(), new u2.ShuffleOrder(0)),
                new u2.C_2(PlaybackInfo.PLACEHOLDER_UID), 0L, 1, false, false, null));
    }

    public final class ListenerSet {
        // sendEvent
        public void e(int eventFlag, b2.k_2 event) {
            queueEvent(eventFlag, event);
            flushEvents();
        }
    }

    // ---- listeners

    final void queueEvent(int eventFlag, b2.k_2 event) {
        pendingEvents.add(eventFlag);
        for (Object listener : listeners) {
            if (listener instanceof Y1.M_2) {
                event.a(listener);
            }
        }
    }

    final void flushEvents() {
        if (pendingEvents.isEmpty()) {
            return;
        }
        int[] flags = new int[pendingEvents.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = pendingEvents.get(i);
        }
        pendingEvents.clear();
        Y1.L_2 events = new Y1.L_2(flags);
        for (Object listener : listeners) {
            if (listener instanceof Y1.M_2) {
                ((Y1.M_2) listener).B(this, events);
            }
        }
    }

    private void setPlaybackInfo(PlaybackInfo info) {
        this.playbackInfo = info;
        this.g0 = info;
    }

    // ---- state read by the app

    // verifyApplicationThread
    public final void Z() {
    }

    /**
     * No thread check is made here, whereas ExoPlayerImpl throws or logs when called from the
     * wrong thread.
     */
    public final void verifyApplicationThread() {
    }

    // getPlaybackState is READY
    public final boolean e() {
        return playbackInfo.playbackState == 3;
    }

    // isCurrentMediaItemSeekable
    public final boolean f() {
        Y1.Timeline timeline = playbackInfo.timeline;
        return !timeline.isEmpty() && timeline.getWindow(t(), window, 0L).isSeekable;
    }

    // isPlaying
    public final boolean g() {
        return playbackInfo.isPlaying();
    }

    // getCurrentTimeline
    public final Y1.Y_2 w() {
        return playbackInfo.timeline;
    }

    // getCurrentMediaItemIndex
    public final int t() {
        return getCurrentWindowIndex(playbackInfo);
    }

    // getCurrentPosition / getContentPosition (ms)
    public final long u() {
        return getCurrentPosition();
    }

    // getDuration (ms)
    public final long z() {
        Y1.Timeline timeline = playbackInfo.timeline;
        if (timeline.isEmpty()) {
            return TIME_UNSET;
        }
        return b2.TimeUtil.usToMs(timeline.durationUsAt(t()));
    }

    // isPlayingAd
    public final boolean F() {
        // Ads are never reported here, unlike ExoPlayerImpl, which reads them from the playback
        // info.
        return false;
    }

    // getCurrentAdGroupIndex
    public final int r() {
        return -1;
    }

    // getCurrentAdIndexInAdGroup
    public final int s() {
        return -1;
    }

    // getTrackSelectionParameters
    public final x2.k_2 D() {
        Y1.d0_2 parameters = trackParameters;
        if (parameters instanceof x2.k_2) {
            return (x2.k_2) parameters;
        }
        return new x2.k_2(new x2.j_2(parameters));
    }

    // setTrackSelectionParameters
    public final void S(Y1.d0_2 parameters) {
        if (parameters.equals(trackParameters)) {
            return;
        }
        trackParameters = parameters;
        queueEvent(19, listener -> ((Y1.M_2) listener).D(parameters));
        updateTracks();
        flushEvents();
    }

    public final long getCurrentPosition() {
        return getContentPositionMs(playbackInfo);
    }

    public final int getCurrentWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex == -1 ? 0 : maskingWindowIndex;
        }
        return info.timeline.getIndexOfPeriod(info.periodId.periodUid);
    }

    public final long getContentPositionMs(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowPositionMs;
        }
        return b2.TimeUtil.usToMs(info.currentPositionUs());
    }

    public final long getCurrentPositionUs(PlaybackInfo info) {
        return b2.TimeUtil.msToUs(getContentPositionMs(info));
    }

    // ---- play / prepare / stop

    // setPlayWhenReady
    public final void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        if (playbackInfo.playWhenReady == playWhenReady) {
            return;
        }
        updatePlaybackInfo(playbackInfo.withPlayWhenReady(playWhenReady), 0, false, 0, 0L, -1, false);
    }

    // prepare: the stand-in is ready at once when the current item has a URI to load
    public final void K() {
        PlaybackInfo info = playbackInfo;
        if (info.playbackState != 1) {
            return;
        }
        info = info.withError(null);
        if (info.timeline.isEmpty()) {
            updatePlaybackInfo(info.withState(4), 0, false, 0, 0L, -1, false);
            return;
        }
        updatePlaybackInfo(info.withState(2).withLoading(true), 0, false, 0, 0L, -1, false);
        becomeReadyOrFail();
    }

    // release: the player goes idle and tells its listeners nothing more
    public final void release() {
        listeners.clear();
        playbackInfo = playbackInfo.withState(1);
    }

    private void becomeReadyOrFail() {
        PlaybackInfo info = playbackInfo;
        Y1.A_2 item = info.timeline.mediaItemAt(t());
        Uri uri = item != null && item.localConfiguration != null ? item.localConfiguration.uri : null;
        // A missing URI or scheme fails at once and synchronously here, whereas ExoPlayerImpl
        // reports source errors only after its engine tries to load.
        if (uri == null || uri.getScheme() == null) {
            Y1.I_2 error = new Y1.I_2("Source error", null, Y1.I_2.ERROR_CODE_IO_UNSPECIFIED);
            stopInternal(error);
            return;
        }
        updatePlaybackInfo(info.withState(3).withLoading(false), 0, false, 0, 0L, -1, false);
    }

    public final void stopInternal(Y1.I_2 error) {
        PlaybackInfo info = playbackInfo.withState(1).withLoading(false).withError(error);
        pendingOperationAcks++;
        updatePlaybackInfo(info, 0, false, 0, 0L, -1, false);
        if (error != null) {
            queueEvent(10, listener -> ((Y1.M_2) listener).g(error));
            queueEvent(10, listener -> ((Y1.M_2) listener).l(error));
            flushEvents();
        }
    }

    // ---- seeking

    @Override
    public final boolean c(int command) {
        // Every command counts as available here, unlike ExoPlayerImpl, which checks its available
        // commands.
        return true;
    }

    // seekToCurrentItem
    @Override
    public final void i(int command, long positionMs) {
        seekTo(t(), positionMs, false);
    }

    // seekToNext
    @Override
    public final void j() {
        Y1.Timeline timeline = playbackInfo.timeline;
        if (timeline.isEmpty()) {
            return;
        }
        int next = timeline.k(t(), F == 1 ? 0 : F, G);
        if (next != -1) {
            seekTo(next, TIME_UNSET, next == t());
        }
    }

    // seekToPrevious: to the previous item near the start, else to the start of this one
    @Override
    public final void l() {
        Y1.Timeline timeline = playbackInfo.timeline;
        if (timeline.isEmpty()) {
            return;
        }
        int previous = timeline.e(t(), F == 1 ? 0 : F, G);
        if (previous != -1 && getCurrentPosition() <= 3000L) {
            seekTo(previous, TIME_UNSET, previous == t());
        } else {
            seekTo(t(), 0L, false);
        }
    }

    public final void seekToPreviousItem() {
        Y1.Timeline timeline = playbackInfo.timeline;
        int previous = timeline.isEmpty() ? -1 : timeline.e(t(), F == 1 ? 0 : F, G);
        if (previous == -1) {
            ignoreSeek();
        } else if (previous == t()) {
            seekTo(previous, TIME_UNSET, true);
        } else {
            seekTo(previous, TIME_UNSET, false);
        }
    }

    public final void ignoreSeek() {
    }

    // seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem)
    public final void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0) {
            throw new IllegalArgumentException();
        }
        Y1.Timeline timeline = playbackInfo.timeline;
        if (!timeline.isEmpty() && mediaItemIndex >= timeline.getWindowCount()) {
            return;
        }
        if (positionMs != TIME_UNSET && positionMs < 0) {
            positionMs = 0;
        }
        if (!timeline.isEmpty() && positionMs != TIME_UNSET) {
            long durationUs = timeline.durationUsAt(mediaItemIndex);
            if (durationUs != TIME_UNSET) {
                positionMs = Math.min(positionMs, b2.TimeUtil.usToMs(durationUs));
            }
        }
        pendingOperationAcks++;
        int oldIndex = t();
        PlaybackInfo info = playbackInfo;
        int state = info.playbackState;
        if (state != 1) {
            state = timeline.isEmpty() ? 4 : 2;
        }
        PlaybackInfo masked = maskTimelineAndPosition(info.withState(state), timeline,
                getPeriodPosition(timeline, mediaItemIndex, positionMs));
        updatePlaybackInfo(masked, 0, true, 1, getCurrentPositionUs(masked), oldIndex, isRepeatingCurrentItem);
        if (state == 2) {
            // The player becomes ready again at once here, whereas ExoPlayerImpl stays buffering
            // until its engine has loaded media.
            becomeReadyOrFail();
        }
    }

    // ---- modes

    public final void setRepeatMode(int mode) {
        if (F == mode) {
            return;
        }
        F = mode;
        repeatMode = mode;
        queueEvent(8, listener -> ((Y1.M_2) listener).t(mode));
        flushEvents();
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        if (G == enabled) {
            return;
        }
        G = enabled;
        shuffleModeEnabled = enabled;
        shuffleMode = enabled;
        queueEvent(9, listener -> ((Y1.M_2) listener).z(enabled));
        flushEvents();
    }

    // ---- playlist masking (the playlist changes here at once; the engine is told by message)

    public final void removeMediaSourceHolders(int count) {
        for (int i = count - 1; i >= 0; i--) {
            mediaSourceHolders.remove(i);
        }
        shuffleOrder = shuffleOrder.cloneAndRemove(0, count);
    }

    // The period and position of a window, or null for an empty timeline (then kept as the masking position).
    public final Pair getPeriodPosition(Y1.Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(G);
            windowPositionMs = TIME_UNSET;
        }
        return timeline.getPeriodPositionUs(window, period, windowIndex, b2.TimeUtil.msToUs(windowPositionMs));
    }

    public final PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, Y1.Timeline timeline, Pair periodPosition) {
        if (timeline.isEmpty() || periodPosition == null) {
            return info.withPosition(timeline, new u2.C_2(PlaybackInfo.PLACEHOLDER_UID),
                    b2.TimeUtil.msToUs(maskingWindowPositionMs));
        }
        return info.withPosition(timeline, new u2.C_2(periodPosition.first), (Long) periodPosition.second);
    }

    // Takes the new playback info and tells the listeners what changed.
    public final void updatePlaybackInfo(PlaybackInfo newInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        PlaybackInfo old = playbackInfo;
        Y1.A_2 oldItem = old.timeline.isEmpty() ? null : old.timeline.mediaItemAt(getCurrentWindowIndex(old));
        Object oldUid = old.timeline.isEmpty() ? null : old.periodId.periodUid;
        setPlaybackInfo(newInfo);
        Object newUid = newInfo.timeline.isEmpty() ? null : newInfo.periodId.periodUid;
        Y1.A_2 newItem = newInfo.timeline.isEmpty() ? null : newInfo.timeline.mediaItemAt(getCurrentWindowIndex(newInfo));
        if (old.timeline != newInfo.timeline) {
            // Listeners get no onTimelineChanged call here, only the event flag in onEvents,
            // unlike ExoPlayerImpl.
            queueEvent(0, listener -> {
            });
        }
        if (!Objects.equals(oldUid, newUid) || repeatCurrentMediaItem) {
            int reason = repeatCurrentMediaItem ? 0 : (positionDiscontinuity && discontinuityReason == 1 ? 2 : 3);
            queueEvent(1, listener -> ((Y1.M_2) listener).c(newItem, reason));
            if (oldItem != newItem) {
                updateTracks();
            }
        }
        if (positionDiscontinuity) {
            queueEvent(11, listener -> ((Y1.M_2) listener).q(discontinuityReason, new Y1.N(), new Y1.N()));
        }
        if (old.isLoading != newInfo.isLoading) {
            queueEvent(3, listener -> ((Y1.M_2) listener).H(newInfo.isLoading));
        }
        if (old.playbackState != newInfo.playbackState) {
            queueEvent(4, listener -> ((Y1.M_2) listener).w(newInfo.playbackState));
        }
        if (old.playWhenReady != newInfo.playWhenReady) {
            queueEvent(5, listener -> ((Y1.M_2) listener).p(1, newInfo.playWhenReady));
        }
        if (old.isPlaying() != newInfo.isPlaying()) {
            queueEvent(7, listener -> ((Y1.M_2) listener).h(newInfo.isPlaying()));
        }
        flushEvents();
    }

    // The current item's side-loaded subtitles are its tracks; nothing is decoded, so there are no others.
    private void updateTracks() {
        Y1.Timeline timeline = playbackInfo.timeline;
        Y1.A_2 item = timeline.isEmpty() ? null : timeline.mediaItemAt(t());
        l4.D_2 groups = l4.G_2.k();
        if (item != null && item.localConfiguration != null) {
            List subtitles = item.localConfiguration.subtitleConfigurations;
            boolean textDisabled = trackParameters.disabledTrackTypes.contains(3);
            Y1.a0_2 chosen = trackParameters.overrides.get(3);
            for (int i = 0; i < subtitles.size(); i++) {
                media.MediaItemSpec subtitle = (media.MediaItemSpec) subtitles.get(i);
                Y1.q_2 format = new Y1.q_2(subtitle.label, subtitle.language, subtitle.mimeType);
                Y1.Z_2 group = new Y1.Z_2(String.valueOf(i), 3, format);
                groups.a(new Y1.e0_2(group, new boolean[]{true}, new boolean[]{!textDisabled
                        && (chosen == null ? i == 0 : chosen.a.id.equals(group.id))}));
            }
        }
        Y1.f0_2 tracks = new Y1.f0_2(groups.f());
        currentTracks = tracks;
        queueEvent(2, listener -> ((Y1.M_2) listener).f(tracks));
    }
}

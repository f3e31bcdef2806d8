// Stand-in for Media3's ExoPlayer built by ExoPlayer.Builder (outside code no registry serves here); one class with i2.F_2.
package playback;

public final class Player extends i2.F_2 {
    public final PlayerBuilder builder;

    public Player(PlayerBuilder builder) {
        super();
        this.builder = builder;
    }

    public static i2.PlaybackInfo withPlaybackState(i2.PlaybackInfo info, int playbackState) {
        return info.withState(playbackState);
    }

    public final exo.TrackParams getTrackParams() {
        Y1.d0_2 parameters = trackParameters;
        if (parameters instanceof exo.TrackParams) {
            return (exo.TrackParams) parameters;
        }
        return new exo.TrackParams(new exo.TrackParamsBuilder(parameters));
    }

    public final void setTrackParams(exo.TrackParams parameters) {
        S(parameters);
    }

    public final void seek(int command, long positionMs) {
        i(command, positionMs);
    }

    public final long getPosition() {
        return getCurrentPosition();
    }

    public final Y1.Timeline getTimeline() {
        return (Y1.Timeline) playbackInfo.timeline;
    }

    public final int getCurrentIndex() {
        return t();
    }

    /**
     * Checks nothing; ExoPlayer reports calls made off the application thread.
     */
    public final void verifyThread() {
    }

    public final void seekToIndex(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    public final void seekToPrevious(int command) {
        // command is ignored here, unlike Media3, which passes the command on with the seek.
        seekToPreviousItem();
    }
}

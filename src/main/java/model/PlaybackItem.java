/*
 * A mutable playback record whose setters turn null into defaults: false for playing and 0 for
 * position.
 */
package model;

// The player's current item: which episode, its flag and where playback stands.
public class PlaybackItem {
    private int mediaId;
    private Boolean playing;
    private long position;
    private long duration;

    public PlaybackItem() {
        // Defaults to media id 0, not playing, and a position and duration of 0.
        this(0, Boolean.FALSE, 0L, 0L);
    }

    public PlaybackItem(int mediaId, Boolean playing, long position, long duration) {
        this.mediaId = mediaId;
        // Stored exactly as passed, so isPlaying returns null if null was given here.
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }

    public final int getMediaId() {
        return mediaId;
    }

    public final Boolean isPlaying() {
        return playing;
    }

    public final void setPlaying(Boolean playing) {
        // Null becomes FALSE here, unlike in the constructor, which keeps null.
        this.playing = playing != null ? playing : Boolean.FALSE;
    }

    public final long getPosition() {
        return position;
    }

    public final void setPosition(Long position) {
        // A null position becomes 0 rather than failing on unboxing.
        this.position = position != null ? position : 0L;
    }

    public final long getDuration() {
        return duration;
    }
}

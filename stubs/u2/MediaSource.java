// Stand-in for Media3's MediaSource (outside code no registry serves here): it keeps its media item; it loads nothing.
package u2;

public abstract class MediaSource {
    public final Y1.A_2 mediaItem;
    public long durationUs = -9223372036854775807L;

    protected MediaSource(Y1.A_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public Y1.A_2 getMediaItem() {
        return mediaItem;
    }
}

// Stand-in for Media3's MediaSource (outside code no registry serves here): it keeps its media item; it loads nothing.
// Its duration is the one the outside world gives its URI in DURATIONS_MS (as the backend stand-in is given its answers);
// a medium given none has an unknown duration.
package u2;

public abstract class MediaSource {
    public static final java.util.Map<String, Long> DURATIONS_MS = new java.util.concurrent.ConcurrentHashMap<>();
    public final Y1.A_2 mediaItem;
    public final long durationUs;

    protected MediaSource(Y1.A_2 mediaItem) {
        this.mediaItem = mediaItem;
        Long ms = mediaItem == null || mediaItem.localConfiguration == null ? null
                : DURATIONS_MS.get(String.valueOf(mediaItem.localConfiguration.uri));
        durationUs = ms == null ? -9223372036854775807L : ms * 1000L;
    }

    public Y1.A_2 getMediaItem() {
        return mediaItem;
    }
}

// Stand-in for Media3's MediaItem.LiveConfiguration (outside code no registry serves here).
package media;

public final class TrackSettings {
    public final long targetOffsetMs;

    public TrackSettings(TrackProvider builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}

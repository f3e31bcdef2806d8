// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (outside code no registry serves here).
package media;

public final class TrackProvider {
    public long targetOffsetMs = -9223372036854775807L;
}

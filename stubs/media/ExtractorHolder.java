// Stand-in for Media3's MediaItem.ClippingProperties (outside code no registry serves here).
package media;

public final class ExtractorHolder {
    public final long startPositionMs;
    public final long endPositionMs;

    public ExtractorHolder(parsing.SettingsBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}

// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (outside code no registry serves here).
package parsing;

public final class SettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}

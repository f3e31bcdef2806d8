// Stand-in for Media3's MediaItem.RequestMetadata (outside code no registry serves here).
package media;

public final class AdsConfig {
    public static final AdsConfig DEFAULT = new AdsConfig();
}

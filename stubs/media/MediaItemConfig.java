// Stand-in for Media3's MediaItem.LocalConfiguration (outside code no registry serves here).
package media;

import android.net.Uri;

import java.util.List;

/**
 * Lacks the ads configuration, custom cache key and tag that Media3's class holds.
 */
public final class MediaItemConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final collect.ImmutableList subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            collect.ImmutableList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}

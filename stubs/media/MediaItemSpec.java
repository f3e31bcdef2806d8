// Stand-in for Media3's MediaItem.SubtitleConfiguration (outside code no registry serves here).
package media;

import android.net.Uri;

/**
 * Lacks the role flags and id that Media3's class holds.
 */
public final class MediaItemSpec {
    public final Uri uri;
    public final String mimeType;
    public final String label;
    public final String language;
    public final int selectionFlags;

    public MediaItemSpec(builders.SourceBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.label = builder.label;
        this.language = builder.language;
        this.selectionFlags = builder.flags;
    }
}

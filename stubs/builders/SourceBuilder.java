// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder (outside code no registry serves here).
package builders;

import android.net.Uri;

public final class SourceBuilder {
    // selectionFlags
    public final int flags;
    public Uri uri;
    public String mimeType;
    public String label;
    public String language;

    /**
     * Media3's constructor takes the Uri instead.
     */
    public SourceBuilder(int flags) {
        this.flags = flags;
    }
}

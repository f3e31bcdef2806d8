// Stand-in for Media3's MediaItem (outside code no registry serves here).
package Y1;

public class A_2 {
    public final String mediaId;
    public final media.MediaItemConfig localConfiguration;

    public A_2(String mediaId, media.MediaItemConfig localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}

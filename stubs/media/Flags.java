// Stand-in for Media3's MediaMetadata.EMPTY under a readable name (outside code no registry serves here).
package media;

public final class Flags extends Y1.D_2 {
    public static final Flags DEFAULT = new Flags();
}

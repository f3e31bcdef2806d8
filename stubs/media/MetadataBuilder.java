// Stand-in for Media3's MediaMetadata.Builder (outside code no registry serves here).
package media;

public final class MetadataBuilder {
}

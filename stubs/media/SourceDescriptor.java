// Stand-in for Media3's MediaItem built by its constructor (outside code no registry serves here); one class with Y1.A_2.
package media;

public final class SourceDescriptor extends Y1.A_2 {
    public final ExtractorHolder clippingConfiguration;
    public final TrackSettings liveConfiguration;
    public final Y1.D_2 mediaMetadata;
    public final AdsConfig requestMetadata;

    public SourceDescriptor(String mediaId, ExtractorHolder clippingConfiguration, MediaItemConfig localConfiguration,
            TrackSettings liveConfiguration, Flags mediaMetadata, AdsConfig requestMetadata) {
        super(mediaId, localConfiguration);
        this.clippingConfiguration = clippingConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}

// Stand-in for Media3's MaskingMediaSource (outside code no registry serves here).
package u2;

public final class MaskingSource extends MediaSource {
    public final MediaSource mediaSource;
    public final boolean useLazyPreparation;

    public MaskingSource(MediaSource mediaSource, boolean useLazyPreparation) {
        super(mediaSource.getMediaItem());
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }

    public long getDurationUs() {
        return mediaSource.durationUs;
    }
}

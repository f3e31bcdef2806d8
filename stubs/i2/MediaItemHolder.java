// Stand-in for Media3's MediaSourceList.MediaSourceHolder (outside code no registry serves here).
package i2;

public final class MediaItemHolder {
    public final Object uid = new Object();
    public final u2.MaskingSource mediaSource;

    public MediaItemHolder(u2.MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = new u2.MaskingSource(mediaSource, useLazyPreparation);
    }
}

// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (outside code no registry serves here).
package i2;

public final class ItemHolder {
    public final Object uid;
    public final u2.MaskingSource mediaSource;

    public ItemHolder(Object uid, u2.MaskingSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}

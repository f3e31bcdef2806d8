// Stand-in for Media3's ProgressiveMediaSource (outside code no registry serves here); one class with u2.MediaSource.
package source;

public final class MediaSource extends u2.MediaSource {
    public final datasource.HttpDataSourceFactory dataSourceFactory;

    public MediaSource(Y1.A_2 mediaItem, datasource.HttpDataSourceFactory dataSourceFactory) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }
}

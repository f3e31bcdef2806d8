// Stand-in for Media3's ProgressiveMediaSource.Factory (outside code no registry serves here).
package source;

public final class MediaSourceFactory {
    public final datasource.HttpDataSourceFactory dataSourceFactory;
    public final parsing.DefaultExtractors extractorsFactory;

    public MediaSourceFactory(datasource.HttpDataSourceFactory dataSourceFactory, parsing.DefaultExtractors extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /**
     * The extractors factory is not handed to the source here, unlike Media3.
     */
    public MediaSource createMediaSource(media.SourceDescriptor mediaItem) {
        if (mediaItem.localConfiguration == null) {
            throw new NullPointerException();
        }
        return new MediaSource(mediaItem, dataSourceFactory);
    }
}

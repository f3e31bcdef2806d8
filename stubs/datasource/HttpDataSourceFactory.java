// Stand-in for Media3's OkHttpDataSource.Factory (outside code no registry serves here).
package datasource;

public final class HttpDataSourceFactory {
    public final Object callFactory;
    public String userAgent;

    public HttpDataSourceFactory(Object callFactory) {
        this.callFactory = callFactory;
    }
}

// Stand-in for Ktor's HttpClient under a readable name (outside code no registry serves here); one with M4.e_2 and app.http.LazyService.
package client;

public class HttpClient extends M4.e_2 implements disposable.Disposable {
    public HttpClient(Object block) {
        super(block);
    }

    // HttpClient { block }: the block configures a ClientConfig (also M4.h / app.http.PluginBuilder).
    public static app.http.LazyService create(Object block) {
        return new app.http.LazyService(block);
    }
}

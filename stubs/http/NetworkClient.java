// Stand-in for OkHttp's OkHttpClient (outside code no registry serves here): opens HttpURLConnections with its settings.
package http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;

    public NetworkClient(NetworkClientBuilder builder) {
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.followRedirects = builder.followRedirects;
    }

    /**
     * Unlike OkHttp, which runs requests through newCall, this stub opens a plain
     * HttpURLConnection.
     */
    public HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeoutMillis);
        connection.setReadTimeout(readTimeoutMillis);
        connection.setInstanceFollowRedirects(followRedirects);
        return connection;
    }
}

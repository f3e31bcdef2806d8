// Stand-in for OkHttp's OkHttpClient.Builder (outside code no registry serves here).
package http;

public final class NetworkClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public boolean followRedirects = true;
}

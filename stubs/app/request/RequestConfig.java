// Stand-in for Ktor's HttpRequestData under a readable name (outside code no registry serves here).
package app.request;

import java.util.Map;

public final class RequestConfig {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final o5.e_2 attributes = new o5.e_2();

    public RequestConfig(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}

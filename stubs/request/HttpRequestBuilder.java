// Stand-in for Ktor's HttpRequestBuilder (outside code no registry serves here).
package request;

import java.util.LinkedHashMap;

public class HttpRequestBuilder {
    public final StringBuilder urlBuilder = new StringBuilder();
    public String method = web.HttpMethods.GET;
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    public byte[] body;

    public final void setMethod(String method) {
        this.method = method;
    }
}

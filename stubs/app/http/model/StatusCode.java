// Stand-in for Ktor's HttpStatusCode under a readable name (outside code no registry serves here); one with e5.z_2.
package app.http.model;

import java.util.HashMap;
import java.util.Map;

public class StatusCode extends e5.z_2 {
    public static final StatusCode noContent = new StatusCode(204, "No Content");
    public static final StatusCode notModified = new StatusCode(304, "Not Modified");
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();

    static {
        // Only these codes are mapped; Ktor's HttpStatusCode also knows others, such as 100, 307
        // and 422.
        int[] codes = {200, 201, 202, 204, 206, 301, 302, 304, 400, 401, 403, 404, 405, 408, 429, 500, 502, 503, 504};
        String[] texts = {"OK", "Created", "Accepted", "No Content", "Partial Content", "Moved Permanently", "Found",
                "Not Modified", "Bad Request", "Unauthorized", "Forbidden", "Not Found", "Method Not Allowed",
                "Request Timeout", "Too Many Requests", "Internal Server Error", "Bad Gateway", "Service Unavailable",
                "Gateway Timeout"};
        for (int i = 0; i < codes.length; i++) {
            byValue.put(codes[i], new StatusCode(codes[i], texts[i]));
        }
    }

    public final int value;

    public StatusCode(int value, String description) {
        super(value, description);
        this.value = value;
    }
}

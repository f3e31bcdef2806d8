/*
 * Resolves the backend's base URL once at construction, builds call URLs from it with url(), and
 * sends GET or POST requests whose bodies are parsed into org.json values. Callers first pass path
 * segments to url(), which throws IOException when no base is set, and then hand the result to get
 * or post. Each request opens its own connection and always disconnects afterwards, so the base
 * URL is the only state the class keeps.
 */
package E4;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONTokener;

// Plain JSON calls to the app's backend. Its base URL is a setting: the system property
// "app.backend.url", else the string resource "backend_url"; without one every call fails.
public final class Backend {
    static final String PROPERTY = "app.backend.url";
    /**
     * Applies to both the connect and the read phase; 30000 ms is 30 seconds each.
     */
    static final int TIMEOUT_MS = 30000;

    final String baseUrl;

    /**
     * The system property takes precedence. The resource is looked up by name only when the
     * property is missing or empty, and getIdentifier returns 0 when no such resource exists. With
     * a null context, the base stays whatever the property held.
     */
    public Backend(Context context) {
        String url = System.getProperty(PROPERTY);
        if ((url == null || url.isEmpty()) && context != null) {
            int id = context.getResources().getIdentifier("backend_url", "string", context.getPackageName());
            if (id != 0) {
                url = context.getString(id);
            }
        }
        this.baseUrl = url;
    }

    /**
     * Appends each segment after a '/' with no escaping. For example, base b with segments p and 7
     * gives b/p/7, and a base ending in '/' gives b//p/7.
     */
    public String url(String... segments) throws IOException {
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IOException("No backend URL set (" + PROPERTY + ")");
        }
        StringBuilder builder = new StringBuilder(baseUrl);
        for (String segment : segments) {
            builder.append('/').append(segment);
        }
        return builder.toString();
    }

    public Object get(String url) throws IOException, JSONException {
        return call(url, "GET", null);
    }

    Object post(String url, String json) throws IOException, JSONException {
        return call(url, "POST", json);
    }

    private static Object call(String url, String method, String body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only POST passes a body. setDoOutput must come before getOutputStream, and the body
            // is sent as UTF-8 bytes.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Any status outside 200 to 299 becomes an IOException, so an error response body is
            // never read or parsed.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            String text;
            // Buffers the whole body in memory in 8192-byte reads, then decodes it as UTF-8.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                text = bytes.toString("UTF-8");
            }
            // An empty or whitespace-only body returns null. Otherwise nextValue returns the first
            // value, which is a JSONObject, JSONArray, string, number or boolean, and any text
            // after it is ignored.
            return text.trim().isEmpty() ? null : new JSONTokener(text).nextValue();
        } finally {
            // Runs after a success and after every exception, releasing the connection either way.
            connection.disconnect();
        }
    }
}

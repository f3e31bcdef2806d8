// Stand-in for Ktor's Android HttpClientEngine under its obfuscated name (outside code no registry serves here): one HttpURLConnection per request.
package P4;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements Closeable {
    public final EngineConfig config;
    public boolean closed;

    public e_2(EngineConfig config) {
        this.config = config;
    }

    public final response.HttpResponse execute(M4.e_2 client, request.HttpRequestBuilder request) throws IOException {
        // This is an IOException here, so the client's retry loop repeats it; Ktor throws
        // ClientEngineClosedException instead.
        if (closed) {
            throw new IOException("Client already closed");
        }
        String url = request.urlBuilder.toString();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(request.method);
        connection.setInstanceFollowRedirects(config.followRedirects);
        long connectTimeout = config.connectTimeout;
        long socketTimeout = config.socketTimeout;
        T4.V_2 timeout = (T4.V_2) client.plugin(T4.Y_2.b);
        if (timeout != null) {
            if (timeout.connectTimeout != null) {
                connectTimeout = timeout.connectTimeout;
            }
            if (timeout.socketTimeout != null) {
                socketTimeout = timeout.socketTimeout;
            }
        }
        connection.setConnectTimeout((int) Math.min(connectTimeout, Integer.MAX_VALUE));
        connection.setReadTimeout((int) Math.min(socketTimeout, Integer.MAX_VALUE));
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        app.client.ConfigHolder defaults = (app.client.ConfigHolder) client.plugin(T4.g_2.b);
        if (defaults != null) {
            headers.putAll(defaults.values);
        }
        app.client.InfoHolder agent = (app.client.InfoHolder) client.plugin(T4.f0_2.b);
        if (agent != null && agent.text != null) {
            headers.put("User-Agent", agent.text);
        }
        headers.putAll(request.headers);
        String type = headers.get("Content-Type");
        app.body.ContentInfo content = new app.body.ContentInfo(request.body == null ? null : (long) request.body.length,
                type == null ? null : new app.content.ContentType(type));
        // Each header's value as Ktor's engine merges it (ActionBlock 5: content length/type from the body).
        app.media.ActionBlock values = new app.media.ActionBlock(content, (kotlin.jvm.functions.Function1) headers::get, (kotlin.jvm.functions.Function1)
                name -> headers.containsKey(name) ? java.util.Collections.singletonList(headers.get(name)) : null);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getKey() == null || header.getKey().trim().isEmpty()) {
                continue;
            }
            connection.setRequestProperty(header.getKey(), (String) values.invoke(header.getKey()));
        }
        T4.PluginConfig logging = (T4.PluginConfig) client.plugin(X4.i_2.d);
        boolean log = logging != null && logging.log;
        if (log) {
            Log.d("HttpClient", "REQUEST: " + url + " METHOD: " + request.method);
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream output = connection.getOutputStream()) {
                output.write(request.body);
            }
        }
        app.request.RequestConfig data = new app.request.RequestConfig(url, request.method, headers);
        Object block = new app.media.ActionBlock(new app.context.CallContext(), data, content,
                new app.time.Options(System.currentTimeMillis())).invoke(connection);
        response.HttpResponse response = new response.HttpResponse(client, data, (app.request.ResponseBlock) block);
        if (log) {
            Log.d("HttpClient", "RESPONSE: " + response.f());
        }
        return response;
    }

    @Override
    public void close() {
        closed = true;
    }
}

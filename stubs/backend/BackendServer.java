// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine (127.0.0.1) that
// serves what a test puts in it and stores what it is sent. The app finds it through the setting "app.backend.url".
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    public static final class Received {
        public final String method;
        public final String path;
        public final String body;

        Received(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    public final List<Received> received = new ArrayList<>();
    // Answers without Content-Length (chunked) while set.
    public volatile boolean chunked;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] sent = exchange.getRequestBody().readAllBytes();
            synchronized (received) {
                received.add(new Received(exchange.getRequestMethod(), query == null ? path : path + "?" + query,
                        new String(sent, StandardCharsets.UTF_8)));
            }
            Object[] answer = answers.get(path);
            int status = answer == null ? 404 : (Integer) answer[0];
            byte[] body = answer == null ? new byte[0] : (byte[]) answer[1];
            exchange.sendResponseHeaders(status, chunked ? 0 : body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    // Starts a server and points the app's setting at it.
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        System.setProperty("app.backend.url", backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void put(String path, int status, byte[] body) {
        answers.put(path, new Object[]{status, body});
    }

    public void put(String path, String json) {
        put(path, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        System.clearProperty("app.backend.url");
        server.stop(0);
    }
}

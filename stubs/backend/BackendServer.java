// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine (127.0.0.1) that
// serves what a test puts in it and stores what it is sent. The app finds it through the setting "app.backend.url".
// It reads each request target as it is sent (an empty segment such as "//42" included), one request a connection.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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

    private final ServerSocket server;
    private final Thread accept;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    public final List<Received> received = new ArrayList<>();
    // Answers without Content-Length (until the connection closes) while set.
    public volatile boolean chunked;

    private BackendServer() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> answer(socket)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    private void answer(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            String[] request = line(in).split(" ");
            int length = 0;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                if (header.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(header.substring(15).trim());
            }
            byte[] sent = in.readNBytes(length);
            String target = request[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            synchronized (received) {
                received.add(new Received(request[0], target, new String(sent, StandardCharsets.UTF_8)));
            }
            Object[] answer = answers.get(path);
            int status = answer == null ? 404 : (Integer) answer[0];
            byte[] body = answer == null ? new byte[0] : (byte[]) answer[1];
            String head = "HTTP/1.1 " + status + " " + reason(status) + "\r\nConnection: close\r\n"
                    + (chunked ? "" : "Content-Length: " + body.length + "\r\n") + "\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(body);
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 404: return "Not Found";
            case 500: return "Internal Server Error";
            default: return "Status " + status;
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') bytes.write(b);
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }

    // Starts a server and points the app's setting at it.
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        System.setProperty("app.backend.url", backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    public void put(String path, int status, byte[] body) {
        answers.put(path, new Object[]{status, body});
    }

    public void put(String path, String json) {
        put(path, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        System.clearProperty("app.backend.url");
        try {
            server.close();
            // The socket is closed for good only once the accepting thread has left accept().
            accept.join(5000);
        } catch (IOException | InterruptedException ignored) {
        }
    }
}

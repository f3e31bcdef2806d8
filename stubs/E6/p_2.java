// Stand-in for OkHttp's Http2Connection (outside code no registry serves here).
package E6;

import java.io.IOException;

public final class p_2 {
    public boolean closed;
    public IOException failure;

    // close(connectionCode, streamCode, cause)
    public void b(int connectionCode, int streamCode, IOException cause) {
        // Only records state, where OkHttp also closes its streams and socket.
        closed = true;
        failure = cause;
    }
}

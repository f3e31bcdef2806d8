// Stand-in for OkHttp's Http2Reader (outside code no registry serves here).
package E6;

import java.io.Closeable;
import java.io.IOException;

public final class t_2 implements Closeable {
    // nextFrame(requireSettings, handler): the stand-in reads no frames
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    /**
     * Closes nothing, where OkHttp's reader closes its source.
     */
    @Override
    public void close() {
    }
}

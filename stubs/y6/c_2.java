// Stand-in for OkHttp's internal Util (outside code no registry serves here).
package y6;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    // closeQuietly
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

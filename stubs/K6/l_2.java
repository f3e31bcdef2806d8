// Stand-in for okio's BufferedSource (outside code no registry serves here).
package K6;

import java.io.EOFException;

public interface l_2 {
    // readUtf8LineStrict(limit)
    String R(long limit) throws EOFException;
}

// Stand-in for Media3's SimpleSubtitleDecoder (outside code no registry serves here): it keeps its free output buffers.
package a3;

import java.util.ArrayDeque;

public final class i_2 {
    // availableOutputBuffers
    public final ArrayDeque<Object> b = new ArrayDeque<>();
}

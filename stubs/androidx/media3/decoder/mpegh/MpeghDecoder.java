// Stand-in for Media3's MpeghDecoder (outside code no registry serves here): it decodes nothing.
package androidx.media3.decoder.mpegh;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;

public final class MpeghDecoder {
    // releaseOutputBuffer
    public static void c(MpeghDecoder decoder, SimpleDecoderOutputBuffer buffer) {
        // Only clears the buffer, unlike Media3, which also returns it to the decoder's queue of
        // free output buffers.
        buffer.clear();
    }
}

// Stand-in for Media3's Gav1Decoder (outside code no registry serves here): it decodes nothing.
package androidx.media3.decoder.av1;

import androidx.media3.decoder.VideoDecoderOutputBuffer;

public final class Gav1Decoder {
    // releaseOutputBuffer
    public void c(VideoDecoderOutputBuffer buffer) {
        // Only clears the buffer, unlike Media3, which also releases the native frame and returns
        // the buffer to the decoder's free pool.
        buffer.clear();
    }
}

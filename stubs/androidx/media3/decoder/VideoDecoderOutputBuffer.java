// Stand-in for Media3's VideoDecoderOutputBuffer (outside code no registry serves here).
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer extends f2.h {
}

// Stand-in for Media3's SimpleDecoderOutputBuffer (outside code no registry serves here).
package androidx.media3.decoder;

public class SimpleDecoderOutputBuffer extends f2.h {
}

// Stand-in for Media3's SeekMap (outside code no registry serves here).
package androidx.media3.extractor;

public interface SeekMap {
}

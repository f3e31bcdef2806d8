// Stand-in for Media3's TrackOutput (outside code no registry serves here).
package androidx.media3.extractor;

public interface TrackOutput {
}

// Stand-in for Media3's ExtractorOutput (outside code no registry serves here).
package androidx.media3.extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}

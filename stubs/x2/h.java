// Stand-in for Media3's DefaultTrackSelector.TextTrackInfo (outside code no registry serves here).
package x2;

public final class h {
    public final int rendererIndex;
    public final Y1.Z_2 trackGroup;
    public final int trackIndex;
    public final Y1.q_2 format;

    /**
     * The parameters and format support are ignored here, unlike Media3, which scores the track
     * from them.
     */
    public h(int rendererIndex, Y1.Z_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.d[trackIndex];
    }
}

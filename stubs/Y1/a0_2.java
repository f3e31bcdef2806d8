// Stand-in for Media3's TrackSelectionOverride (outside code no registry serves here).
package Y1;

public final class a0_2 {
    public final Z_2 a;
    public final l4.G_2 b;

    /**
     * The indices are stored without a range check, unlike Media3, which throws
     * IndexOutOfBoundsException for an index outside the group.
     */
    public a0_2(Z_2 mediaTrackGroup, l4.G_2 trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }
}

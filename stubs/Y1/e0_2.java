// Stand-in for Media3's Tracks.Group (outside code no registry serves here).
package Y1;

public final class e0_2 {
    public final int a;
    public final Z_2 b;
    private final boolean[] supported;
    public final boolean[] e;

    /**
     * The array lengths are not checked against the group, unlike Media3, which requires one
     * support and one selection entry per track.
     */
    public e0_2(Z_2 group, boolean[] supported, boolean[] selected) {
        this.a = group.a;
        this.b = group;
        this.supported = supported;
        this.e = selected;
    }

    // isTrackSupported
    public boolean a(int trackIndex) {
        return supported[trackIndex];
    }
}

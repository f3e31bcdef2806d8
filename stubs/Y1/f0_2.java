// Stand-in for Media3's Tracks (outside code no registry serves here).
package Y1;

public final class f0_2 {
    public static final f0_2 EMPTY = new f0_2(l4.NoTrackGroups.EMPTY);

    public final l4.G_2 a;

    public f0_2(l4.G_2 groups) {
        this.a = groups;
    }
}

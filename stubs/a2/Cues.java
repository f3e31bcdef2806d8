// Stand-in for Media3's CueGroup under a readable name (outside code no registry serves here).
package a2;

public final class Cues extends c_2 {
    public static final Cues EMPTY = new Cues(l4.NoTrackGroups.EMPTY);

    public Cues(l4.G_2 cues) {
        super(cues);
    }
}

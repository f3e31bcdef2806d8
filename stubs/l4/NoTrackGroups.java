// Stand-in for Guava's empty ImmutableList (outside code no registry serves here).
package l4;

public final class NoTrackGroups extends X_2 {
    public static final NoTrackGroups EMPTY = new NoTrackGroups();

    private NoTrackGroups() {
        super(new Object[0]);
    }
}

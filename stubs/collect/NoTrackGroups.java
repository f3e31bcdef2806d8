// Stand-in for Guava's empty ImmutableList under a readable name (outside code no registry serves here).
package collect;

public final class NoTrackGroups {
    public static final ImmutableList EMPTY = l4.NoTrackGroups.EMPTY;

    private NoTrackGroups() {
    }
}

/*
 * Immutable queue row that pairs a playlist index with an episode's id, title and image.
 */
package B4;

// One row of the player's queue: its place in the playlist and the episode it plays; the player's header reads its
// title (a()), and the player screen shows it once there is one (content.Media).
public final class PlaylistEntry implements content.Media {
    public final String title;
    public final int index;
    public final int id;
    public final String image;

    public PlaylistEntry(int index, int id, String title, String image) {
        this.title = title;
        this.index = index;
        this.id = id;
        this.image = image;
    }

    /**
     * The Media view of the entry returns the title unchanged, so it is null when the row was
     * built without one.
     */
    public final String a() {
        return title;
    }
}

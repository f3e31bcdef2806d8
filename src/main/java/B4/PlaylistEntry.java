package B4;

// One row of the player's queue: its place in the playlist and the episode it plays.
public final class PlaylistEntry {
    public final int index;
    public final int id;
    public final String title;
    public final String image;

    public PlaylistEntry(int index, int id, String title, String image) {
        this.index = index;
        this.id = id;
        this.title = title;
        this.image = image;
    }
}

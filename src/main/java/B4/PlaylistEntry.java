package B4;

// One row of the player's queue: its place in the playlist and the episode it plays (its title is G_2's).
public final class PlaylistEntry extends G_2 {
    public final int index;
    public final int id;
    public final String image;

    public PlaylistEntry(int index, int id, String title, String image) {
        super(title);
        this.index = index;
        this.id = id;
        this.image = image;
    }
}

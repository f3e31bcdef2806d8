/*
 * LibraryViewModel.load builds one under the mirror provider for items with neither "type" nor
 * "section", from the parsed episode's id, title and image.
 */
package app.catalog;

// A mirror item of the library list: opens the player through the mirror provider.
public final class PlaylistTrack implements ListEntry {
    public final int id;
    public final String title;
    public final String image;

    public PlaylistTrack(int id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }
}

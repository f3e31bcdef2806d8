/*
 * An immutable title and trailer link, with the same two fields as MediaDetail but kept as a
 * separate type.
 */
package data;

// A playlist header as the details screen shows it; its trailer opens in TrailerActivity.
public final class Playlist {
    public final String title;
    public final String trailerUrl;

    public Playlist(String title, String trailerUrl) {
        this.title = title;
        this.trailerUrl = trailerUrl;
    }
}

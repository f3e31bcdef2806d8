/*
 * An immutable title and trailer link, stored as given with no checks on either value.
 */
package data;

// A show's details as the details screen shows them; the trailer button opens `trailerUrl`.
public final class MediaDetail {
    public final String title;
    public final String trailerUrl;

    public MediaDetail(String title, String trailerUrl) {
        this.title = title;
        this.trailerUrl = trailerUrl;
    }
}

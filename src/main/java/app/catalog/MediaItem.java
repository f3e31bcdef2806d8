/*
 * Holds a catalogue row that opens a show; LibraryViewModel.load builds one for each item carrying
 * a "section" key.
 */
package app.catalog;

// A library entry that opens a show: its title, image and the show reference.
public final class MediaItem implements ListEntry {
    public final String title;
    public final String image;
    public final B4.ShowRef show;

    public MediaItem(String title, String image, B4.ShowRef show) {
        this.title = title;
        this.image = image;
        this.show = show;
    }
}

package app.catalog;

// A show's details as the catalogue returns them; the details screen caches the newest one.
public class VideoItem {
}

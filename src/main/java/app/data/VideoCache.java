package app.data;

import app.catalog.VideoItem;

// Keeps the newest show details the catalogue returned, for when a refresh brings none.
public final class VideoCache {
    private VideoItem item;

    public final synchronized void store(VideoItem item) {
        this.item = item;
    }

    public final synchronized VideoItem current() {
        return item;
    }
}

/*
 * Single-slot holder that is null until the first store; both methods are synchronized, so a value
 * stored on one thread is seen whole on another.
 */
package app.data;

import app.catalog.ShowResult;

// Keeps the newest show details the catalogue returned, for when a refresh brings none.
public final class VideoCache {
    private ShowResult item;

    public final synchronized void store(ShowResult item) {
        this.item = item;
    }

    public final synchronized ShowResult current() {
        return item;
    }
}

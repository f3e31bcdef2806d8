/*
 * An immutable saved item, as LocalItemDao reads and writes it.
 */
package model;

// A saved item in the local store.
public final class LocalItemEntity {
    public final int mediaId;
    public final boolean playing;
    public final long position;
    public final long duration;

    public LocalItemEntity(int mediaId, Boolean playing, long position, long duration) {
        this.mediaId = mediaId;
        // A null Boolean is stored as false; LocalItemDao then writes the flag as 1 or 0.
        this.playing = playing != null && playing;
        this.position = position;
        this.duration = duration;
    }
}

package model;

// The current item as the player view model creates it; the same object as PlaybackItem.
public final class ItemPosition extends PlaybackItem {
    public ItemPosition() {
        this(0, Boolean.FALSE, 0L, 0L);
    }

    public ItemPosition(int mediaId, Boolean playing, long position, long duration) {
        super(mediaId, playing, position, duration);
    }
}

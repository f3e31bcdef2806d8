package model;

// A download in progress, as a fraction of its length.
public final class Progress extends DownloadState {
    public final float fraction;

    public Progress(float fraction) {
        this.fraction = fraction;
    }
}

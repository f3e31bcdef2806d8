package app.model;

// A row group the local store writes in one go.
public final class ArtistList {
}

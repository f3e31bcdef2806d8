/*
 * An immutable type name and title, both set once in the constructor.
 */
package model;

// The library's selected category: its type name and title.
public final class EpisodeRef {
    public final String type;
    public final String title;

    public EpisodeRef(String type, String title) {
        this.type = type;
        this.title = title;
    }
}

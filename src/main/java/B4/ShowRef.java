/*
 * Serializable pair of section and name, so it can travel inside a LoadRequest; UrlBuilder inserts
 * both into the path exactly as given, without escaping.
 */
package B4;

import java.io.Serializable;

// A show as the catalogue names it: its section and its name are path segments of media URLs.
public final class ShowRef implements Serializable {
    public final String section;
    public final String name;

    public ShowRef(String section, String name) {
        this.section = section;
        this.name = name;
    }
}

/*
 * An immutable title and untyped item list; ContentScreen draws a null model or a null list as
 * empty.
 */
package core;

import java.util.List;

// What the content screen shows: a title and its items.
public final class ContentModel {
    public final String title;
    public final List items;

    public ContentModel(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

/*
 * Base of QueryState, which fills title with a load's failure message rather than a show title.
 */
package app.model;

// A show's detail screen state: the source the episodes come from and the show's title.
public class DetailState {
    public final String source;
    public final String title;

    public DetailState(String source, String title) {
        this.source = source;
        this.title = title;
    }
}

/*
 * ListScreen.Content shows only the title as a row's text.
 */
package app.display;

// A row of the settings/about lists: a title and a value.
public final class DisplayItem {
    public final String title;
    public final String value;

    public DisplayItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}

/*
 * An immutable wrapper around one untyped value, which may be null.
 */
package model;

// A value handed to the entry view model's selection.
public final class EntryHolder {
    public final Object value;

    public EntryHolder(Object value) {
        this.value = value;
    }
}

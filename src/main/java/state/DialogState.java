/*
 * Starts hidden with no type picked: visible is FALSE and selectedType is null.
 */
package state;

// The type-picker dialog: whether it shows and which item type was picked.
public final class DialogState {
    public final U.Y_2 visible = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 selectedType = U.b_2.x(null);
}

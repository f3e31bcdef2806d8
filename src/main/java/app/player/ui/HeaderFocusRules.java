/*
 * Holds the header's visibility and the back button's reference for the header row's constraint
 * block. a is called with the constrain scope and returns Unit.
 */
package app.player.ui;

// The header row's constraint block: below the back button when the header is hidden.
public final class HeaderFocusRules implements O5.c_2 {
    public final boolean showHeader;
    public final i1.b_2 backFocus;

    public HeaderFocusRules(boolean showHeader, i1.b_2 backFocus) {
        this.showHeader = showHeader;
        this.backFocus = backFocus;
    }

    @Override
    public final Object a(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}

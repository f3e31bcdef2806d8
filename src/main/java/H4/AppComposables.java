/*
 * Composable helpers that record UI nodes on the given composer. iconButton opens a node, fills in
 * its click handler, enabled state and icon, draws the icon and then closes the node. screenTitle
 * adds a single text node in one step.
 */
package H4;

// The app's own composables: the round icon button (iconButton) and the screen title (screenTitle).
public final class AppComposables {
    private AppComposables() {
    }

    // defaults bits: 2 size, 4 focus requester, 8 tint, 16 enabled.
    public static void iconButton(t0.f_2 icon, float size, l0.o_2 focusRequester, long tint, boolean enabled, O5.a_2 onClick,
            U.o_2 composer, int changed, int defaults) {
        U.UiNode button = U.UiNode.open(composer, "IconButton");
        button.onClick = onClick;
        // Bit 16 of defaults forces enabled to true whatever the argument says. For example,
        // defaults 24 (16 + 8) gives an enabled button drawn in AppColors.iconTint().
        button.enabled = (defaults & 16) != 0 || enabled;
        // A null icon leaves the node's text null while value still holds the null icon.
        button.text = icon == null ? null : icon.a;
        button.value = icon;
        // When bit 8 is set, the tint argument is replaced with AppColors.iconTint().
        R.P.b(icon, null, (defaults & 8) != 0 ? I4.AppColors.iconTint() : tint, composer, 0, 6);
        U.UiNode.close(composer);
    }

    /**
     * Stores title as the node's text and padding as its value, then applies modifier to the node.
     */
    public static void screenTitle(String title, g0.r_2 modifier, A.S_2 padding, long color, long subtitleColor, U.o_2 composer,
            int changed) {
        U.UiNode node = U.UiNode.add(composer, "Text");
        node.text = title;
        node.value = padding;
        node.modifier(modifier);
    }
}

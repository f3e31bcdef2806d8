/*
 * Two variants, each adding one Placeholder node with the caller's modifier. They differ only in
 * their text, primary or default.
 */
package screens;

// The library list's loading placeholders: one per provider kind.
public final class ProviderContent {
    private ProviderContent() {
    }

    public static void primaryContent(g0.r_2 modifier, Object style, U.o_2 composer, int changed, int defaults) {
        U.UiNode node = U.UiNode.add(composer, "Placeholder");
        node.text = "primary";
        node.modifier(modifier);
    }

    public static void defaultContent(g0.r_2 modifier, Object style, U.o_2 composer, int changed, int defaults) {
        U.UiNode node = U.UiNode.add(composer, "Placeholder");
        node.text = "default";
        node.modifier(modifier);
    }
}

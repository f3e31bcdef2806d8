/*
 * Two builders for player-screen controls, an info tile and an action button. Each opens a Button
 * node on the composer, adds Text nodes after it, then closes it, so the open and close calls
 * always come in pairs.
 */
package components;

import U.UiNode;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class PlayerContent {
    public static void infoTile(String title, String count, boolean selected, O5.a_2 onClick, Composer composer,
            int changed) {
        UiNode tile = UiNode.open(composer, "Button");
        tile.onClick = onClick;
        // The tile's value holds the selected flag as a Boolean.
        tile.value = selected;
        UiNode.add(composer, "Text").text = title;
        UiNode.add(composer, "Text").text = count;
        // The close comes after both Text nodes, in the same order as the open, so the title and
        // the count sit inside this tile.
        UiNode.close(composer);
    }

    public static void actionButton(g0.r_2 modifier, float width, float height, int style, String label,
            long containerColor, long contentColor, long borderColor, O5.a_2 onClick, Composer composer,
            int changed) {
        // Uses the same open, add and close order as infoTile, with a single Text node for the
        // label.
        UiNode button = UiNode.open(composer, "Button");
        button.onClick = onClick;
        button.modifier(modifier);
        UiNode.add(composer, "Text").text = label;
        UiNode.close(composer);
    }
}

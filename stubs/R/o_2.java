// Stand-in for Material3's DropdownMenuItem: a "MenuItem" node with its click; runs its text and icon content.
package R;

import U.UiNode;

public final class o_2 {
    public static void b(c0.d_2 text, O5.a_2 onClick, g0.r_2 modifier, c0.d_2 leadingIcon, boolean flag,
            Object colors, Object contentPadding, U.o_2 composer, int changed) {
        UiNode node = UiNode.open(composer, "MenuItem");
        node.onClick = onClick;
        node.modifier(modifier);
        if (leadingIcon != null) {
            UiNode.call(leadingIcon, composer, 0);
        }
        if (text != null) {
            UiNode.call(text, composer, 0);
        }
        UiNode.close(composer);
    }
}

// Stand-in for Material3's AlertDialog, Button and TextButton: nodes with their callbacks; content runs inside.
package R;

import U.UiNode;

public final class q0_2 {
    public static void a(O5.a_2 onDismissRequest, c0.d_2 confirmButton, g0.r_2 modifier, c0.d_2 dismissButton,
            c0.d_2 title, c0.d_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            U.o_2 composer, int changed, int defaults) {
        UiNode node = UiNode.open(composer, "Dialog");
        node.onDismiss = onDismissRequest;
        node.modifier(modifier);
        for (c0.d_2 part : new c0.d_2[]{title, text, confirmButton, dismissButton}) {
            if (part != null) {
                UiNode.call(part, composer, 0);
            }
        }
        UiNode.close(composer);
    }

    public static void b(O5.a_2 onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, c0.d_2 content, U.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * enabled is ignored and the node is always enabled, unlike Material3's TextButton.
     */
    public static void f(O5.a_2 onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, c0.d_2 content, U.o_2 composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /**
     * This overload also ignores enabled and always makes a TextButton node.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        button("TextButton", onClick, (g0.r_2) modifier, true, content, composer);
    }

    public static void button(String kind, Object onClick, g0.r_2 modifier, boolean enabled, Object content,
            runtime.Composer composer) {
        UiNode node = UiNode.open(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier(modifier);
        if (content != null) {
            UiNode.call(content, A.ScopeImpl.a, composer, 0);
        }
        UiNode.close(composer);
    }
}

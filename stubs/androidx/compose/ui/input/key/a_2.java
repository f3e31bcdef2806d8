// Stand-in for Compose's Modifier.onKeyEvent: the handler reaches the node (U.UiNode.onKey).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static g0.r_2 a(g0.r_2 modifier, O5.c_2 onKeyEvent) {
        return modifier.i(new g0.r_2.Element("onKey", onKeyEvent));
    }
}

// Stand-in for Compose's Modifier.focusRequester: marks the node with its focus requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static g0.r_2 a(g0.r_2 modifier, Object focusRequester) {
        return modifier.i(new g0.r_2.Element("focus", focusRequester));
    }
}

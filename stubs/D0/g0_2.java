// Stand-in for Compose's Layout composable: a "Layout" node whose children are the content.
package D0;

public final class g0_2 {
    public static void a(g0.r_2 modifier, c0.d_2 content, L_2 measurePolicy, U.o_2 composer, int changed) {
        // The measurePolicy is ignored, where Compose's Layout measures with it.
        U.UiNode.open(composer, "Layout").modifier(modifier);
        content.l(composer, 0);
        U.UiNode.close(composer);
    }
}

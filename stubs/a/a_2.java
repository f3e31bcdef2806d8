// Stand-in for Compose's LazyColumn ("LazyColumn" node; every item composes inside it) and an icon getter merged into this class.
package a;

import U.UiNode;

public final class a_2 {
    private static t0.f_2 icon;

    public static void a(g0.r_2 modifier, C.C_2 state, A.Q_2 contentPadding, A.b_2 verticalArrangement,
            g0.h horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, U.o_2 composer, int changed, int defaults) {
        // Padding, arrangement, alignment, fling, scroll enabling and overscroll are ignored here,
        // all of which Compose's LazyColumn applies.
        UiNode node = UiNode.open(composer, "LazyColumn");
        node.value = state;
        node.modifier(modifier);
        C.LazyContent.compose(content, composer);
        UiNode.close(composer);
    }

    public static t0.f_2 G() {
        if (icon == null) {
            icon = new t0.f_2("a.a_2.G");
        }
        return icon;
    }
}

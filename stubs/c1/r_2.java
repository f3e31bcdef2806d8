// Stand-in for pieces the optimizer merged here: kotlinx.serialization's Json(from) builder and Compose's Image(painter) (outside code no registry serves here).
package c1;

public final class r_2 {
    private r_2() {
    }

    // Json(from = settings)
    public static s6.d_2 c(Object settings) {
        return JsonFactory.create(settings);
    }

    // Image(painter, modifier, contentDescription, contentScale, alpha)
    public static void b(s0.b_2 painter, g0.r_2 modifier, String contentDescription, Object contentScale, float alpha,
            U.o_2 composer, int changed) {
        // contentScale and alpha are not kept, unlike Compose's Image, which applies them.
        U.UiNode node = U.UiNode.add(composer, "Image").modifier(modifier);
        node.text = contentDescription;
        node.value = painter;
    }
}

// Stand-in for Material3's Icon: an "Icon" node keeping the image vector.
package R;

import U.UiNode;

public final class P {
    /**
     * tint is ignored, and only the vector and modifier are kept.
     */
    public static void b(t0.f_2 imageVector, g0.r_2 modifier, long tint, U.o_2 composer, int changed,
            int defaults) {
        UiNode node = UiNode.add(composer, "Icon");
        node.value = imageVector;
        node.modifier(modifier);
    }
}

// Stand-in for Material3's Slider: a "Slider" node with its value and callbacks; runs the thumb and track content.
package R;

import U.UiNode;

public final class Z0 {
    public static void a(float value, O5.c_2 onValueChange, g0.r_2 modifier, boolean enabled,
            O5.a_2 onValueChangeFinished, Object colors, y.k_2 interactionSource, c0.d_2 thumb, c0.d_2 track,
            Object valueRange, U.o_2 composer, int changed) {
        UiNode node = UiNode.open(composer, "Slider");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.modifier(modifier);
        // valueRange is ignored, so the state keeps the raw value; Material3's SliderState coerces
        // it into the range.
        c1_2 state = new c1_2(value);
        if (thumb != null) {
            UiNode.call(thumb, state, composer, 0);
        }
        if (track != null) {
            UiNode.call(track, state, composer, 0);
        }
        UiNode.close(composer);
    }
}

/*
 * Composable body for a slider part: kind 0 adds a SliderThumb node, any other kind a SliderTrack
 * node, and either one carries the stored colour value.
 */
package app.player.ui;

// The seek slider's thumb (kind 0) and track (kind 1), drawn in one colour.
public final class ColoredContent implements O5.f_2 {
    public final long color;
    public final int kind;

    public ColoredContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object sliderState, Object composer, Object changed) {
        // Only 0 selects the thumb, so kinds 1, 2 and so on all draw a track.
        U.UiNode node = U.UiNode.add(composer, kind == 0 ? "SliderThumb" : "SliderTrack");
        node.value = color;
        return kotlin.Unit.INSTANCE;
    }
}

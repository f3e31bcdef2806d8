/*
 * Adds a single Button node to the composer, setting its text to the label and its click callback
 * to onClick.
 */
package app.widgets;

// A button with a text label.
public final class LabeledActionKt {
    private LabeledActionKt() {
    }

    public static void LabeledAction(String label, O5.a_2 onClick, U.o_2 composer, int changed) {
        U.UiNode button = U.UiNode.add(composer, "Button");
        button.text = label;
        button.onClick = onClick;
    }
}

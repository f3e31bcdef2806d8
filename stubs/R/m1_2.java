// Stand-in for Material3's Text: a "Text" node keeping the text.
package R;

import U.UiNode;

public final class m1_2 {
    /**
     * Keeps only the text and modifier, and ignores color, style, maxLines and every other layout
     * argument.
     */
    public static void b(String text, g0.r_2 modifier, long color, long fontSize, U0.o_2 fontStyle,
            Object fontWeight, U0.l_2 fontFamily, long letterSpacing, b1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, U.o_2 composer,
            int changed, int changed1, int defaults) {
        UiNode node = UiNode.add(composer, "Text");
        node.text = text;
        node.modifier(modifier);
    }

    public static void c(Q0.AnnotatedString text, g0.r_2 modifier, long color, long fontSize, U0.o_2 fontStyle,
            long letterSpacing, b1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, U.o_2 composer, int changed,
            int changed1, int defaults) {
        UiNode node = UiNode.add(composer, "Text");
        node.text = text == null ? null : text.a;
        node.value = text;
        node.modifier(modifier);
    }
}

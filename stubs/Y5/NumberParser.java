// Stand-in for kotlin.text.StringsKt (toIntOrNull) under a readable name (outside code no registry serves here).
package Y5;

public class NumberParser {
    public static Integer toIntOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

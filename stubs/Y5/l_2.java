// Stand-in for kotlin.text.StringsKt under its obfuscated name (outside code no registry serves here): l0 isBlank, i0 indexOf, k0 indexOfAny, v0 split.
package Y5;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static boolean l0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Only Character.isWhitespace counts here, so a no-break space makes the text
            // non-blank, unlike Kotlin's isBlank, which also treats Unicode space characters as
            // whitespace.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static int i0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }

    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static List v0(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        if (delimiters.length == 0) {
            parts.add(text.toString());
            return parts;
        }
        int start = 0;
        int index;
        while ((index = k0(text, delimiters, start, false)) != -1) {
            parts.add(text.subSequence(start, index).toString());
            start = index + 1;
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}

// Stand-in for kotlin.text.StringsKt (isBlank, padStart) under a readable name (outside code no registry serves here); one with Y5.l_2.
package Y5;

public class StringUtils extends l_2 {
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }

    public static String padStart(int length, String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }
}

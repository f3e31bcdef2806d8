// Stand-in for kotlin.text.StringsKt (toLongOrNull) under its obfuscated name (outside code no registry serves here).
package Y5;

public final class s_2 {
    public static Long Z(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

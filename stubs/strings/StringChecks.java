// Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under a readable name (outside code no registry serves here).
package strings;

public class StringChecks extends Y5.StringUtils {
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}

// Stand-in for Kotlin's string-building helpers the optimizer placed here (outside code no registry serves here).
package p3;

public final class TextUtils {
    private TextUtils() {
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

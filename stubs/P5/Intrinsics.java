// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (outside code no registry serves here); one with P5.j_2.
package P5;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }
}

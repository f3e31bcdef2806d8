// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (outside code no registry serves here); throws as the real one does.
package P5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    // The caller is the frame after getStackTrace, this helper, and the check method.
    static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stack[Math.min(3, stack.length - 1)];
        return new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName);
    }
}

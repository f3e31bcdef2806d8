// Stand-in for kotlin.collections.ArraysKt (joinToString on a byte array) under a readable name (outside code no registry serves here).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class ArrayJoin {
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            Byte element = array[i];
            builder.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        return builder.toString();
    }
}

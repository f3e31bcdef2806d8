// Stand-in for kotlin.ResultKt/LazyKt under a readable name (outside code no registry serves here); one with z5.a_2.
package z5;

import kotlin.jvm.functions.Function0;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }

    public static Object failure(Throwable exception) {
        return a_2.failure(exception);
    }

    public static f_2 lazy(Function0 initializer) {
        return a_2.d(initializer);
    }
}

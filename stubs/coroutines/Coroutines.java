// Stand-in for kotlinx.coroutines' builders under a readable name (outside code no registry serves here); one with b6.y_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Coroutines {
    public static b6.r0_2 launch(Object scope, Object context, Function2 block, int defaults) {
        return b6.y_2.v(scope, context, block, defaults);
    }

    public static Object withContext(Object context, Function2 block, Continuation continuation) {
        return b6.y_2.F(context, block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return b6.y_2.j(timeMillis, continuation);
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (outside code no registry serves here); the readable names extend it and share its one marker.
package E5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Suspended.INSTANCE;

    static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED
                || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

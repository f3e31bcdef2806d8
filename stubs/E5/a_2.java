// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (outside code no registry serves here); the readable name E5.CoroutineSingletons extends it and shares its one marker.
package E5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Suspended.INSTANCE;

    static boolean isSuspended(Object value) {
        // Also accepts Kotlin's own marker, so both count as suspended.
        return value == COROUTINE_SUSPENDED
                || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (outside code no registry serves here); same marker as E5.a_2.
package E5;

/**
 * An interface here, where Kotlin's CoroutineSingletons is an enum.
 */
public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) E5.a_2.COROUTINE_SUSPENDED;
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (outside code no registry serves here); same marker as E5.a_2.
package intrinsics;

public interface CoroutineSingletons extends E5.CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) E5.a_2.COROUTINE_SUSPENDED;
}

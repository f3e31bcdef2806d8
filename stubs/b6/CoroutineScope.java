// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (outside code no registry serves here); one with b6.w_2.
package b6;

public interface CoroutineScope extends w_2 {
}

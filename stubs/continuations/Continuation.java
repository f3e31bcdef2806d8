// Stand-in for kotlin.coroutines.Continuation under a readable name (outside code no registry serves here); one with D5.d_2.
package continuations;

public interface Continuation extends D5.Continuation {
}

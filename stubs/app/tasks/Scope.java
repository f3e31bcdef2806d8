// Stand-in for kotlin.coroutines.Continuation under a readable name (outside code no registry serves here); one with D5.d_2.
package app.tasks;

public interface Scope extends continuations.Continuation {
}

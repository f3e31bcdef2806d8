// Stand-in for Compose's MutableState (readable name); the same object as U.Y_2 / runtime.State.
package runtime;

public interface SnapshotValue extends State {
}

// Stand-in for androidx.compose.runtime.MutableState (outside code no registry serves here); U.Y_2 is the same thing.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}

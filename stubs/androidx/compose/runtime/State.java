// Stand-in for androidx.compose.runtime.State (outside code no registry serves here); U.S0_2 is the same thing.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}

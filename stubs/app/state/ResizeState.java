// Stand-in for Compose's State under an invented readable name (the resize-mode state); U.S0_2 is the same thing.
package app.state;

public interface ResizeState {
    Object getValue();
}

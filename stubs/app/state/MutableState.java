// Stand-in for Compose's MutableState under an invented readable name; U.Y_2 is the same thing.
package app.state;

public interface MutableState extends ResizeState {
    void setValue(Object value);
}

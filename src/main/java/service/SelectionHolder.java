/*
 * Wraps a single state created with null; getCurrent and setCurrent read and write its value
 * directly.
 */
package service;

// The shell's current notice/selection: the notice dialog shows whether there is one, its dismiss clears it.
public class SelectionHolder {
    public final U.Y_2 state = U.b_2.x(null);

    public final Object getCurrent() {
        return state.getValue();
    }

    public final void setCurrent(Object value) {
        state.setValue(value);
    }
}

package service;

// The shell's current selection; the same object as feedback.ErrorStore and app.actions.Action.
public class SelectionHolder extends feedback.ErrorStore {
    public final Object getCurrent() {
        return state.getValue();
    }

    public final void setCurrent(Object value) {
        state.setValue(value);
    }
}

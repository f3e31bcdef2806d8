package feedback;

// The current notice/selection the shell shows (one object also named service.SelectionHolder and app.actions.Action).
public class ErrorStore {
    public final U.Y_2 state = U.b_2.x(null);

    public final Object current() {
        return state.getValue();
    }
}

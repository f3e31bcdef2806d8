package app.actions;

// The shell's notice/selection holder as the notice dialog receives it (service.SelectionHolder, feedback.ErrorStore).
public class Action extends service.SelectionHolder {
}

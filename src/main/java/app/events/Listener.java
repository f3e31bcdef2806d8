/*
 * Writes each new intent into a Compose state, so readers of that state recompose with the latest
 * one.
 */
package app.events;

// Keeps the activity's newest intent in a state.
public final class Listener implements java.util.function.Consumer {
    public final androidx.compose.runtime.MutableState state;

    public Listener(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object intent) {
        state.setValue(intent);
    }
}

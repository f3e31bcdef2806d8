// Stand-in for Compose's State under its obfuscated name; joined with the readable State names.
package U;

public interface S0_2 extends runtime.DerivedState, androidx.compose.runtime.State, app.state.ResizeState {
    Object getValue();
}

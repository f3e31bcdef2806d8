// Stand-in for Compose's MutableState under its obfuscated name; joined with the readable MutableState names.
package U;

public interface Y_2 extends S0_2, androidx.compose.runtime.MutableState, app.state.MutableState {
    void setValue(Object value);
}

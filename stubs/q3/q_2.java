// Stand-in for Navigation-Compose's ComposeNavigator under its obfuscated name (outside code no registry serves here).
package q3;

public final class q_2 extends p3.M_2 {
    // popBackStack(entry, savedState)
    public void e(p3.k_2 entry, boolean saveState) {
        // Does nothing while no state is attached; Navigation's Navigator.state throws before
        // attach.
        if (state != null) {
            state.pop(entry, saveState);
        }
    }
}

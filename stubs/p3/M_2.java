// Stand-in for androidx.navigation's Navigator and its NavigatorState under their obfuscated name (outside code no registry serves here).
package p3;

import android.os.Bundle;

public abstract class M_2 {
    public State state;

    // navigate(destination): the destination that was navigated to
    public w_2 c(w_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static final class State {
        public final s3.f_2 controller;

        public State(s3.f_2 controller) {
            this.controller = controller;
        }

        public k_2 b(w_2 destination, Bundle args) {
            return new k_2(destination, destination != null ? destination.route : null, args);
        }

        public void pop(k_2 entry, boolean saveState) {
            // saveState is ignored; NavigatorState.pop can save the popped entries' state so they
            // can be restored.
            controller.popUpTo(entry, true);
        }
    }
}

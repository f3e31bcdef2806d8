// Stand-in for androidx.navigation's NavControllerImpl under its obfuscated name (outside code no registry serves here): the graph and the back stack of route entries.
package s3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public final class f_2 extends app.navigation.state.NavController {
    public final ArrayList<p3.k_2> backStack = new ArrayList<>();
    public final U.Y_2 currentEntry = U.b_2.x(null);
    public final app.lifecycle.Observer r = new app.lifecycle.Observer(0, this);
    public final q3.q_2 composeNavigator = new q3.q_2();
    public LifecycleOwner n;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public NavGraph graph;

    public f_2() {
        composeNavigator.state = new p3.M_2.State(this);
    }

    // currentDestination
    public NavDestination g() {
        p3.k_2 entry = current();
        return entry != null ? entry.k : null;
    }

    // graph
    public NavGraph h() {
        return graph;
    }

    public p3.k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // addEntryToBackStack(destination, args, entry, restoredEntries)
    public void a(p3.w_2 destination, Bundle args, p3.k_2 entry, List restored) {
        // Only the given entries go on the stack here, and the destination and args are not used,
        // unlike androidx.navigation, which also adds entries for enclosing graphs.
        for (Object restoredEntry : restored) {
            if (restoredEntry != entry && !backStack.contains(restoredEntry)) {
                backStack.add((p3.k_2) restoredEntry);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        changed();
    }

    public void push(Object route, Bundle args) {
        NavDestination destination = graph != null ? graph.findDestination(route) : null;
        while (destination instanceof NavGraph) {
            route = ((NavGraph) destination).startRoute;
            destination = ((NavGraph) destination).findDestination(route);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        p3.w_2 node = (p3.w_2) destination;
        a(node, args, new p3.k_2(node, route, node.b(args)), java.util.Collections.emptyList());
    }

    // Pops entries above `entry` (and `entry` itself when inclusive); returns whether anything was popped.
    public boolean popUpTo(p3.k_2 entry, boolean inclusive) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            p3.k_2 removed = backStack.remove(backStack.size() - 1);
            removed.getViewModelStore().clear();
        }
        changed();
        return true;
    }

    private void changed() {
        currentEntry.setValue(current());
    }
}

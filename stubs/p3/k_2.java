// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name (outside code no registry serves here): one entry of the back stack, its destination, route and arguments.
package p3;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * Owns only a ViewModelStore and is no LifecycleOwner or SavedStateRegistryOwner, unlike
 * Navigation's NavBackStackEntry.
 */
public final class k_2 implements ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final w_2 k;
    public final Object route;
    public final s3.c_2 q;
    private final ViewModelStore store = new ViewModelStore();

    public k_2(w_2 destination, Object route, Bundle args) {
        this.k = destination;
        this.route = route;
        this.q = new s3.c_2(args);
    }

    public Object getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return q.a();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

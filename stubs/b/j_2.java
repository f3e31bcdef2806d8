// Stand-in for androidx.activity's ComponentActivity under its obfuscated name (outside code no registry serves here): a lifecycle owner, a view-model store owner, and new-intent listeners.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class j_2 extends Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner {
    public final CopyOnWriteArrayList<Object> v = new CopyOnWriteArrayList<>();
    private final HostLifecycle lifecycle = new HostLifecycle(this);
    /**
     * A fresh store per instance; ComponentActivity carries its store across configuration
     * changes, so view models here are lost on rotation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : v) {
            // Only java.util.function.Consumer entries are called; ComponentActivity's listeners
            // are androidx.core.util.Consumer, which this check skips.
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(intent);
            }
        }
    }

    // A plain lifecycle registry: observers catch up to the current state when added and get every later event.
    static final class HostLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        HostLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // No main-thread check here; androidx.lifecycle's LifecycleRegistry throws when
            // addObserver is called off the main thread.
            if (observers.containsKey(observer)) {
                return;
            }
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            if (state == Lifecycle.State.DESTROYED) {
                return;
            }
            Lifecycle.State reached = Lifecycle.State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.get(observer) == eventObserver) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
                eventObserver.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void handle(Lifecycle.Event event) {
            state = event.getTargetState();
            for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : new ArrayList<>(observers.entrySet())) {
                if (observers.get(entry.getKey()) == entry.getValue()) {
                    entry.getValue().onStateChanged(owner, event);
                }
            }
        }
    }
}

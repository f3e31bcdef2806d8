// Stand-in for Compose's Recomposer + ComposeView host (setContent): runs the content, recomposes when a state it read changes, keeps the node tree.
package U;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class UiHost {
    private static final List<UiHost> hosts = new ArrayList<>();
    private static final Map<Activity, UiHost> byActivity = new WeakHashMap<>();
    private static UiHost composing;
    private static UiHost last;

    public final Activity activity;
    public final o_2 composer = new o_2();
    private Object content;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean scheduled;
    private boolean disposed;
    private long passTime = -1;
    private int passesAtTime;

    private UiHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes `content` (a composable function of (composer, changed)) now and keeps it live. */
    public static UiHost setContent(Activity activity, Object content) {
        UiHost host = activity == null ? null : byActivity.get(activity);
        if (host == null) {
            host = new UiHost(activity, content);
            synchronized (hosts) {
                hosts.add(host);
            }
            if (activity != null) {
                byActivity.put(activity, host);
            }
        } else {
            host.content = content;
        }
        last = host;
        host.recompose();
        return host;
    }

    public static UiHost of(Activity activity) {
        return byActivity.get(activity);
    }

    /** The host set most recently. */
    public static UiHost current() {
        return last;
    }

    public UiNode root() {
        return composer.root;
    }

    public String dump() {
        return composer.root.dump();
    }

    public UiNode find(String text) {
        return composer.root.find(text);
    }

    public void dispose() {
        disposed = true;
        composer.forgetAll();
        synchronized (hosts) {
            hosts.remove(this);
        }
        if (activity != null) {
            byActivity.remove(activity);
        }
    }

    /** Runs the whole content again (remembered slots stay) and rebuilds the tree. */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        UiHost outer = composing;
        composing = this;
        reads.clear();
        try {
            composer.begin();
            if (activity != null) {
                composer.provide(LOCAL_CONTEXT, activity);
            }
            UiNode.call(content, composer, 1);
            composer.end();
        } finally {
            composing = outer;
        }
    }

    /** Recomposes every host whose read states changed, now (tests may also idle the main looper). */
    public static void recomposeNow() {
        List<UiHost> copy;
        synchronized (hosts) {
            copy = new ArrayList<>(hosts);
        }
        for (UiHost h : copy) {
            if (h.scheduled) {
                h.recompose();
            }
        }
    }

    /** Key under which the host's Activity is provided to composer.consume (LocalContext). */
    public static final Object LOCAL_CONTEXT = new Object();

    /** Called by state holders when read. */
    public static void read(Object state) {
        UiHost h = composing;
        if (h != null && onMainThread()) {
            h.reads.add(state);
        }
    }

    /** Called by state holders when their value changed. */
    public static void written(Object state) {
        List<UiHost> copy;
        synchronized (hosts) {
            copy = new ArrayList<>(hosts);
        }
        for (UiHost h : copy) {
            if (h.reads.contains(state)) {
                h.schedule();
            }
        }
    }

    private static boolean onMainThread() {
        Looper main = Looper.getMainLooper();
        return main == null || Thread.currentThread() == main.getThread();
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        // Without a main looper a write recomposes the host at once, inside the write, not on a
        // later frame as in Compose.
        if (Looper.getMainLooper() == null) {
            if (composing != this) {
                recompose();
            }
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (now != passTime) {
            passTime = now;
            passesAtTime = 0;
        }
        // Past 100 schedules in one uptime millisecond, further writes are dropped without any
        // recomposition; Compose has no such cap.
        if (++passesAtTime > 100) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }
}

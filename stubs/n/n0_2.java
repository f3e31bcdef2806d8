// Stand-in for AppCompat's ResourceManagerInternal under its obfuscated name (outside code no registry serves here): drawables from the context, cached colour filters.
package n;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    /**
     * Unbounded cache, where AppCompat keeps only a small LRU cache of filters.
     */
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static synchronized PorterDuffColorFilter h(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}

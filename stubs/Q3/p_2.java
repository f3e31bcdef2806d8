// Stand-in for Coil's RealImageLoader under its obfuscated name (outside code no registry serves here); it loads nothing.
package Q3;

import android.content.Context;

/**
 * Only holds the loader's parts and has no request methods, so nothing loads, unlike Coil's
 * RealImageLoader.
 */
public final class p_2 {
    public final Context context;
    public final e4.e_2 defaults;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy fallback;
    public final kotlin.Lazy diskCache;
    public final d_2 components;

    public p_2(Context context, e4.e_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy fallback, kotlin.Lazy diskCache, d_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.fallback = fallback;
        this.diskCache = diskCache;
        this.components = components;
    }
}

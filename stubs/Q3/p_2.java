// Stand-in for Coil's RealImageLoader under its obfuscated name (outside code no registry serves here); it loads nothing.
package Q3;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final e4.e_2 defaults;
    public final z5.o_2 memoryCache;
    public final z5.g_2 fallback;
    public final z5.o_2 diskCache;
    public final d_2 components;

    public p_2(Context context, e4.e_2 defaults, z5.o_2 memoryCache, z5.g_2 fallback, z5.o_2 diskCache, d_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.fallback = fallback;
        this.diskCache = diskCache;
        this.components = components;
    }
}

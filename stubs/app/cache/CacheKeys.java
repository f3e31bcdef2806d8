// Stand-in for Ktor's HttpCache plugin key under a readable name (outside code no registry serves here); one with V4.f_2.c.
package app.cache;

public final class CacheKeys {
    public static final V4.f_2 CACHE_DIR = V4.f_2.c;

    private CacheKeys() {
    }
}

// Stand-in for Ktor's Logging plugin key under a readable name (outside code no registry serves here).
package plugins;

public final class MediaEvents {
    public static final X4.i_2 KEY = X4.i_2.d;
}

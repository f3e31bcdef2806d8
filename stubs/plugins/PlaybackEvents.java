// Stand-in for Ktor's HttpTimeout plugin key under a readable name (outside code no registry serves here).
package plugins;

public final class PlaybackEvents {
    public static final T4.Y_2 KEY = T4.Y_2.b;
}

// Stand-in for Ktor's UserAgent plugin key under a readable name (outside code no registry serves here).
package app.client;

public final class PlaybackKeys {
    public static final T4.f0_2 key = T4.f0_2.b;
}

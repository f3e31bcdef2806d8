// Stand-in for Ktor's HttpTimeout plugin key under a readable name (outside code no registry serves here).
package app.client;

public final class AppKeys {
    public static final T4.Y_2 key = T4.Y_2.b;
}

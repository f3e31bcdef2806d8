// Stand-in for Ktor's HttpRequestRetry plugin key under a readable name (outside code no registry serves here).
package app.client;

public final class SettingsKeys {
    public static final T4.M_2 key = T4.M_2.d;
}

// Stand-in for Ktor's DefaultRequest plugin key under a readable name (outside code no registry serves here).
package app.client;

public final class RequestKeys {
    public static final T4.g_2 key = T4.g_2.b;
}

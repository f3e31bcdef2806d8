// Stand-in for Ktor's Logging plugin key under a readable name (outside code no registry serves here).
package app.ads;

public final class AdKeys {
    public static final X4.i_2 key = X4.i_2.d;
}

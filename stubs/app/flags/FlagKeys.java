// Stand-in for Ktor's ContentNegotiation plugin key under a readable name (outside code no registry serves here).
package app.flags;

public final class FlagKeys {
    public static final Y4.a_2 flag = Y4.a_2.j;
}

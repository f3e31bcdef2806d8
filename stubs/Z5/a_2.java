// Stand-in for kotlin.time.Duration (companion) under its obfuscated name (outside code no registry serves here).
package Z5;

public final class a_2 {
    public static final int m = 0;
}

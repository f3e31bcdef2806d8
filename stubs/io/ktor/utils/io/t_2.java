// Stand-in for Ktor's ByteReadChannel.Companion under its obfuscated name (outside code no registry serves here).
package io.ktor.utils.io;

public final class t_2 {
    public static final t_2 a = new t_2();

    public final ByteReadChannel getEmpty() {
        return s_2.b;
    }
}

// Stand-in for Ktor's empty ByteReadChannel under its obfuscated name (outside code no registry serves here).
package io.ktor.utils.io;

public final class s_2 extends ByteReadChannel {
    public static final s_2 b = new s_2();

    private s_2() {
        super(null);
    }
}

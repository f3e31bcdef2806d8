// Stand-in for Ktor's ByteReadChannel operations (outside code no registry serves here).
package io.ktor.utils.io;

public final class ByteReadChannelOperationsKt {
    private ByteReadChannelOperationsKt() {
    }

    // The next chunk of at most max bytes.
    public static Object readRemaining(ByteReadChannel channel, long max, Object continuation) {
        // Blocks and ignores the continuation, unlike Ktor's suspending read.
        return new bytes.ByteSource(new java.io.ByteArrayInputStream(channel.read(max)));
    }
}

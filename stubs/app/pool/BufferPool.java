// Stand-in for Ktor's ByteArrayPool (outside code no registry serves here).
package app.pool;

public final class BufferPool {
    public static final BufferPool DEFAULT = new BufferPool();
}

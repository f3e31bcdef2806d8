// Stand-in for kotlinx-io's Source readers (outside code no registry serves here).
package bytes;

public final class ByteSources {
    private ByteSources() {
    }

    public static byte[] readBytes(ByteSource source, int count) {
        return source.readBytes(count);
    }
}

// Stand-in for kotlinx-io's Source (outside code no registry serves here): bytes read from an InputStream.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class ByteSource {
    public final PushbackInputStream stream;

    public ByteSource(InputStream stream) {
        this.stream = new PushbackInputStream(stream, 1);
    }

    public final boolean exhausted() {
        try {
            int next = stream.read();
            if (next == -1) {
                return true;
            }
            stream.unread(next);
            return false;
        } catch (IOException e) {
            // I/O errors count as exhausted; kotlinx-io throws.
            return true;
        }
    }

    // count -1 reads everything left.
    public final byte[] readBytes(int count) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            while (count < 0 || output.size() < count) {
                int max = count < 0 ? buffer.length : Math.min(buffer.length, count - output.size());
                int read = stream.read(buffer, 0, max);
                // Ends early with fewer bytes at end of stream, where kotlinx-io's
                // readByteArray(count) throws EOFException.
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw io.ktor.utils.io.ByteReadChannel.sneakyThrow(e);
        }
        return output.toByteArray();
    }
}
